/*
 * Shows the private-contest form for one match, taking the match, team count and an optional
 * rematch from arguments that newInstance packs. onCreateView creates the view model, binds it and
 * points its navigator callbacks at this fragment, so they must be set before any view model work
 * that calls back. When the view model calls sendToTeamList, the fragment packs the entered fee,
 * prize, size and flags into a LeagueData and opens the team list for a result. A successful
 * result closes the host activity.
 */
package `in`.myteam11.ui.contests.createcontest.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.databinding.CreatePrivateContestBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.contests.createcontest.CreateContestNavigator
import `in`.myteam11.ui.contests.createcontest.CreateContestViewModel
import `in`.myteam11.ui.createteam.NewTeamListActivity
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.widget.DialogHelper

/**
 * The "create contest" tab of the private contest screen: the same form as CreateContestActivity,
 * for the match in the arguments (and the league it rematches, if any).
 */
class CreateContestFragment : BaseFragment(), BaseNavigator, CreateContestNavigator {

    companion object {
        const val REQUEST_CODE_TEAM_ID = 145

        /**
         * Build the fragment through this factory: onCreateView reads the same three argument
         * keys, and a missing match makes its cast throw.
         */
        fun newInstance(matchModel: MatchModel, teamCount: Int, rematch: ContestInfoModel.Rematch?): CreateContestFragment {
            val args = Bundle()
            args.putSerializable("intent_pass_match", matchModel)
            args.putInt("intent_pass_team_count", teamCount)
            args.putSerializable("intent_pass_re_match", rematch)
            val fragment = CreateContestFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /** Set by CreateContestFragment_MembersInjector. */
    lateinit var analyticsHelper: AnalyticsHelper

    lateinit var viewModel: CreateContestViewModel
    lateinit var binding: CreatePrivateContestBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setTheme(inflater)
        setLanguage()
        viewModel = ViewModelProvider(this)[CreateContestViewModel::class.java]
        binding = CreatePrivateContestBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = DialogHelper(requireActivity())
        // A cast of null to the non-null MatchModel throws, so the fragment cannot start without a
        // match argument.
        viewModel.matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel
        (arguments?.getSerializable("intent_pass_re_match") as ContestInfoModel.Rematch?)?.let {
            viewModel.rematch.set(it)
            viewModel.fromRematch.set(true)
        }
        binding.setViewModel(viewModel)
        // as CreateContestActivity: each input's change checks the winning amount and the contest size
        binding.descriptionInput.doAfterTextChanged { viewModel.checkContest(it.toString(), binding.amountInput.text.toString(), true) }
        binding.amountInput.doAfterTextChanged { viewModel.checkContest(it.toString(), binding.descriptionInput.text.toString(), false) }
        // Runs pending bindings now, so the views already show the view model's values when the
        // root is returned.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one included, after onCreateView has already set
        // viewModel.
        viewModel.getTimer()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the team list opened in sendToTeamList closes the host
        // activity. A cancelled or unrelated result leaves the form open.
        if (requestCode == REQUEST_CODE_TEAM_ID && resultCode == Activity.RESULT_OK) {
            activity?.finish()
        }
    }

    override fun sendToTeamList() {
        // A null isMultiple or isConfirm value is sent as false. For example, an unset LiveData
        // gives IsMultiple = false.
        val contest = LeagueData().apply {
            Fees = viewModel.entryFee.toInt()
            WiningAmount = viewModel.winningAmount.get().toDouble()
            NoofMembers = viewModel.member
            IsMultiple = (viewModel.isMultiple.value ?: false)
            IsConfirm = (viewModel.isConfirm.value ?: false)
        }
        startActivityForResult(
            Intent(activity, NewTeamListActivity::class.java)
                .putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra("intent_from_private_contest", true)
                .putExtra("intent_pass_contest", contest), REQUEST_CODE_TEAM_ID
        )
    }

    override fun shareInviteCode(intent: Intent) {
        // The chooser lets the user pick the app that receives the invite intent built by the view
        // model.
        startActivity(Intent.createChooser(intent, getString(R.string.msg_share_private_contest)))
    }

    override fun getStringResource(i: Int): String = getString(i)

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun handleError(throwable: Throwable?) {}

    override fun showError(str: String?) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(str)) return
        showErrorMessageView(str ?: "")
    }

    override fun showError(num: Int?) {
        // A null or 0 resource id shows nothing, since 0 is never a valid Android resource id.
        if (num == null || num == 0) return
        showErrorMessageView(num)
    }

    override fun showMessage(str: String?) {
        if (TextUtils.isEmpty(str)) return
        showMessageView(str ?: "")
    }

    override fun showWarningMessage(str: String?) {
        BaseNavigatorUtils.notifyNavigator(this, str)
    }

    override fun signOutUser() {
        // Shows the session error first, then closes this task's activities from the host down and
        // opens the login screen.
        showError(R.string.err_session_expired)
        activity?.finishAffinity()
        startActivity(Intent(activity, NewLoginActivity::class.java))
    }
}
