/*
 * Shows one contest's details and sends the user's actions on it to other screens. onCreate binds
 * ContestInfoViewModel to the layout and builds a tab pager of leaderboard, winnings, scorecard
 * and player-stats fragments, plus a rules tab for upcoming team-war leagues, and LiveData
 * observers push each view-model response into those fragments and into the switch-team carousel.
 * Joining runs through onJoin or directJoinBySingleTeam. Each one first checks for a full,
 * max-joined or locked league, then opens team selection, team creation or a join sheet under a
 * request code that onActivityResult turns into a contest refresh or a success popup.
 * isMatchCurrentTimeRequested links onCreate and the result handlers to onResume, so that a
 * contest fetch they just started is not followed by a second match-time request.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityContestInfoBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.ui.contests.chat.ChatActivity
import `in`.myteam11.ui.contests.compareteam.CompareTeamActivity
import `in`.myteam11.ui.contests.contestFragment.LeagueTypesAdapter
import `in`.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity
import `in`.myteam11.ui.contests.fragments.FragmentContestScorecard
import `in`.myteam11.ui.contests.points_breakup.PointsBreakupActivity
import `in`.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity
import `in`.myteam11.ui.contests.teampreview.TeamPreviewActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.NewTeamAdapter
import `in`.myteam11.ui.createteam.NewTeamListActivity
import `in`.myteam11.ui.profile.rank.SeriesRankActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.spinWheel.SpinWheelActivity
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.SpacingItemDecoration
import `in`.myteam11.util.extensions.UnlockDialog
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.utils.buildFullUrl
import `in`.myteam11.utils.AppUtils.getMatchStatusLabel
import `in`.myteam11.utils.AppUtils.getSportName
import `in`.myteam11.utils.AppUtils.openWebPage as openFantasyPointsSystem
import `in`.myteam11.utils.AppUtils.openUrl as openInAppWebView
import `in`.myteam11.utils.AppUtils.openExternalUrl as openWebUrl
import `in`.myteam11.utils.playClickFeedback
import `in`.myteam11.utils.setSafeOnClickListener as setDebouncedClickListener
import `in`.myteam11.utils.AppUtils.setStatusBarColor
import `in`.myteam11.utils.AppUtils.showToolTip as showTooltipAnchored
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList

class ContestInfoActivity : BaseActivity(),
        ContestInfoNavigator, TeamClickListener
        , LeaderboardItemTeamPreviewListener, PlayerInfoBreakup,
        ContestClickListener {


    var SCROLL_WINNING = 0
        private set
    private val PERMISSION_REQUEST_CODE = 11
    // hasPermissions and requestPermission both work on this single storage permission.
    private val permisions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    // Returns false at the first permission that is not granted, and true when all are granted; an
    // empty array also gives true.
    private fun hasPermissions(): Boolean {
        for (permission in permisions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    lateinit var viewModel: ContestInfoViewModel
    lateinit var binding: ActivityContestInfoBinding
    val NOT_JOINED = -1
    // Pager index that showRules jumps to once the Rules tab is appended. It matches the Rules
    // position when Leaderboard and Winnings are the only tabs ahead of it.
    val RULES = 2
    val SCROLLED_LEADERBOARD = 1
    var scrollCurrentTab = -1
    // Updated in onPageSelected to the position the user lands on.
    var currentTab = 0
    // Limits showWinnerWheelCard to running its check once for each activity instance.
    var isWinningWheelShowed = false

    // Set to true when a contest fetch was just started from onCreate or a result handler; the
    // response observer already requests the match time in that case. onResume consumes the flag
    // by skipping its own getMatchCurrentTime call once and resetting it to false.
    var isMatchCurrentTimeRequested: Boolean = false

    // Request codes given to startActivityForResult and matched again in onActivityResult.
    companion object {
        const val REQUEST_CODE_TEAM_COUNT = 123
        const val REQUEST_CODE_CREATE_TEAM = 111
        const val REQUEST_CODE_JOIN_CONTEST = 1221
    }

    // The answer comes back through onRequestPermissionsResult; anything thrown while asking is
    // only printed.
    private fun requestPermission() {
        try {
            ActivityCompat.requestPermissions(this, permisions,
                    PERMISSION_REQUEST_CODE)
        } catch (e: Throwable) {
            print(e.message)
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Only the first grant result is read because a single permission is requested. When
            // it is granted, the download is retried at once.
            PERMISSION_REQUEST_CODE -> if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onFileDownloadClick()
            } else {
                Toast.makeText(this, getStringResource(R.string.err_permission_denied), Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Falls back to index 0 when no match model is loaded yet.
        val currentInningIndex = viewModel.matchModel.value?.getIndex(viewModel.matchModel.value?.MatchId ?: 0) ?: 0
        var teamCount = 0
        // The extra's default is the current count, so a result without the extra keeps the count
        // as it is. A null intent leaves teamCount at 0.
        if (data != null) {
            teamCount = data.getIntExtra("intent_return_team_count", viewModel.teamCount.get())
        }

        // Only positive counts overwrite the view model. For example, a returned 3 sets 3, while 0
        // or -1 leaves the old value.
        if (teamCount > 0) {
            viewModel.teamCount.set(teamCount)
        }

        // On success this marks the address as verified, clears the rejection text, reloads the
        // login response from the stored JSON and retries the join with the flag set to true.
        if (requestCode == 123321 && resultCode == Activity.RESULT_OK) {
            viewModel.isAddressVerified = true
            viewModel.addressVerificationRejectMsg = ""
            viewModel.loginResponse = viewModel.gson.fromJson(viewModel.prefs.getLoginResponseJson(), LoginResponse::class.java)
            onJoin(true)
        }

        when (requestCode) {
            // A newly created team goes straight on to team selection for this contest. Its result
            // comes back under REQUEST_CODE_TEAM_COUNT, so creating a team and then joining form
            // one chain.
            REQUEST_CODE_CREATE_TEAM -> if (resultCode == Activity.RESULT_OK) {
                val intent = Intent(this, NewTeamListActivity::class.java)
                        .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get())
                        .putExtra("intent_pass_match", viewModel.matchModel.value)
                        .putExtra("intent_is_join_contest", true)
                        .putExtra("intent_pass_team_count", viewModel.leagueData?.NoofMembers)
                        .putExtra("intent_pass_team_count", (viewModel.leagueRefreshedData.get()?.IsMultiple)).putExtra("intent_pass_current_index", currentInningIndex)
                        .putExtra("intent_from_contest_info", true)
                startActivityForResult(intent, REQUEST_CODE_TEAM_COUNT)
            }

            REQUEST_CODE_TEAM_COUNT -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.isMyTeamJoin.set(true)
                    if (data != null) {
                        // A returned id of 0 means no contest id was sent back, so the current
                        // league id is kept.
                        val leagueId = data.getIntExtra("intent_pass_contest_id", 0)
                        if (leagueId != 0) {
                            viewModel.leagueData?.LeaugeID = leagueId
                            viewModel.leagueId = leagueId
                        }
                    }

                    // After a rematch join, this opens the contest list in my-contests mode.
                    // finishAffinity then closes this activity and the ones below it in the task.
                    if (viewModel.fromRematch) {
                        val intent = Intent(this, ContestActivity::class.java)
                                .putExtra("intent_pass_match", viewModel.matchModel.value)
                                .putExtra("intent_is_my_contests", true)
                        startActivity(intent)
                        finishAffinity()
                    } else {
                        showLeagueJoinedPopup(data)
                    }
                }
                // This sits outside the RESULT_OK check, so team-war leagues reload contest info
                // even when team selection was cancelled. It also sets the flag so the next
                // onResume skips the match-time request.
                if (!viewModel.fromRematch && (viewModel.leagueData?.isLeagueTeamWar() == true)) {
                    viewModel.getContestInfo()
                    isMatchCurrentTimeRequested = true
                }
            }

            REQUEST_CODE_JOIN_CONTEST -> {
                // Re-enables the times-up popup that directJoinBySingleTeam turned off while the
                // join sheet was open, whatever the result code.
                viewModel.stopTimesUpPopup = false
                if (resultCode == Activity.RESULT_OK) {
                    showLeagueJoinedPopup(data)
                }
            }

            // 115 is the code that sendToAddCash uses; after a successful add-cash return, the
            // contest is reloaded.
            115 -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.getContestInfo()
                }
            }
        }
    }

    // The checks run in a fixed order: full league, then max teams joined, then a locked free
    // entry (which opens the unlock dialog). Only after all three pass is the analytics event
    // logged and a screen opened. With teamCount 0 it opens team creation; with a positive count,
    // or -1, it opens team selection.
    override fun onJoin(fromAadharSubmitWithConversionClick: Boolean) {

        if (viewModel.isLeagueFull.get()) {
            showWarningMessageView("Uh-oh, Spots Full! Please join another Contest")
            return
        }
        if (viewModel.leagueData?.isLeagueJoinDisabled() == true) {
            showWarningMessageView("You've joined with Max.Teams! Join another contest")
            return
        }
        if (viewModel.leagueRefreshedData.get()?.IsLock == true) {
            showDialogUnlockFreeEntry()
            return
        }


        fireJoinContestButtonClickEvent()
        // Index of the current inning within the match, defaulting to 0; team selection receives
        // it as intent_pass_current_index.
        var currentInningIndex = viewModel.matchModel.value?.getIndex(viewModel.matchModel.value?.MatchId ?: 0)
        currentInningIndex = currentInningIndex ?: 0
        if (viewModel.teamCount.get() > 0 || viewModel.teamCount.get() == -1) {
            val intent = Intent(this, NewTeamListActivity::class.java)
                    .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get())
                    .putExtra("intent_pass_match", viewModel.matchModel.value)
                    .putExtra("intent_is_join_contest", true)
                    .putExtra("intent_pass_team_count", viewModel.leagueData?.NoofMembers)
                    .putExtra("intent_pass_team_count", (viewModel.leagueRefreshedData.get()?.IsMultiple)).putExtra("intent_pass_current_index", currentInningIndex)
                    .putExtra("intent_pass_is_rematch", viewModel.fromRematch)
                    .putExtra("intent_from_contest_info", true)

            startActivityForResult(intent, REQUEST_CODE_TEAM_COUNT)
        } else {
            // With no teams yet, the user creates one first. The result continues in the
            // REQUEST_CODE_CREATE_TEAM branch, which then opens team selection.
            startActivityForResult(
                    Intent(this, NewCreateTeamActivity::class.java)
                            .putExtra("intent_pass_match", viewModel.matchModel.value)
                            .putExtra("intent_pass_match_id", viewModel.currentInningID), REQUEST_CODE_CREATE_TEAM
            )
        }
    }

    // Opens a single-team preview. Nothing happens when the button-click feature flag is off.
    private fun sendToTeamPreview(teamId: Long, teamName: String) {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) {
            return
        }

        startActivity(
                Intent(this, TeamPreviewActivity::class.java)
                        .putExtra("intent_pass_match", viewModel.matchModel.value)
                        .putExtra("intent_pass_team_id", teamId)
                        .putExtra("intent_pass_show_credits", false)
                        .putExtra("intent_pass_leaderboard_team_name", teamName)
                        .putExtra("intent_pass_is_test_match", viewModel.IsTest)
                        .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get())
        )
    }

    // Builds two parallel lists, team models and display names, plus the position of teamId in
    // them, for the swipeable multi-team preview.
    override fun sendToMultipleTeamPreview(teamId: Long, teamName: String,
                                           fromSwitchTeam: Boolean, fromLeaderBoard: Boolean) {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) {
            return
        }
        var teamNames = ArrayList<String>()
        var teams = ArrayList<TeamModel>()
        var currentIndex = 0


        // The switch-team sheet is hidden before the preview opens over it.
        viewModel._bottomSheetSwitchState.value = BottomSheetBehavior.STATE_HIDDEN
        if (fromSwitchTeam) {
            // Switch-team mode previews the user's own teams. The start position comes from
            // TeamNo, so TeamNo "3" gives index 2, and a result below 0 is clamped to 0.
            teams.addAll(viewModel.teamResponse.value ?: ArrayList())
            teamNames.clear()
            viewModel.teamResponse.value?.forEach {
                if (it.TeamID == teamId) {
                    currentIndex = it.TeamNo.toInt() - 1
                }

                // Each name is the localized "team" string followed by the team number.
                teamNames.add(getString(R.string.team) + it.TeamNo)
            }

            if (currentIndex < 0) {
                currentIndex = 0
            }

        } else {

            // Leaderboard mode picks rows by case. A team-war league keeps rows whose
            // JoinedMatchId equals teamId. fromLeaderBoard keeps every row with a positive
            // JoinedMatchId. Otherwise only the user's own rows with a positive id are kept.
            val tempTemas = viewModel.response.value?.Response?.LeaderBoardDown?.filter {

                if (viewModel.leagueData?.isLeagueTeamWar() == true) {
                    it?.JoinedMatchId == teamId
                } else if (fromLeaderBoard) {
                    it?.JoinedMatchId!! > 0
                } else {
                    it?.JoinedMatchId!! > 0 && it.Ismyteam
                }
            } ?: emptyList()

            tempTemas.forEach {

                // In a team-war league, each leaderboard row expands into one preview entry per
                // user team, named "<row team> <user team>".
                if (viewModel.leagueData?.isLeagueTeamWar() == true) {
                    it.UserTeams?.forEach { user ->
                        val teamModel = TeamModel()
                        teamModel.TeamID = user.JoinedMatchId
                        teams.add(teamModel)
                        teamNames.add("${it.TeamName} ${user.TeamName}")
                    }
                } else {
                    val teamModel = TeamModel()
                    teamModel.TeamID = it.JoinedMatchId
                    teams.add(teamModel)
                    teamNames.add(it.TeamName)
                }
            }

            // The start index ends as the last entry whose TeamID equals teamId, and stays 0 when
            // none matches.
            teams.forEachIndexed { index, teamModel ->

                if (teamModel.TeamID == teamId) {
                    currentIndex = index
                }

            }

        }

        // hide_edit_teambtn is true for any match whose status is not "notstarted".
        startActivityForResult(
                Intent(this, MultipleTeamPreviewActivity::class.java)
                        .putExtra("intent_pass_match", viewModel.matchModel.value)
                        .putExtra("intent_pass_match_id", viewModel.currentInningID)
                        .putExtra("intent_pass_team_id", teamId)
                        .putExtra("intent_pass_show_credits", false)
                        .putExtra("intent_pass_leaderboard_team_name", teamName)
                        .putExtra("hide_edit_teambtn", matchModel.Status != "notstarted")
                        .putExtra("intent_pass_team_array", teams)
                        .putExtra("intent_pass_team_name_array", teamNames)
                        .putExtra("intent_pass_team_scroll_position", currentIndex)
                        .putExtra("intent_pass_is_test_match", viewModel.IsTest)
                        .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get()), 112
        )


    }


    // Shows the lock message, or an empty one if there is none. Confirming goes to add cash;
    // declining reloads the contest so its lock state is fresh.
    private fun showDialogUnlockFreeEntry() {
        val message = viewModel.leagueRefreshedData.get()?.IsLockMessage ?: ""
        UnlockDialog.showUnlockDialog(this, message) {
            if (it) {
                sendToAddCash()
            } else {
                viewModel.getContestInfo()
            }
        }
    }

    private fun showLeagueJoinedPopup(data: Intent?) {
        // For team-war leagues, the popup appears only when the result explicitly asks for it with
        // showPopup. Confirming joins again through the view model, and dismissing refreshes.
        // Without showPopup nothing further happens.
        if (viewModel.leagueData?.isLeagueTeamWar() == true) {
            val showPopup = data?.getBooleanExtra("showPopup", false) ?: false
            val message = data?.getStringExtra("message") ?: ""
            if (showPopup) {
                DialogHelper(this).showTeamWarJoinedDialog("League Joined Successfully", message) {

                    if (it) {
                        viewModel.onJoinClick()
                    } else {
                        viewModel.getContestInfo()
                    }

                }
            }
        } else {
            // Other leagues refresh straight away and set the flag so onResume does not ask for
            // the match time again.
            viewModel.getContestInfo()
            isMatchCurrentTimeRequested = true
        }
    }

    // Uses request code 115, so a successful add-cash return reloads the contest in
    // onActivityResult.
    fun sendToAddCash() {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return

        startActivityForResult(
                Intent(this, AddCashActivity::class.java), 115
        )
    }

    override fun onBackPressed() {
        // Back is consumed in priority order: first the share card, then any expanded bottom
        // sheet, and only then navigation.
        when {
            viewModel.showShareImageCard.get() -> viewModel.showShareImageCard.set(false)
            viewModel._bottomSheetInvite.value == BottomSheetBehavior.STATE_EXPANDED
                    || viewModel._bottomSheetPlayerInfo.value == BottomSheetBehavior.STATE_EXPANDED
                    || viewModel._bottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED
                    || viewModel._bottomSheetSwitchState.value == BottomSheetBehavior.STATE_EXPANDED -> viewModel.hideAllSheet()
            // When this screen is the only one in its task, for example after being opened from a
            // link, back opens the main screen instead of leaving the app.
            isTaskRoot -> {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
            else -> super.onBackPressed()
        }
    }

    fun activeCompareTeam(b: Boolean) {
        viewModel.isTeamCompareActive.set(b)
    }

    override fun switchTeam1Selected() {
        // The carousel adapter is created by the teamResponse observer. Until it exists this call
        // does nothing; afterwards it shows only teams that have not joined.
        val rv = binding.toolbarInclude.recyclerView
        val adapter = rv.adapter as NewTeamAdapter?

        if (adapter != null) {
            val tempList = viewModel.teamResponse.value?.filter { !it.IsJoin } as MutableList<TeamModel>
            adapter.updateTeams(tempList)
        }
    }

    override fun onTeamSelect(teamModel: TeamModel) {
        // The chosen team becomes the second team of the switch.
        viewModel.switchTeam2 = teamModel

        // The carousel position is updated only when TeamNo is all digits.
        if (TextUtils.isDigitsOnly(teamModel.TeamNo)) {
            viewModel.currentScrollingSwitchTeam.set(teamModel.TeamNo.toInt())
        }

        // Enables the switch action once a target team has been picked.
        viewModel.switchTeamIsEnabled.set(true)
    }

    override fun shareInviteCode(sendIntent: Intent) {
        startActivity(Intent.createChooser(sendIntent, getStringResource(R.string.msg_share_private_contest)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        /*language code here */
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            // With no saved language, English is stored and applied. The locale is set before
            // super.onCreate and setContentView so the layout inflates in the chosen language.
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)
        // viewModel and binding must both exist before any observer, listener or pager adapter
        // below is created, because each of them reads these two fields.
        viewModel = ViewModelProvider(this).get(ContestInfoViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contest_info)
        setStatusBarColor(this, binding.root, R.color.dark_grey)
        binding.timerText.isSelected = true

        // The binding needs a lifecycle owner for its LiveData expressions to update the views.
        binding.lifecycleOwner = this
        binding.setContestViewModel(viewModel)

        binding.setOnJoinClick {
            showToolTip(binding.statusText, getString(R.string.confirmed_league))
        }
        binding.setOnShareClick {
            viewModel.prefs.setDragHintVisible(false)
            viewModel.showDragFirstTimeUser.set(false)
        }

        // Set when the caller wants the rules tab opened. It also stops the response observer from
        // requesting the match time.
        val showRules = intent.getBooleanExtra("intent_pass_showRules", false)
        viewModel.setNavigator(this)
        viewModel.navigatorAct = this

        viewModel._switchTeamButtonText.value = getString(R.string.txt_switch_team)
        viewModel.fromRematch = intent.getBooleanExtra("intent_pass_is_rematch", false)
        val tempSnackbar = binding.snackbar
        setSnackbarView(tempSnackbar)
        viewModel.myDialog = DialogHelper(this)

        // The bottom button is hidden when the screen is reached from a live or completed list.
        // Otherwise it shows only for matches whose status is "notstarted".
        viewModel.mShowBottomButton.set(
                if (intent?.getStringExtra("intent_pass_coming_from")?.let { it == "LIVE_COMPLETED" } == true) {
                    false
                } else {
                    matchModel.Status == "notstarted"
                }
        )

        // Link entry: no match model was passed (MatchId 0), but ids arrived as strings.
        // Non-numeric ids become 0, and the view model loads the match details itself. This path
        // leaves isMatchCurrentTimeRequested false.
        if (matchModel.MatchId == 0 && intent.hasExtra("match_id")) {
            viewModel.leagueId = (intent.getStringExtra("contest_id")?.toIntOrNull()
                    ?: 0)
            viewModel.getSingleMatchDetails(intent.getStringExtra("match_id")?.toIntOrNull()
                    ?: 0, intent.getStringExtra("contest_id")?.toIntOrNull() ?: 0)
        } else {
            viewModel.matchModel.value = matchModel
            // Normal entry: the passed contest also seeds leagueRefreshedData, so the UI has data
            // before the refresh returns.
            viewModel.leagueData = intent.getSerializableExtra("intent_pass_contest") as? LeagueData
            viewModel.leagueData?.let {
                viewModel.leagueRefreshedData.set(it)
            }
            viewModel.getContestInfo()

            isMatchCurrentTimeRequested = true
        }

        viewModel.currentInningID = intent?.getIntExtra("intent_pass_match_id", 0)
                ?: 0
        viewModel.showScorecard = intent?.getBooleanExtra("intent_pass_show_Scorecard", false)
                ?: false
        // The adapter's init reads matchModel and viewModel.leagueData to choose its tabs, so it
        // has to be built after those are set. On the link path leagueData is still null here, and
        // the Winnings tab is therefore included.
        binding.pager.adapter = ContestInfoPagerAdapter(supportFragmentManager)

        viewModel.isPrivateContestPreview = intent.getBooleanExtra("intent_pass_contest_isprivate", false)
        viewModel.showInviteContestOnOpen = intent.getBooleanExtra("intent_show_invite_contest", false)
        viewModel.categoryTitle = intent.getStringExtra("intent_pass_category_title") ?: ""
        viewModel.teamCount.set(intent.getIntExtra("intent_pass_team_count", 0))
        viewModel.selectedColor.set(viewModel.safeColor)
        // Loading is shown from the start, before any response arrives.
        viewModel.isLoading.set(true)

        // When the view model reports that live-fantasy time has run out, the times-up alert is
        // shown.
        viewModel.timeUpLiveFantasy.observe(this, Observer {
            if (it) {
                onTimesUpAlert()
            }
        })

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Swiping is allowed only while the pager is idle, not during a drag or settle.
                viewModel.enableSwipe.set(state == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Each tab refreshes its own data when selected. The leaderboard refetches contest
            // info every time, while winnings load only when no response or an empty one is held
            // (isEmpty() != false is also true for null).
            override fun onPageSelected(position: Int) {

                currentTab = position

                viewModel.showDragFirstTimeUser.set(false)

                // Stays empty for tabs not matched below, such as Rules, and is logged that way.
                var tabName = ""

                val adapter = binding.pager.adapter

                if (adapter is ContestInfoPagerAdapter) {
                    val getVisibleFragment = adapter.arrFragments.getOrNull(position)

                    when (getVisibleFragment) {
                        is FragmentContestLeaderboard -> {
                            viewModel.getContestInfo()
                            tabName = "Leaderboard"
                        }
                        is FragmentContestWinningBreakup -> {
                            if (viewModel.winningBreakupFullResponse.value?.Response?.isEmpty() != false) {
                                viewModel.getWinningBreakdown()
                            }
                            tabName = "WinningBreakup"
                        }
                        is FragmentContestScorecard -> {
                            getVisibleFragment.updateScorecard()
                            tabName = "Scoreboard"
                        }
                        is FragmentContestPlayerStates -> {
                            getVisibleFragment.requestDataByMatch()
                            // The drag hint returns only on the player-stats tab, and only if the
                            // preference still allows it.
                            viewModel.showDragFirstTimeUser.set(viewModel.prefs.isDragHintVisible())
                            tabName = "PlayerStats"
                        }
                    }
                }

                /*Analytics*/
                viewModel.analyticsHelper.logEvent(
                        "TabClicked",
                        bundleOf(
                                "MatchType" to viewModel.matchModel.value?.getLiveFantasyMatchType(),
                                "MatchID" to viewModel.matchModel.value?.MatchId,
                                "MatchStatus" to viewModel.matchModel.value?.Status?.let { getMatchStatusLabel(it) },
                                "Screen" to "ContestDetails",
                                "LeagueID" to viewModel.leagueData?.LeaugeID,
                                "TabName" to tabName,
                                "InningType" to viewModel.matchModel.value?.getLiveFantasyMatchDescription(),
                                "Slot" to viewModel.matchModel.value?.getLiveFantasySlot(),
                        )
                )
            }

        })

        // Assumes Winnings sits at position 1. The type check skips the update when another tab
        // occupies that slot, as happens when the league has no winners tab.
        viewModel.winningBreakupFullResponse.observe(this, Observer {
            (binding.pager.adapter as ContestInfoPagerAdapter).getItem(1).apply {
                if (this is FragmentContestWinningBreakup) {
                    updateData(it, viewModel.matchModel.value)
                }
            }
        })

        // Runs only while no first switch team is chosen (switchTeam1 == 0L). The first emission
        // builds the horizontal carousel and later ones just replace its list.
        viewModel.teamResponse.observe(this, Observer { teamList ->
            if (viewModel.switchTeam1 == 0L) {
                // Each card is sized from the card container's measured width.
                val bottomSheetMaxWidth = binding.cardContainer.measuredWidth
                with(binding.toolbarInclude.recyclerView) {
                    if (adapter == null) {
                        layoutManager = LinearLayoutManager(this@ContestInfoActivity, LinearLayoutManager.HORIZONTAL, false)

                        // Stays null when no match is loaded, so setup is attempted again on the
                        // next emission. The last flag is true only when more than one un-joined
                        // team exists. Tooltip text from the adapter is shown as a plain message.
                        adapter = viewModel.matchModel.value?.let { match ->
                            NewTeamAdapter(
                                    teamList.filter { !it.IsJoin } as MutableList<TeamModel>,
                                    match,
                                    null,
                                    this@ContestInfoActivity,
                                    viewModel.maxTeamCount.get(),
                                    Color.parseColor(viewModel.selectedColor.get()),
                                    Color.parseColor(viewModel.otherColor.get()),
                                    bottomSheetMaxWidth,
                                    true,
                                    false,
                                    true,
                                    teamList.filter { !it.IsJoin }.size > 1,
                                    showAlertToolTip = { _: View, message: String ->
                                        showMessage(message)
                                    }
                            )
                        }

                        // Snapping makes the carousel settle on one card per swipe; the decoration
                        // adds 16 spacing between cards.
                        PagerSnapHelper().attachToRecyclerView(this)
                        addItemDecoration(SpacingItemDecoration(16) { _, _, _ -> })
                    } else {
                        (adapter as NewTeamAdapter).updateTeams(teamList.filter { !it.IsJoin } as MutableList<TeamModel>)
                    }
                }
            }
        })

        viewModel.response.observe(this, Observer {
            // The league-info list adapter is created on the first response; later responses
            // refill its list in place and notify it.
            val adapter = binding.itemList.adapter as LeagueTypesAdapter?
            if (adapter == null) {
                binding.itemList.adapter = LeagueTypesAdapter(
                        listener = this,
                        mList = it.Response.LeagueDetail?.LeagueInfo ?: ArrayList(), leagueData = it.Response.LeagueDetail
                )
            } else {
                adapter.mList.clear()
                adapter.mList.addAll(it.Response.LeagueDetail?.LeagueInfo ?: ArrayList())
                adapter.notifyDataSetChanged()
            }


            (binding.pager.adapter as ContestInfoPagerAdapter).arrFragments.apply {
                this.getOrNull(0)?.apply {
                    if (this is FragmentContestLeaderboard) {
                        // The leaderboard is always at index 0. It receives the response, the view
                        // model and the league count, or 0 when the count is missing.
                        updateData(it, this@ContestInfoActivity.viewModel, this@ContestInfoActivity.viewModel.leagueRefreshedData.get()?.LeaugeCount ?: 0)
                    }
                }
            }

            (binding.pager.adapter as ContestInfoPagerAdapter).run {
                // The player-stats tab is found by its title. indexOf returns -1 when that tab is
                // absent, and getOrNull(-1) then yields null, so nothing is saved.
                val playerStatesFragment = arrFragments.getOrNull(title.indexOf(playerStatesTitle)) as? FragmentContestPlayerStates
                playerStatesFragment?.saveRefreshedLeagueData(viewModel.leagueRefreshedData.get())
            }

            if (!showRules) {
                // The match time is requested after each contest response, except when the rules
                // tab is being opened.
                CoroutineScope(Dispatchers.Main).launch {
                    viewModel.getMatchCurrentTime()
                }
            }

            (binding.pager.adapter as ContestInfoPagerAdapter).apply {
                // The Rules tab is appended once, for upcoming team-war leagues only. The title
                // check stops later responses from adding it again.
                if (viewModel.matchModel.value?.isMatchUpcoming() == true
                        && (viewModel.leagueData?.isLeagueTeamWar() == true)
                        && !title.contains("Rules")) {
                    // An empty RulesUrl adds no tab. Otherwise the URL is the stored base URL, "/"
                    // and RulesUrl, passed through buildFullUrl.
                    val rulesUrl = viewModel.leagueData?.RulesUrl ?: ""
                    if (rulesUrl.isNotEmpty()) {
                        title.add("Rules")
                        arrFragments.add(FragmentContestInfoRules.newInstance(
                                buildFullUrl(viewModel.prefs.getBaseUrl() + "/" + rulesUrl)
                        ))

                        // Without this notification the pager would not know about the added page.
                        notifyDataSetChanged()

                        if (showRules) {
                            // open the rules tab once it has been added
                            CoroutineScope(Dispatchers.Main).launch {
                                // Dispatchers.Main queues this switch, so it runs after the
                                // observer returns and the pager has taken in the new page count.
                                binding.pager.currentItem = RULES
                            }
                        }
                    }
                }
            }
        })

        // Each winning message from the view model opens its own dialog.
        viewModel._winningMessage.observe(this, Observer { message -> showWinningMessageDialog(message) })
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.toolbarInclude.contentLayout)
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Hiding the switch sheet in any way, whether by swipe or in code, clears the
                // pending switch selection.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) viewModel.clearSwitchTeams()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })


        // Stays false on the link path, because the match model is still null here. The timer is
        // finished only for upcoming matches that are not live fantasy.
        if (viewModel.matchModel.value?.isMatchUpcoming() == true && viewModel.matchModel.value?.isMatchLiveFantasy() == false) {
            finishTimer(viewModel.timerFinished)
        }

        binding.arrowIcon.setOnClickListener {
            viewModel.contestInfoInformation.get()?.apply {
                // Opens in the in-app web view or an external browser, depending on the InApp
                // flag; nothing happens when no info is loaded.
                if (this.InApp) openInAppWebView(this@ContestInfoActivity, Url) else openWebUrl(this@ContestInfoActivity, Url)
            }
        }


        binding.backgroundImage.setOnClickListener {
            startActivity(Intent(this, SeriesRankActivity::class.java)
                    .putExtra("intent_pass_common_type", "rank"))
        }

        binding.contentInclude.tvPoweredByText.setOnClickListener {
            // An empty URL is passed when no scoreboard is loaded.
            openWebUrl(this@ContestInfoActivity, viewModel.scoreboardModel.get()?.getPoweredByUrl()
                    ?: "")
        }
        binding.bottomBar.setOnClickListener {
            startActivity(Intent(this, ChatActivity::class.java)
                    .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get())
                    .putExtra("intent_pass_match", viewModel.matchModel.value)
            )

            // Opening the chat clears the new-message marker.
            viewModel.isNewChatMsgAvailable.set(false)
        }
        binding.tabLayout.setupWithViewPager(binding.pager)
        // Keeps up to four pages on each side of the current one, so tab fragments are not torn
        // down when the user switches tabs.
        binding.pager.offscreenPageLimit = 4
        binding.lifecycleOwner = this
        binding.executePendingBindings()


        viewModel.analyticsHelper.logEvent("ScreenLoadDone", bundleOf(
                "Screen" to "ContestDetails"))


        // Debounced, so repeated taps open the fantasy-points page once. The page gets the theme
        // colour, base URL, sport type and match format.
        binding.infoImage.setDebouncedClickListener {
            openFantasyPointsSystem(this, "/web-fantasy-points-system.html", viewModel.selectedColor.get()
                    ?: "", viewModel.prefs.getBaseUrl(), matchModel.MatchType, matchModel.Format)
        }

        binding.flagImage.setDebouncedClickListener {
            // Toggles the favourite in the view model and plays click feedback on the tapped view.
            viewModel.addToFavorite()
            playClickFeedback(it)
        }
    }


    private fun showToolTip(targetView: View, tipText: String) {
        showTooltipAnchored(this, targetView, tipText)
    }

    override fun playerInfo(leader: LeaguePlayerInfoModel) {
        // Opens the points breakup only when the match model allows player points to be shown.
        if (viewModel.matchModel.value?.allowShowPlayerPoints() == true) {
            startActivity(Intent(this, PointsBreakupActivity::class.java)
                    .putExtra("intent_pass_player_id", leader.PlayerId)
                    .putExtra("intent_pass_player_name", leader.PlayerName)
                    .putExtra("intent_pass_match", matchModel)
                    .putExtra("intent_pass_match_id", viewModel.currentInningID)
                    .putExtra("intent_pass_is_test_match", viewModel.IsTest)
                    .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get()))
        }
    }

    private fun showWinningMessageDialog(message: String) {
        val dialog = DialogHelper(this).createDialogFromLayout(R.layout.dialog_winning_message)
        // The !! requires the dialog layout to contain both the button and message ids. The button
        // takes the contest's selected colour.
        dialog.findViewById<TextView>(R.id.btnContinue)!!
                .setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
        dialog.show()

        dialog.findViewById<TextView>(R.id.txtMessage)!!.text = message
        dialog.findViewById<TextView>(R.id.btnContinue)!!.setOnClickListener { dialog.dismiss() }
    }

    override fun showDialogTimesUp() {
        // Suppressed while a direct-join sheet is open, because stopTimesUpPopup is true then.
        if (viewModel.stopTimesUpPopup) return
        super.showDialogTimesUp()
        viewModel.stopTimesUpPopup = false
    }


    // Only the current fragment is resumed; the other pages are capped at the started state.
    inner class ContestInfoPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * arrFragments and title are parallel lists: title[i] labels arrFragments[i]. Both are
         * filled with the same conditions in the same order, so any change to one must be mirrored
         * in the other.
         */
        val arrFragments: ArrayList<Fragment> = ArrayList()
        val title = ArrayList<String>()
        var playerStatesTitle = "Player Stats"
        var ScoreCardTitle = resources.getString(R.string.scorecard)

        init {
            arrFragments.clear()
            title.clear()

            title.add("Leaderboard")

            // Winnings is left out only when NoofWinners is "0", compared ignoring case; a null
            // value keeps the tab.
            if (viewModel.leagueData?.NoofWinners?.equals("0", true) != true) {
                title.add("Winnings")
            }

            // After the match starts, a scorecard tab is added when IsDetailScoreCard is true and
            // MatchType is 1, and Player Stats always follows. For example, a started match with
            // MatchType 2 and five winners gives Leaderboard, Winnings, Player Stats.
            if (!matchModel.Status.equals("notstarted", true)) {
                if (matchModel.IsDetailScoreCard == true && matchModel.MatchType == 1) title.add(
                        ScoreCardTitle
                )
                title.add(playerStatesTitle)
            }

            arrFragments.add(FragmentContestLeaderboard.newInstance(matchModel, viewModel.leagueRefreshedData.get()))

            if (viewModel.leagueData?.NoofWinners?.equals("0", true) != true) {
                arrFragments.add(FragmentContestWinningBreakup())
            }

            if (!matchModel.Status.equals("notstarted", true)) {
                if (matchModel.IsDetailScoreCard == true && matchModel.MatchType == 1) {
                    arrFragments.add(
                        FragmentContestScorecard.newInstance(matchModel))
                }

                arrFragments.add(FragmentContestPlayerStates.newInstance(matchModel, viewModel.IsTest, viewModel.leagueRefreshedData.get()))
            }

            // A lone tab uses scrollable mode, so it is not stretched across the full width.
            binding.tabLayout.setTabMode(if (arrFragments.size == 1) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED)
        }

        override fun getItem(position: Int): Fragment {
            return arrFragments[position]
        }

        override fun getCount(): Int {
            return arrFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return title[position]
        }

    }

    override fun onResume() {
        super.onResume()

        // The mini scoreboard is fetched on every resume.
        viewModel.fetchMiniScoreboardFromApi()

        // Example: onCreate sets the flag, so the first resume skips the request and clears the
        // flag, and every later resume asks for the match time.
        if (!isMatchCurrentTimeRequested) {
            viewModel.getMatchCurrentTime()
        } else {
            isMatchCurrentTimeRequested = false
        }


    }

    override fun onStop() {
        super.onStop()

        // The match timer runs only while the screen is visible.
        viewModel.stopMatchTimer()
    }

    override fun onPause() {
        super.onPause()
        // The scorecard timer is dismissed as soon as the screen loses focus.
        viewModel.dismissScoraCardTimer()
    }

    override fun onScoreBoardAvailable(isAvailable: Boolean) {
        // Posted to the scoreboard view's queue, so the flag changes on the main thread whatever
        // thread called this.
        binding.contentInclude.scoreboardLayout.post {
            viewModel.scorecardAvailbale.set(isAvailable)
        }
    }


    override fun showMessage(it: String?, animate: Boolean) {
        // The explicit super type chooses LeaderboardItemTeamPreviewListener's implementation,
        // which Kotlin requires when more than one supertype supplies showMessage.
        super<LeaderboardItemTeamPreviewListener>.showMessage(it, animate)
    }


    override fun showWaitForPointsEror() {
        showError(R.string.err_hold_up_team_show_point_update)
    }

    override fun showWinnerWheelCard() {
        if (!isWinningWheelShowed) {
            isWinningWheelShowed = true
            var isShowWheelCard = true
            when {
                // Stored match ids form one comma-separated string. When none has ever been
                // stored, no wheel is offered.
                viewModel.prefs.getWheelShownMatchIds() == null -> {
                    isShowWheelCard = false
                }
                else -> {
                    // A match whose id already appears in the stored text gets no wheel.
                    if (viewModel.prefs.getWheelShownMatchIds()?.contains(viewModel.matchModel.value?.MatchId.toString()) == true) {
                        isShowWheelCard = false
                    } else {
                        isShowWheelCard = true
                    }
                }

            }
            if (isShowWheelCard) {
                // Wheel data is fetched first; the observer below reacts once it arrives.
                viewModel.getWheelData()
                viewModel.wheelData.observe(this, Observer {
                    var matchIds = if (TextUtils.isEmpty(viewModel.prefs.getWheelShownMatchIds())) {
                        ""
                    } else {
                        viewModel.prefs.getWheelShownMatchIds()
                    }

                    // Each emission appends "<id>,", so a stored "10," with MatchId 45 becomes
                    // "10,45,".
                    matchIds = "$matchIds${viewModel.matchModel.value?.MatchId},"

                    viewModel.prefs.setWheelShownMatchIds(matchIds)
                    // The wheel screen opens only when the returned wheel has not been used yet.
                    if (!it.isUsed)
                        startActivity(Intent(this, SpinWheelActivity::class.java)
                                .putExtra("intent_pass_web_title", viewModel.wheelData.value)
                                .putExtra("intent_pass_match", viewModel.matchModel.value)
                                .putExtra("intent_pass_coming_from", "winning"))
                })
            }
        }
    }

    override fun onLeaderboardErrorMessage(message: String) {
        showError(message)
    }

    override fun onLeaderboardTeamClick(teamId: ContestInfoModel.LeaderBoardDown) {
        // The !! needs the match model to be loaded when a row is tapped.
        val isNotStarted = viewModel.matchModel.value?.Status?.contentEquals("notstarted")
        if (isNotStarted!!) {
            // Before the start, only the user's own teams can be previewed, in own-teams-only
            // mode.
            if (!teamId.Ismyteam) {
                showError(R.string.err_hold_up_team_show_before_start)
                return
            }
            sendToMultipleTeamPreview(teamId.JoinedMatchId, teamId.TeamName, false, false)
        } else {
            // Once the match has started, the user's own row opens the multi preview. That preview
            // cycles through all rows when the leaderboard has 20 or fewer, and through own rows
            // otherwise. A rival row opens the multi preview at 20 or fewer rows and a single
            // preview above that; for example, 25 rows and a rival tap gives the single preview.
            // Nothing opens when no response is loaded, though the analytics event is still
            // logged.
            viewModel.response.value?.Response?.let { response ->
                if (teamId.Ismyteam) {
                    sendToMultipleTeamPreview(teamId.JoinedMatchId, teamId.TeamName, false, response.LeaderBoardDown.size <= 20)
                } else if (response.LeaderBoardDown.size <= 20) {
                    sendToMultipleTeamPreview(teamId.JoinedMatchId, teamId.TeamName, false, true)
                } else {
                    sendToTeamPreview(teamId.JoinedMatchId, teamId.TeamName)
                }
            }
        }

        /*Analytics*/
        viewModel.analyticsHelper.logEvent(
                "ButtonClicked",
                bundleOf(
                        "ButtonName" to "TeamPreview",
                        "Screen" to "ContestDetails",
                        "MatchType" to viewModel.matchModel.value?.getLiveFantasyMatchType(),
                        "InningType" to viewModel.matchModel.value?.getLiveFantasyMatchDescription(),
                        "Slot" to viewModel.matchModel.value?.getLiveFantasySlot(),
                        "MatchID" to viewModel.matchModel.value?.MatchId,
                        "SportsID" to viewModel.matchModel.value?.MatchType,
                        "MatchStatus" to viewModel.matchModel.value?.Status?.let { getMatchStatusLabel(it) },
                        "SportsName" to viewModel.matchModel.value?.let { getSportName(it.MatchType) }
                )
        )
    }

    override fun sendToCompareTeam(team1Model: LeaderBoardTeam, team2Model: LeaderBoardTeam) {
        /*Analytics*/
        viewModel.analyticsHelper.logEvent(
                "ButtonClicked",
                bundleOf(
                        "ButtonName" to "CompareTeam",
                        "MatchID" to viewModel.matchModel.value?.MatchId,
                        "ContestID" to viewModel.leagueData?.LeaugeID,
                        "Screen" to "ContestDetails"
                )
        )

        // The two teams are passed by their JoinedMatchId, together with the current inning id and
        // the contest.
        startActivity(Intent(this, CompareTeamActivity::class.java)
                .putExtra("intent_pass_match", viewModel.matchModel.value)
                .putExtra("intent_pass_match_id", viewModel.currentInningID)
                .putExtra("intent_pass_contest", viewModel.leagueRefreshedData.get())
                .putExtra("intent_pass_compare_team_1", team1Model.JoinedMatchId)
                .putExtra("intent_pass_compare_team_2", team2Model.JoinedMatchId))
    }

    override fun onFileDownloadClick() {
        // Team PDFs are blocked before the match starts.
        if (matchModel.Status.equals("notstarted", true)) {
            showError(R.string.err_hold_up_team_show_before_start)
            return
        }
        val remoteUrl = viewModel.pdfUrl
        try {

            /* analytic */

            viewModel.analyticsHelper.logEvent(
                    "ButtonClicked",
                    bundleOf(
                            "ButtonName" to "PdfDownload",
                            "MatchID" to viewModel.matchModel.value?.MatchId,
                            "ContestID" to viewModel.leagueData?.LeaugeID,
                            "Screen" to "ContestDetails",
                            "MatchType" to viewModel.matchModel.value?.getLiveFantasyMatchType(),
                            "InningType" to viewModel.matchModel.value?.getLiveFantasyMatchDescription(),
                    )
            )

            // The download is queued with the system DownloadManager, so it continues outside this
            // activity. It may use Wi-Fi or mobile data, including while roaming, shows a
            // notification when complete, and is saved in the app's external Downloads folder
            // under a name built from both team names.
            val downloadManager: DownloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(remoteUrl)
            val request = DownloadManager.Request(uri)
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            request.setAllowedOverRoaming(true)
            request.setVisibleInDownloadsUi(true)
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "SportsHub_" + matchModel.TeamName1 + "_vs_" + matchModel.TeamName2 + ".pdf")
            request.setTitle("SportsHub")
            request.setMimeType("application/pdf")
            request.setDescription("Downloading team details for " + matchModel.TeamName1 + "_vs_" + matchModel.TeamName2)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            downloadManager.enqueue(request)
            showMessage(getStringResource(R.string.msg_downloading_started))
        } catch (e: Exception) {
            e.printStackTrace()
            showError("Unable to download the file right now")
        }
    }

    override fun directJoinBySingleTeam(teamModel: TeamModel) {

        // Same three checks, in the same order, as onJoin.
        if (viewModel.isLeagueFull.get()) {
            showWarningMessageView("Uh-oh, Spots Full! Please join another Contest")
            return
        }
        if (viewModel.leagueData?.isLeagueJoinDisabled() == true) {
            showWarningMessageView("You've joined with Max.Teams! Join another contest")
            return
        }
        if (viewModel.leagueRefreshedData.get()?.IsLock == true) {
            showDialogUnlockFreeEntry()
            return
        }


        fireJoinContestButtonClickEvent()

        // Keeps the times-up dialog from appearing over the join sheet. The
        // REQUEST_CODE_JOIN_CONTEST result turns it back on.
        viewModel.stopTimesUpPopup = true

        // The sheet receives the originally passed leagueData rather than leagueRefreshedData,
        // together with the selected team's id and the current team count.
        val intent = Intent(this, JoinContestBottomSheetActivity::class.java)
            .putExtra("intent_pass_contest", viewModel.leagueData)
            .putExtra("intent_pass_category_title", viewModel.categoryTitle)
            .putExtra("intent_pass_match", viewModel.matchModel.value)
            .putExtra("intent_pass_match_id", viewModel.matchModel.value?.MatchId ?: 0)
            .putExtra("intent_pass_team_count", viewModel.leagueData?.NoofMembers)
            .putExtra("intent_pass_team_count", (viewModel.leagueData?.IsMultiple))
            .putExtra("intent_pass_team_id", teamModel.TeamID)
            .putExtra("CreatedTeamCount", viewModel.teamCount.get())
            .putExtra("FROM_DIRECT_JOIN", true)

        startActivityForResult(intent, REQUEST_CODE_JOIN_CONTEST)
    }

    // Derives the fee fields for the join analytics event. With SecoundFee 0 or missing,
    // ContestFee is Fees and both discount fields are 0. With SecoundFee 50 and Fees 30,
    // ContestFee is 50, DiscountFee is 30 and DiscountValue is 20.
    fun fireJoinContestButtonClickEvent() {

        val contestFee = if ((viewModel.leagueData?.SecoundFee ?: 0) == 0)
            viewModel.leagueData?.Fees else
            viewModel.leagueData?.SecoundFee
        val discountFee = if ((viewModel.leagueData?.SecoundFee ?: 0) > 0)
            viewModel.leagueData?.Fees else 0
        // The discount value is only computed when SecoundFee is positive; otherwise it is 0.
        val discountValue = if ((viewModel.leagueData?.SecoundFee ?: 0) > 0)
            (viewModel.leagueData?.SecoundFee
                    ?: 0) - (viewModel.leagueData?.Fees ?: 0) else 0
        /*Analytics */
        viewModel.analyticsHelper.logEvent(
                "JoinContestClicked",
                bundleOf(
                        "MatchType" to viewModel.matchModel.value?.getLiveFantasyMatchType(),
                        "InningType" to viewModel.matchModel.value?.getLiveFantasyMatchDescription(),
                        "Slot" to viewModel.matchModel.value?.getLiveFantasySlot(),
                        "TourName" to viewModel.matchModel.value?.RelatedName,
                        "MatchID" to viewModel.matchModel.value?.MatchId,
                        "SportsName" to viewModel.matchModel.value?.let { getSportName(it.MatchType) },
                        "SportsID" to viewModel.matchModel.value?.MatchType,
                        "ContestID" to viewModel.leagueData?.LeaugeID,
                        "ContestCategoryID" to viewModel.leagueData?.CategoryId,
                        "ContestCategoryName" to viewModel.categoryTitle,
                        "ContestFee" to contestFee,
                        "ContestWinningAmount" to viewModel.leagueData?.WiningAmount,
                        "DiscountFee" to discountFee,
                        "DiscountValue" to discountValue,
                        "ContestMember" to viewModel.leagueData?.NoofMembers,
                        "Status" to if ((viewModel.leagueData?.Fees == 0) && ((viewModel.leagueData?.SecoundFee
                                        ?: 0) > 0)) "FreeEntry" else "",
                        "BonusUse" to "${viewModel.leagueData?.BonusPercentage}%",
                        "Screen" to "ContestDetails"
                )
        )
    }

    override fun onInvite() {

    }

    override fun showChatTutorial() {

    }

    override fun onLeagueTypeClick(leagueModel: LeagueData.LeagueInfo?, leagueData: LeagueData, view: View, directToolTip: String, showToolTip: Boolean) {
        // With no league-info model, the direct tooltip text is shown when it is not empty.
        if (leagueModel == null) {
            if (!TextUtils.isEmpty(directToolTip)) {
                showToolTip(view, directToolTip)
            }
            return
        }

        // "popup" opens the winning breakdown and "tooltip" shows the model's text when it is not
        // empty; any other type is ignored.
        when (leagueModel.Type.toString()) {
            "popup" -> {
                onWinningBreakdownClick(leagueData)
            }

            "tooltip" -> {
                val tipText = leagueModel.Tooltip

                if (!TextUtils.isEmpty(leagueModel.Tooltip)) {
                    showToolTip(view, tipText)
                }
            }
        }
    }


}
