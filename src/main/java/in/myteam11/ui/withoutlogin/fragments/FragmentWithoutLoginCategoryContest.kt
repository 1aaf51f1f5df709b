/*
 * A fragment that lists the contests of one match category and lets a user who may not be logged
 * in join one. newInstance packs the match, category ID and picked players into arguments, which
 * onCreateView hands to the view model; the view model's LiveData then fills the contest list and
 * the winnings breakup list. Tapping a contest reads the stored login: with no user, a login
 * prompt leads to NewLoginActivity, and on return the team is saved; with a user, the team is
 * saved, or the team list is fetched and getTeamSucess joins the contest with the single team.
 * Adding cash returns through onActivityResult and takes the same path, and a save or join ends by
 * clearing the task and opening MainActivity. selectedLeagueData and savedTeamId carry this state
 * between the callbacks.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.florent37.viewtooltip.ViewTooltip

import `in`.myteam11.R
import `in`.myteam11.databinding.WithoutLoginCategoryContestBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SelectedPlayerModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcasePlacement
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.bottomsheets.BottomSheetWinningBreakup
import `in`.myteam11.ui.contests.CategoryNavigator
import `in`.myteam11.ui.contests.ContestAdapter
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.ui.withoutlogin.viewmodel.WithoutLoginCategoryContestViewModel
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.widget.DialogHelper

import java.io.Serializable
import java.util.ArrayList

class FragmentWithoutLoginCategoryContest : BaseFragment(), MainNavigationFragment, BaseNavigator,
    CategoryNavigator, ContestClickListener, WithOutLoginContestNavigator {
    /**
     * Request code for the login activity, matched in onActivityResult; the add-cash flow uses the
     * literal 115 instead.
     */
    val REQUEST_CODE_LOGIN = 111
    lateinit var binding: WithoutLoginCategoryContestBinding
    lateinit var viewModel: WithoutLoginCategoryContestViewModel

    /**
     * 0 means no team list has been handled yet and -1 means the user has more than one team; any
     * other value is the TeamID of the only team. The click handlers and onActivityResult choose
     * between saveTeam and getTeamList by comparing it with 0.
     */
    var savedTeamId: Long = 0
    /**
     * Set on the first showloginDialog call and never cleared here, so every later call skips the
     * dialog and opens the login screen directly.
     */
    var isLoginPopupShow = false
    /**
     * The contest last tapped, kept so it can be joined after a login, payment or team fetch
     * finishes.
     */
    var selectedLeagueData: LeagueData? = null
    /**
     * Assigned from the arguments in onCreateView, and read by saveTeamSuccess when it starts
     * MainActivity.
     */
    lateinit var matchModel: MatchModel
    var bottomSheetWinningBreakup: BottomSheetWinningBreakup? = null


    companion object {
        /**
         * The Bundle keys used here must match the ones read in onCreateView; the list is cast to
         * Serializable so it can be stored with putSerializable.
         */
        fun newInstance(
            matchModel: MatchModel,
            categoryId: Int,
            savePlayerArray: List<SelectedPlayerModel>
        ): FragmentWithoutLoginCategoryContest {
            val fragmentCategoryContests = FragmentWithoutLoginCategoryContest()
            val args = Bundle()
            args.putSerializable("intent_pass_match", matchModel)
            args.putSerializable("intent_pass_category_id", categoryId)
            args.putSerializable("intent_pass_team_array", savePlayerArray as Serializable)
            fragmentCategoryContests.arguments = args
            return fragmentCategoryContests
        }
    }

    /**
     * Adds the fragment over R.id.container and puts it on the back stack, so Back removes it;
     * nothing happens when the fragment has no activity.
     */
    fun addFragment(fragment: Fragment) {
        activity?.supportFragmentManager?.beginTransaction()?.add(
            R.id.container,
            fragment
        )?.addToBackStack(null)?.commit()
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    /**
     * A null or empty list does nothing. Two or more teams set savedTeamId to -1 and block the
     * join; exactly one team is joined at once, e.g. [TeamID 42] makes savedTeamId 42 and calls
     * joinContestWithTeam(selectedLeagueData, 42).
     */
    override fun getTeamSucess(teams: ArrayList<TeamModel>?) {
        if (teams == null) return
        if (teams.isNotEmpty()) {
            if (teams.size > 1) {
                savedTeamId = -1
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

    override fun handleError(e: Throwable?) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(e?.message)) return
        binding.snackbar.showMessage(isError = true, text = e?.message, isLong = true)
    }

    override fun leagueJoinSuccess() {
        // After a 1000 ms delay the task is cleared and MainActivity opened; the isAdded check
        // keeps startActivity from running on a fragment that is no longer attached.
        Handler().postDelayed({
            if (!isAdded) return@postDelayed
            activity?.finishAffinity()
            startActivity(Intent(activity, MainActivity::class.java))
        }, 1000)
    }

    /**
     * After a successful login the team is saved. After a successful payment (115) the team is
     * saved if no team list has been handled yet; otherwise the teams are fetched again so
     * getTeamSucess can join selectedLeagueData. This includes the -1 case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_LOGIN) {
            if (resultCode == Activity.RESULT_OK) {
                showMessage("Login Success")
                viewModel.saveTeam()
            } else showMessage("Login Failed")

        } else if (requestCode == 115) {
            if (resultCode == Activity.RESULT_OK) {
                if (savedTeamId == 0.toLong())
                    viewModel.saveTeam()
                else viewModel.getTeamList(selectedLeagueData)
            } else showMessage("Payment Failed")
        }
    }

    override fun onContestItemClick(
        leagueData: LeagueData,
        categoryTitle: String,
        closeOnTouch: Boolean
    ) {
        // While the flag is off, the tap is ignored.
        if (!FeatureFlags.isEnabled("myteam11_btn_click")) return
        selectedLeagueData = leagueData
        // Stored login JSON that is missing or fails to parse is replaced by a new LoginResponse,
        // so the UserId check below decides what happens next.
        val loginData: LoginResponse = try {
            viewModel.gson.fromJson(viewModel.prefs.getLoginResponseJson(), LoginResponse::class.java)
        } catch (e: Exception) {
            LoginResponse()
        }
        // A UserId of 0 counts as logged out and leads to the login prompt.
        if (loginData.UserId == 0) {
            showloginDialog()
        } else {
            if (savedTeamId == 0.toLong()) {
                viewModel.saveTeam()
            } else {
                viewModel.getTeamList(selectedLeagueData)
            }
        }
    }

    /**
     * Follows the same flow as onContestItemClick: feature flag check, login check, then saveTeam
     * or getTeamList depending on savedTeamId.
     */
    override fun onContestJoinClick(leagueData: LeagueData) {
        if (!FeatureFlags.isEnabled("myteam11_btn_click")) return
        selectedLeagueData = leagueData
        val loginData: LoginResponse = try {
            viewModel.gson.fromJson(viewModel.prefs.getLoginResponseJson(), LoginResponse::class.java)
        } catch (e: Exception) {
            LoginResponse()
        }
        if (loginData.UserId == 0) {
            showloginDialog()
        } else {
            if (savedTeamId == 0.toLong()) {
                viewModel.saveTeam()
            } else {
                viewModel.getTeamList(selectedLeagueData)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Language and theme are applied before inflating; localInflater is used in place of
        // inflater whenever it is not null.
        setLanguage()
        setTheme(inflater)
        viewModel =
            ViewModelProvider(this).get(WithoutLoginCategoryContestViewModel::class.java)
        binding = WithoutLoginCategoryContestBinding.inflate(
            localInflater ?: inflater,
            container,
            false
        )
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // marks the root clickable without a click action
        binding.root.setOnClickListener(null)
        activity?.let {
            viewModel.myDialog = DialogHelper(it)
        }
        viewModel.navigator = this
        viewModel.navigatorWithOutLoginContest = this

        // The layout manager is replaced on every emission. The adapter is built only on the first
        // emission, and later emissions pass the new winnings to updateWinnings.
        viewModel.winningBreakupResponse.observe(viewLifecycleOwner) { it ->
            binding.toolbar.recyclerItems.layoutManager =
                LinearLayoutManager(activity)
            if (binding.toolbar.recyclerItems.adapter == null) {
                binding.toolbar.recyclerItems.adapter =
                    WinningBreakupAdapter(
                        it
                    )
            } else {
                (binding.toolbar.recyclerItems.adapter as WinningBreakupAdapter).updateWinnings(
                    it
                )
            }

        }



        // getInt reads the Int that newInstance stored with putSerializable; these values must be
        // on the view model before it loads contests in onResume.
        arguments?.let { bundle ->
            matchModel = bundle.getSerializable("intent_pass_match") as MatchModel
            viewModel.matchModel = matchModel
            viewModel.categoryId = bundle.getInt("intent_pass_category_id")
            viewModel.savePlayerList =
                bundle.getSerializable("intent_pass_team_array") as List<SelectedPlayerModel>

        }
        // The loading flag is raised before any contest data arrives.
        viewModel.isLoading.set(true)

        viewModel.categoriesResponse.observe(viewLifecycleOwner) {
            binding.categoryList.layoutManager = LinearLayoutManager(activity)
            // Each emission builds a new ContestAdapter with this fragment as its click listener,
            // tinted with the parsed selectedColor.
            binding.categoryList.adapter = ContestAdapter(it, false, "", this, Color.parseColor(viewModel.selectedColor.get()))
        }

        // The timer is handed over only when the match has not started and the host is a
        // WithoutLoginStepActivity; any other host is skipped by the safe cast.
        if (viewModel.matchModel.Status == "notstarted")
            (activity as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)

        binding.executePendingBindings()

        return binding.root
    }

    /**
     * Without league info, a non-empty directToolTip is shown and stays up. Type "popup" loads the
     * winning breakdown, "tooltip" shows a non-empty Tooltip that hides itself, and any other type
     * does nothing.
     */
    override fun onLeagueTypeClick(
        leagueModel: LeagueData.LeagueInfo?,
        leagueData: LeagueData,
        view: View,
        directToolTip: String,
        closeOnTouch: Boolean
    ) {
        if (leagueModel == null) {
            if (!TextUtils.isEmpty(directToolTip))
                showToolTip(view, directToolTip, true, closeOnTouch)
        } else {
            when (leagueModel.Type.toString()) {
                "popup" -> {
                    onWinningBreakdownClick(leagueData)
                }
                "tooltip" -> {
                    if (!TextUtils.isEmpty(leagueModel.Tooltip))
                        showToolTip(view, leagueModel.Tooltip, closeOnTouch = closeOnTouch)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Contests are fetched again on each resume, so the list is refreshed after returning from
        // login or add cash.
        viewModel.getContests()

    }

    override fun onWinningBreakdownClick(leagueData: LeagueData) {
        viewModel.getWinningBreakdown(leagueData)
    }

    /**
     * Clears the task and starts MainActivity with the current match as an extra.
     */
    override fun saveTeamSuccess() {
        showMessage("Team Saved")
        activity?.finishAffinity()
        startActivity(
            Intent(activity, MainActivity::class.java).putExtra(
                "intent_pass_match",
                matchModel
            )
        )
    }

    override fun sendToAddCash(remaining_amount: Double) {

        // Request code 115 sends the result to the payment branch of onActivityResult; restriction
        // is always false here.
        startActivityForResult(
            Intent(activity, AddCashActivity::class.java).putExtra(
                "INTENT_PASS_ADD_AMOUNT",
                remaining_amount
            ).putExtra("INTENT_PASS_ADD_RESTRICTION", false), 115
        )
    }

    override fun showError(message: String?) {
        if (TextUtils.isEmpty(message)) return
        binding.snackbar.showMessage(isError = true, text = message, isLong = true)
    }

    /**
     * Non-error messages use a short snackbar, while errors use a long one.
     */
    override fun showMessage(message: String?) {
        if (TextUtils.isEmpty(message)) return
        binding.snackbar.showMessage(isError = false, text = message, isLong = false)
    }

    fun showShowcase() {
        // Shown only while prefs report the showcase as not yet seen; it points at binding.divider
        // in the selected theme colour.
        if (!viewModel.prefs.isShowcaseShown()) {
            activity?.let {
                val highlightColor = Color.parseColor(viewModel.selectedColor.get())
                ShowcaseBuilder(it)
                    .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                    .setBackgroundColor(highlightColor)
                    .setTextColor(Color.WHITE)
                    .setTitleTextSize(15)
                    .setDescriptionTextSize(13)
                    .setShowcaseId("contestsorting").setTitle(getString(R.string.showcase_contest_sorting))
                    .setDescription(getString(R.string.showcase_contest_sorting_description))
                    .setTarget(binding.divider)
                    .show()
            }
        }
    }

    fun showloginDialog() {
        // The first call shows a Yes/No dialog, and Yes opens NewLoginActivity for
        // REQUEST_CODE_LOGIN; every later call opens it at once with the same extras.
        if (!isLoginPopupShow) {
            isLoginPopupShow = true
            activity?.let { act ->
                val dialog = DialogHelper(act).createDialogFromLayout(R.layout.dialog_for_login)
                // The !! calls throw if dialog_for_login lacks view22, txtNo or txtYes.
                val pszHeaderColor = dialog.findViewById<View>(R.id.view22)!!
                pszHeaderColor.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
                dialog.show()
                dialog.findViewById<TextView>(R.id.txtNo)!!.setOnClickListener {
                    if (dialog.isShowing)
                        dialog.dismiss()
                }
                dialog.findViewById<TextView>(R.id.txtYes)!!.setOnClickListener {
                    if (dialog.isShowing)
                        dialog.dismiss()
                    var intent = Intent(activity, NewLoginActivity::class.java)
                    intent.putExtra("intent_pass_coming_from", "contest")
                    intent.putExtra("isPlayNow", true)
                    startActivityForResult(intent, REQUEST_CODE_LOGIN)
                }
            }

        } else
            startActivityForResult(
                Intent(
                    activity,
                    NewLoginActivity::class.java
                )
                    .putExtra("intent_pass_coming_from", "contest")
                    .putExtra(
                        "isPlayNow",
                        true
                    ), REQUEST_CODE_LOGIN
            )
    }

    /**
     * The value is treated as a string resource ID; null or 0 shows nothing.
     */
    override fun showError(requestCode: Int?) {
        if (requestCode != null && requestCode != 0) {
            val stringResId = getStringResource(requestCode ?: 0)
            binding.snackbar.showMessage(isError = true, text = stringResId, isLong = true)
        }
    }

    /**
     * These navigator callbacks, down to signOutUser, do nothing in this fragment.
     */
    override fun onBannerClick(model: CategoryResponse.Information) {
    }

    override fun onCategoryClick(categoryId: Int, categoryTitle: String) {
    }

    override fun sendToAddCash() {
    }

    override fun sendToAllContests() {
    }

    override fun sendToCreateContest() {
    }

    override fun sendToInviteContest() {
    }

    override fun sendToJoinPrivateContest() {
    }

    override fun sendToJoinedContests() {
    }

    override fun sendToTeamList(isCreateTeam: Boolean) {
    }

    override fun signOutUser() {
    }

    private fun showToolTip(
        view: View,
        text: String,
        isAlwaysShown: Boolean = false,
        closeOnTouch: Boolean = false
    ) {
        // Without a context no tooltip is shown; it sits below the view with rounded corners and
        // hides on touch only when closeOnTouch is set.
        context?.let {
            // Unless isAlwaysShown is set, the tooltip hides after 1000 ms.
            ViewTooltip.on(this, view)
                .autoHide(!isAlwaysShown, 1000L).clickToHide(closeOnTouch).corner(30)
                .color(ContextCompat.getColor(it, R.color.charcoal_grey))
                .position(ViewTooltip.Position.BOTTOM).text(text)
                .textSize(2, 12f)
                .show()
        }
    }

    override fun showWarningMessage(message: String?) {
        // A null message is passed on as an empty string.
        showWarningMessageView(message ?: "")
    }
}
