/*
 * Shows a match's contests to a user who may not be logged in, using the match and the selected
 * players passed in through newInstance. onCreateView connects the view model's LiveData to two
 * lists. Category results are flattened into header and league rows. Winning-breakup results fill
 * the empty-state list. A contest or join click reads the stored login JSON and then either offers
 * login or carries on with the team. That continuation saves the team when no team id is known
 * yet, or fetches the team list and joins with the single team. Results from the login and
 * add-cash screens resume the same flow, and success restarts MainActivity. onResume saves the
 * scroll position and refetches contests, so the next category update restores where the user was.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.github.florent37.viewtooltip.ViewTooltip

import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentWithoutLoginCategoriesBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SelectedPlayerModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.bottomsheets.BottomSheetWinningBreakup
import `in`.myteam11.ui.contests.CategoryContestAdapter
import `in`.myteam11.ui.contests.CategoryNavigator
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel
import `in`.myteam11.widget.DialogHelper

import java.io.Serializable
import java.util.ArrayList

/**
 * The view model and the list adapters call back into this fragment through these interfaces;
 * onCreateView assigns the fragment to the view model's three navigator fields.
 */
class FragmentWithoutLoginContest : BaseFragment(), MainNavigationFragment, BaseNavigator, WithOutLoginContestNavigator, CategoryNavigator, ContestClickListener {

    lateinit var viewModel: WithoutLoginContestsViewModel
    lateinit var binding: FragmentWithoutLoginCategoriesBinding
    lateinit var matchModel: MatchModel
    /**
     * Lets onActivityResult tell a login result apart from the add-cash request, which uses 115.
     */
    val REQUEST_CODE_LOGIN: Int = 111

    /**
     * Set on every contest or join click, and read later when the team list arrives or when the
     * add-cash screen returns.
     */
    var selectedLeagueData: LeagueData? = null
    /**
     * A value of 0 means no team is known, so clicks call saveTeam. It becomes -1 after
     * getTeamSucess sees more than one team, and otherwise holds the single team's id. Any
     * non-zero value, including -1, sends the next click to getTeamList.
     */
    var savedTeamId: Long = 0
    /**
     * Shows the tooltip below the target and hides it after 1000 ms. Nothing appears when the
     * fragment has no context.
     */
    private fun showToolTip(targetView: View, msg: String, isHideHandler: Boolean = false, isHideTimer: Boolean = false) {
        context?.let {
            ViewTooltip
                    .on(this, targetView)
                    .autoHide(true, 1000)
                    .corner(30)
                    .color(ContextCompat.getColor(it, R.color.charcoal_grey))
                    .position(ViewTooltip.Position.BOTTOM)
                    .text(msg)
                    .textSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    .show()
        }
    }

    companion object {
        /**
         * The bundle keys here must match the ones onCreateView reads back.
         */
        fun newInstance(matchModel: MatchModel, savePlayerList: List<SelectedPlayerModel>?): FragmentWithoutLoginContest {
            val mBundle = Bundle()
            val fragmentWithoutLoginCategories = FragmentWithoutLoginContest()
            mBundle.putSerializable("intent_pass_match", matchModel)
            mBundle.putSerializable("intent_pass_team_array", savePlayerList as Serializable)
            fragmentWithoutLoginCategories.arguments = mBundle
            return fragmentWithoutLoginCategories
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        setLanguage()
        setTheme(inflater)
        viewModel = ViewModelProvider(this).get(WithoutLoginContestsViewModel::class.java)
        // Uses localInflater when it is set and falls back to the given inflater.
        binding = FragmentWithoutLoginCategoriesBinding.inflate(localInflater ?: inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // setOnClickListener makes the view clickable even with a null listener. The root
        // therefore takes touches instead of passing them to the fragment beneath it, which
        // addFragment leaves in place.
        binding.root.setOnClickListener(null)
        activity?.let {
            viewModel.myDialog = (DialogHelper(it))
        }
        // Both casts throw if the arguments are missing, so the fragment must be created through
        // newInstance.
        matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel
        val savedPlayerList = arguments?.getSerializable("intent_pass_team_array") as List<SelectedPlayerModel>
        binding.categoryList.setHasFixedSize(true)

        // The match and player list reach the view model before any fetch; contests are requested
        // in onResume.
        viewModel.matchModel.value = (matchModel)

        viewModel.savePlayerList = (savedPlayerList)

        // Replaces the layout manager on every emission. The adapter is created once and then
        // updated with the new winnings.
        viewModel.winningBreakupResponse.observe(viewLifecycleOwner, Observer {
            binding.emptyStateLayout.recyclerItems.layoutManager = LinearLayoutManager(activity)
            if (binding.emptyStateLayout.recyclerItems.adapter == null) {
                binding.emptyStateLayout.recyclerItems.adapter = WinningBreakupAdapter(it)
            } else {
                (binding.emptyStateLayout.recyclerItems.adapter as WinningBreakupAdapter).updateWinnings(it)

            }
        })

        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.navigatorWithOutLoginContest = this
        viewModel.categoriesResponse.observe(viewLifecycleOwner, Observer {
            // Flatten categories into headers followed by their leagues
            val itemList = ArrayList<Any>()
            for (category in it) {
                itemList.add(category)
                for (league in category.LeaugeData) {
                    // Each league carries its category title for its row. For example, categories
                    // with 3 and 2 leagues give 7 rows: a header, 3 leagues, a header, 2 leagues.
                    league.CategoryTitle = category.Title
                    itemList.add(league)
                }
            }
            // The first emission sets up the layout manager and adapter and turns off change animations.
            // Later emissions push itemList into the existing adapter.
            if (binding.categoryList.layoutManager == null) {

                (binding.categoryList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                binding.categoryList.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                // The adapter takes the theme color parsed from selectedColor; Color.parseColor
                // throws on a string it cannot parse.
                binding.categoryList.adapter = CategoryContestAdapter(itemList, this, Color.parseColor(viewModel.selectedColor.get()))
            } else {
                (binding.categoryList.adapter as CategoryContestAdapter).updateList(itemList)
                // isChangeState is set only by onResume, so the position saved there is restored
                // on the first update after resuming and then cleared.
                if (isChangeState)
                    binding.categoryList.layoutManager?.onRestoreInstanceState(recyclerViewState)
                isChangeState = false
            }

        })
        // Once the match timer check reports true, the match switch is hidden.
        viewModel._timerMatchCheck.observe(viewLifecycleOwner, Observer {
            if (it) {
                viewModel.isShowMatchSwitch.set(false)
            }
        })
        (activity as? WithoutLoginStepActivity)?.let {
            // Only when hosted by WithoutLoginStepActivity, that activity receives the view
            // model's timerFinished value.
            it.finishTimer(viewModel.timerFinished)
        }
        binding.categoryList.isNestedScrollingEnabled = false
        binding.actionText.isSelected = true
        // Applies pending bindings now so the returned view already shows the bound values.
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Clears this task's activities and opens MainActivity with the match.
     */
    override fun saveTeamSuccess() {
        activity?.finishAffinity()
        startActivity(Intent(activity, MainActivity::class.java).putExtra("intent_pass_match", matchModel))
    }

    /**
     * A null or empty list does nothing. One team joins the selected league with that team's id.
     * More than one team stores -1 and shows a message instead of joining.
     */
    override fun getTeamSucess(teams: ArrayList<TeamModel>?) {
        if (teams == null) return
        if (teams.isNotEmpty()) {
            if (teams.size > 1) {
                savedTeamId = -1L
                showMessage("You are not able to join this contest")
            } else {
                savedTeamId = teams[0].TeamID
                viewModel.joinContestWithTeam(selectedLeagueData, savedTeamId)
            }
        }
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun handleError(throwable: Throwable?) {

        // Errors with no message are dropped silently; the same holds for the message and error
        // methods below.
        if (TextUtils.isEmpty(throwable?.message)) {
        } else {
            binding.snackbar.showMessage(isError = true, text = throwable?.message, isLong = true)
        }
    }

    override fun showMessage(resMsg: String?) {
        if (TextUtils.isEmpty(resMsg)) {
        } else {
            binding.snackbar.showMessage(isError = false, text = resMsg, isLong = false)
        }
    }

    override fun showError(resMsg: String?) {
        if (TextUtils.isEmpty(resMsg)) {
        } else {
            binding.snackbar.showMessage(isError = true, text = resMsg, isLong = true)
        }
    }

    override fun showError(errorCode: Int?) {
        // Returns early on null or 0, so the fallback to 0 in the call below is never used.
        if (errorCode == null || errorCode == 0) return
        binding.snackbar.showMessage(isError = true, text = getStringResource(errorCode
                ?: 0), isLong = true)
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    var bottomSheetWinningBreakup: BottomSheetWinningBreakup? = null

    override fun onLeagueTypeClick(leagueModel: LeagueData.LeagueInfo?, leagueData: LeagueData, view: View, directToolTip: String, isHideTimer: Boolean) {
        // Without league info, only the direct tooltip text can be shown, and only when it is
        // non-empty.
        if (leagueModel == null) {
            if (!TextUtils.isEmpty(directToolTip)) showToolTip(view, directToolTip, true, isHideTimer)
            return
        }
        // "popup" loads the winning breakdown, "tooltip" shows the league's tooltip text, and any
        // other type does nothing.
        when (leagueModel.Type.toString()) {
            "popup" ->
                onWinningBreakdownClick(leagueData)

            "tooltip" -> {
                if (!TextUtils.isEmpty(leagueModel.Tooltip)) {
                    showToolTip(view, leagueModel.Tooltip, false, isHideTimer)
                }
            }
        }
    }

    override fun onWinningBreakdownClick(leagueData: LeagueData) {
        // The result comes back through the winningBreakupResponse observer set up in
        // onCreateView.
        viewModel.getWinningBreakdown(leagueData)
    }

    var recyclerViewState: Parcelable? = null
    override fun onResume() {
        super.onResume()
        isChangeState = true
        // The position is captured before getContests triggers a list update that could move it.
        recyclerViewState = binding.categoryList.layoutManager?.onSaveInstanceState()
        viewModel.getContests()

    }

    var isBubbleShow: Boolean = false
    var isChangeState: Boolean = false
    var isLoginPopupShow = false
    /**
     * The stored login is parsed on each click. A parse failure falls back to a default
     * LoginResponse, and a UserId of 0 is treated as not logged in.
     */
    override fun onContestItemClick(leagueData: LeagueData, categoryTitle: String, isItemClick: Boolean) {
        selectedLeagueData = leagueData

        var loginResponse: LoginResponse = try {
            viewModel.gson.fromJson<LoginResponse>(
                    viewModel.prefs.getLoginResponseJson(),
                    LoginResponse::class.java)
        } catch (e: Exception) {
            LoginResponse()
        }

        if (loginResponse.UserId == 0) {
            showloginDialog()
        } else {
            if (savedTeamId == 0L)
                viewModel.saveTeam()
            else
                viewModel.getTeamList(selectedLeagueData)
        }

    }

    /**
     * Follows the same login and team steps as onContestItemClick.
     */
    override fun onContestJoinClick(leagueData: LeagueData) {
        selectedLeagueData = leagueData
        var loginResponse: LoginResponse = try {
            viewModel.gson.fromJson<LoginResponse>(
                    viewModel.prefs.getLoginResponseJson(),
                    LoginResponse::class.java)
        } catch (e: Exception) {
            LoginResponse()
        }

        if (loginResponse.UserId == 0) {
            showloginDialog()
        } else {
            if (savedTeamId == 0L)
                viewModel.saveTeam()
            else
                viewModel.getTeamList(selectedLeagueData)
        }

    }

    override fun onCategoryClick(catId: Int, categoryTitle: String) {
        // Opens the contests of the chosen category; sendToAllContests passes 0 as the category
        // id.
        addFragment(FragmentWithoutLoginCategoryContest.newInstance(matchModel, catId, viewModel.savePlayerList))
    }

    override fun sendToAllContests() {
        addFragment(FragmentWithoutLoginCategoryContest.newInstance(matchModel, 0, viewModel.savePlayerList))
    }

    /**
     * Adds on top of this fragment and pushes onto the back stack, so Back returns here with its
     * state kept.
     */
    fun addFragment(fragment: Fragment) {
        activity?.supportFragmentManager?.beginTransaction()
                ?.add(R.id.container, fragment)
                ?.addToBackStack(null)
                ?.commit()
    }

    fun showShowcase(listItem: View) {
    }

    override fun sendToCreateContest() {

    }

    override fun sendToAddCash() {}

    override fun sendToAddCash(amount: Double) {
        // Uses request code 115. A successful return resumes the join flow in onActivityResult.
        startActivityForResult(Intent(activity, AddCashActivity::class.java).putExtra("INTENT_PASS_ADD_AMOUNT", amount)
                .putExtra("INTENT_PASS_ADD_RESTRICTION", false), 115)
    }

    override fun sendToInviteContest() {

    }

    override fun sendToJoinPrivateContest() {

    }

    override fun sendToJoinedContests() {

    }

    override fun sendToTeamList(isNewTeam: Boolean) {

    }

    override fun leagueJoinSuccess() {
        // Waits one second before restarting. The activity check covers the fragment being
        // detached by then.
        Handler().postDelayed({
            val act = activity ?: return@postDelayed
            act.finishAffinity()
            act.startActivity(Intent(act, MainActivity::class.java))
        }, 1000)
    }

    override fun signOutUser() {

    }

    override fun onBannerClick(model: CategoryResponse.Information) {

    }

    /**
     * The first call asks for confirmation in a dialog. The flag is never reset, so every later
     * call opens the login screen directly.
     */
    fun showloginDialog() {
        if (isLoginPopupShow == false) {
            isLoginPopupShow = true
            activity?.let {
                val dialog = DialogHelper(it).createDialogFromLayout(R.layout.dialog_for_login)
                // The dialog's divider view takes the same theme color as the contest list.
                dialog.findViewById<View>(R.id.view22)!!.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
                dialog.show()
                dialog.findViewById<TextView>(R.id.txtNo)!!.setOnClickListener {
                    if (dialog.isShowing)
                        dialog.dismiss()
                }

                dialog.findViewById<TextView>(R.id.txtYes)!!.setOnClickListener {
                    if (dialog.isShowing)
                        dialog.dismiss()
                    startActivityForResult(Intent(activity, NewLoginActivity::class.java).putExtra("intent_pass_coming_from", "contest").putExtra("isPlayNow", true), REQUEST_CODE_LOGIN
                    )
                }
            }
        } else {
            startActivityForResult(Intent(activity, NewLoginActivity::class.java).putExtra("intent_pass_coming_from", "contest").putExtra("isPlayNow", true), REQUEST_CODE_LOGIN
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (activity as? WithoutLoginStepActivity)?.let {
            it.viewModel?._currentFragment?.value = 3
        }
        if (requestCode == REQUEST_CODE_LOGIN) {
            // After a successful login, the flow continues by saving the team, whatever
            // savedTeamId holds.
            if (resultCode == Activity.RESULT_OK) {
                showMessage("Login Success")
                viewModel.saveTeam()
            } else {
                showMessage("Login Failed")
            }
        } else if (requestCode == 115) {
            // After a successful payment, the flow repeats the click logic: save the team if none
            // is known, otherwise fetch the team list.
            if (resultCode == Activity.RESULT_OK) {
                if (savedTeamId == 0L)
                    viewModel.saveTeam()
                else
                    viewModel.getTeamList(selectedLeagueData)
            } else {
                showMessage("Payment Failed")
            }
        }
    }

    override fun showWarningMessage(message: String?) {
        // A null message is shown as an empty string.
        showWarningMessageView(message ?: "")
    }
}
