/*
 * JoinContestBottomSheetActivity copies the intent extras into JoinContestViewModel and then
 * starts one of two loads: the coupon purchase details or joinContestWithTeam. The join button
 * branches on the same coupon flag. The view model reports back through the navigator callbacks
 * here. Success returns RESULT_OK carrying the incoming extras, while hiding the sheet, closing it
 * or an error exit just finishes.
 */
package `in`.myteam11.ui.contests.contestjoinbottomsheet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.JoinContestSheetBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.widget.DialogHelper

/**
 * The join sheet of a contest, shown as its own screen over the caller. It reads the contest,
 * match and chosen team(s) from the intent, asks the server what the join costs and, on "join",
 * joins (or opens add-cash when the balance is short). It ends with RESULT_OK once joined.
 */
class JoinContestBottomSheetActivity : BaseActivity(), JoinContestSheetNavigator, BottomSheetEvents {

    lateinit var viewModel: JoinContestViewModel
    lateinit var binding: JoinContestSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[JoinContestViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.bottom_sheet_join_new)
        binding.lifecycleOwner = this
        // The navigators and the dialog must be set before the first load, because that load may
        // call back into them.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = DialogHelper(this)
        with(intent) {
            // A missing extra gives null for the models, "" for strings, 0 for the team id and
            // count, and false for the flags.
            viewModel.leagueData = getSerializableExtra("intent_pass_contest") as LeagueData?
            viewModel.matchModel = getSerializableExtra("intent_pass_match") as MatchModel?
            viewModel.rematch = getSerializableExtra("intent_pass_re_match") as ContestInfoModel.Rematch?
            viewModel.categoryTitle = getStringExtra("intent_pass_category_title") ?: ""
            viewModel.isFromPrivateContest = getBooleanExtra("intent_from_private_contest", false)
            viewModel.fromDirectJoin = getBooleanExtra("FROM_DIRECT_JOIN", false)
            viewModel.directJoinTeamID = getLongExtra("intent_pass_team_id", 0L)
            viewModel.selectedTeamIdList = getStringExtra("intent_pass_multi_team_ids") ?: ""
            viewModel.rankArray = getStringExtra("intent_pc_winning_breakup") ?: ""
            viewModel.allowMultipleTeamSelection.set(getBooleanExtra("intent_pass_team_count", false))
            viewModel.confirmPrivateContest.set(getBooleanExtra("intent_pass_confirm", false))
            viewModel.teamSize.set(getIntExtra("CreatedTeamCount", 0))
            viewModel.couponID = getStringExtra("COUPON_JOIN") ?: ""
            // The coupons list opens the sheet to buy the pass it names.
            viewModel.ispurchaseCoupon.set(getBooleanExtra("intent_join_coupon", false))
        }
        binding.setJoinContestViewModel(viewModel)
        binding.setBottomSheetEvents(this)
        // The coupon flag is read at each tap, so the branch follows its current value.
        binding.buttonsLayout.joinButton.setOnClickListener {
            if (viewModel.ispurchaseCoupon.get()) viewModel.purchaseCoupons() else viewModel.addCashOrJoin()
        }
        // The breakdown's rows (entry, passes, the pass purchase's fee and discount) from each usable-amount answer.
        binding.buttonsLayout.rvJoinBalance.layoutManager = LinearLayoutManager(this)
        // A new adapter is built for each answer, and a null BonusList gives no rows.
        viewModel.newusableAmountModel.observe(this) {
            binding.buttonsLayout.rvJoinBalance.adapter = JoinBonusAdapter(it.BonusList ?: arrayListOf())
        }
        viewModel.bottomSheetStateEvent.observe(this) {
            // Only the hidden state ends the screen.
            if (it == BottomSheetBehavior.STATE_HIDDEN) finish()
        }
        binding.executePendingBindings()
        // This reads the same extra that set ispurchaseCoupon, so the load chosen here matches the
        // button's branch.
        if (intent.getBooleanExtra("intent_join_coupon", false)) viewModel.getCouponsPurchaseDetails()
        else viewModel.joinContestWithTeam()
    }

    override fun onSheetClose() {
        finish()
    }

    override fun onSuccess() {
        // The result carries every extra the sheet was opened with.
        setResult(Activity.RESULT_OK, Intent().putExtras(intent))
        finish()
    }

    override fun onErrorExit() {
        finish()
    }

    /**
     * The shortfall is passed as a Double, and the sheet stays open beneath add-cash.
     */
    override fun sendToAddCash(difference: Double) {
        startActivity(Intent(this, AddCashActivity::class.java).putExtra("INTENT_PASS_ADD_AMOUNT", difference))
    }

    /**
     * No location is requested here. The sheet only shows an error and stays open.
     */
    override fun requestLocation() {
        showError(R.string.note_msg_location_not_found)
    }

    /**
     * leagueJoined is not read. The message is shown, then the success path runs.
     */
    override fun onTeamWarLeagueJoined(leagueJoined: Boolean, msg: String) {
        showMessage(msg)
        onSuccess()
    }

    override fun onUpdateRequired(msg: String) {
        showError(msg)
    }

    /**
     * Unlike the update and address messages, a restricted location also closes the sheet.
     */
    override fun onRestrictedLocationFound() {
        showError(R.string.restricted_location_msg)
        finish()
    }

    override fun onAddressNotVerified(msg: String) {
        showError(msg)
    }

    override fun showCouponPopupWindow() {}

    /**
     * isShow is ignored, and the call counts as a completed join.
     */
    override fun showShareDialog(isShow: Boolean) {
        onSuccess()
    }
}
