package `in`.myteam11.ui.createteam

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.CreateTeamBinding7
import `in`.myteam11.databinding.PlayerInfoBinding
import `in`.myteam11.databinding.SummaryBinding
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator
import `in`.myteam11.ui.contests.fragments.FragmentContestScorecard
import `in`.myteam11.ui.pridiction.PredictionActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LocaleHelper2
import `in`.myteam11.utils.dialogs.BindingBottomSheetDialog
import `in`.myteam11.widget.DialogHelper

class NewCreateTeamActivity : BaseActivity(), NewCreateTeamClickListener, NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface, PlayerInfoMatchNavigator {


    private val REQUEST_CODE_TEAM_SAVE = 0
    lateinit var binding: CreateTeamBinding7
    lateinit var viewModel: NewCreateTeamVIewModel
    var dialog: BindingBottomSheetDialog<PlayerInfoBinding>? = null
    var popupSelectPlayersBinding: SummaryBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate so that strings and inflated views use it.
        // With no saved language, it falls back to English.
        var lang = LocaleHelper2.getSavedLanguage(this)
        if (TextUtils.isEmpty(lang)) {
            LocaleHelper2.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        } else {
            LocaleHelper2.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(NewCreateTeamVIewModel::class.java)
        viewModel.myDialog = DialogHelper(this)
        viewModel.matchModel = getMatchModel()
        // This is 0 when the caller passes no index.
        viewModel.currentIndex = intent.getIntExtra("intent_pass_current_index", 0)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_create_team)
        binding.lifecycleOwner = this
        AppUtils.setStatusBarColor(this, binding.root, R.color.dark_grey)
        binding.viewModel = viewModel
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.editTeam = intent.getBooleanExtra("intent_pass_is_edit_team", false)
        viewModel.cloneTeam = intent.getBooleanExtra("intent_pass_is_clone_team", false)
        // This is 0L when no team id is passed.
        viewModel.teamId = intent.getLongExtra("intent_pass_team_id", 0L)
        val isMatchNotStarted = viewModel.matchModel.Status == "notstarted"
        viewModel.selectedColor.set(viewModel.safeColor)
        viewModel.otherColor.set(viewModel.regularColor)
        viewModel.getCreateTeamSettings()
        binding.executePendingBindings()
        binding.roleTabs.d(OnCreateTabSelectListener(viewModel, this))
        binding.priceText.isSelected = true
        binding.timerText.isSelected = true
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Pull-to-refresh is enabled only while the pager is idle, so a vertical pull
                // cannot start during a horizontal swipe or settle.
                binding.refreshLayout.isEnabled = state == ViewPager.SCROLL_STATE_IDLE
            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                getCurrentFragment(position)?.apply {
                    // The fragment for the new page may not have created its view model yet. When
                    // it has, it is re-sorted with the current sort type, direction and playing-11
                    // filter.
                    if (isViewModelInitialize()) {
                        mViewModel.sortPlayer(viewModel.sortingType.get(), viewModel.isAccendingSort.get(), viewModel.playing11.get())
                    }
                }
            }
        })
        binding.helpIcon.setOnClickListener {
            // Clicks do nothing until the create-team settings have arrived.
            if (viewModel.settingRespose.value != null) {
                val url = AppUtils.appendMatchType(viewModel.prefs.getWebUrl() + "/web-how-to-play.html", getMatchModel().MatchType, viewModel.editTeam)
                AppUtils.openWebView(this, url, getString(R.string.how_to_play))
            }
        }
        binding.creditsText.setOnClickListener {
            // Clicks do nothing until the create-team settings have arrived.
            if (viewModel.settingRespose.value != null) {
                viewModel._howToCredit.value = viewModel.settingRespose.value?.creditsInfo
            }
        }
        binding.bottomSheetScoreCard.closeIcon.setOnClickListener { onBackPressed() }
        binding.thirdIcon.setOnClickListener {
            AppUtils.openWebPage(this, "/web-fantasy-points-system.html", (viewModel.selectedColor.get() as String?
                    ?: ""), viewModel.prefs.getWebUrl(), getMatchModel().MatchType, getMatchModel().Format)
        }
        AppUtils.setSafeClickListener(binding.icPts) {
            AppUtils.openWebPage(this, "/web-fantasy-points-system.html", (viewModel.selectedColor.get() as String?
                    ?: ""), viewModel.prefs.getWebUrl(), getMatchModel().MatchType, getMatchModel().Format)

        }
        viewModel.settingRespose.observe(this, Observer {
            if (it != null) {
            }
        })
        viewModel.playerRespose.observe(this, Observer {
            if (it != null) {
                // When editing, team info is requested only after the player list has loaded, so
                // the saved selection can be matched against loaded players.
                if (viewModel.editTeam) {
                    viewModel.getTeamInfo()
                }
            }
        })
        setupBottomSheets()
        // The reset listener is replaced on every sheet state change. It asks for confirmation
        // while the preview is expanded and clears at once otherwise.
        viewModel.bottomSheetNewTeamPreview.observe(this, Observer {
            if (it == BottomSheetBehavior.STATE_EXPANDED) {
                AppUtils.setSafeClickListener(binding.footerLayout.reset) {
                    showAlertDialog("Reset Team", "Do you want to clear the team?", "Yes", "No", { viewModel.clearPlayerSelection() })
                }
            } else AppUtils.setSafeClickListener(binding.footerLayout.reset) {
                viewModel.clearPlayerSelection()

            }
        })
        // Limits the footer content to the space left below the players layout, once it is measured.
        binding.playersLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // Runs once after the first layout, because the listener removes itself. With a 1920
            // px root, a 1200 px players layout and 57 dp at density 3 (171 px), the footer
            // content is capped at 549 px.
            override fun onGlobalLayout() {
                var h = binding.playersLayout.measuredHeight + AppUtils.dpToPx(57, binding.root)
                binding.footerLayout.footerContent.maxHeight = binding.root.measuredHeight - h
                binding.playersLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        observePlayerInfoData()
        supportFragmentManager.beginTransaction()
                .replace(R.id.scoreBoardContainer, FragmentContestScorecard.newInstance(getMatchModel()))
                .commit()

        // The scorecard fragment is attached up front, but its sheet starts hidden.
        AppUtils.setVisible(binding.bottomSheetScoreCard.root, false)

        viewModel.analyticsHelper.f("ScreenLoadDone", bundleOf(
                "Screen" to "CreateTeam",
        ))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The login response is reloaded from prefs on every result, whatever the request code.
        viewModel.loginResponse = viewModel.gson.fromJson(viewModel.prefs.getLoginResponseJson(), LoginResponse::class.java)
        if (requestCode == REQUEST_CODE_TEAM_SAVE) {

            // A successful save passes RESULT_OK up to the caller and closes this screen.
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Each back press closes only the topmost layer, in this order: the players list (0 is
     * View.VISIBLE), the team preview sheet, the back dialog, then the scorecard sheet. Only when
     * none is open does the exit popup show.
     */
    override fun onBackPressed() {
        if (viewModel.playersListvisibility.get() == 0) {
            viewModel.playersListvisibility.set(View.GONE)
        } else if (viewModel.bottomSheetNewTeamPreview.value == BottomSheetBehavior.STATE_EXPANDED) {
            viewModel._bottomSheetNewTeamPreview.value = BottomSheetBehavior.STATE_HIDDEN
        } else if (backDialog?.isShowing == true) {
            backDialog?.dismiss()
        } else if (viewModel._scoreCardBottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED) {
            viewModel._scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        } else showBackPopup()
    }


    override fun onPlayerInfo(position: Int, player: PlayerList.ResponsePlayer) {
        viewModel.getPlayerInfo(player, position)
    }

    override fun getMatchStatsForPlayer(playerId: Int) {
        viewModel.getPlayerMatchStats(playerId)
    }

    override fun goToPrediction(result: PredictionResponseModel) {
        startActivity(Intent(this, PredictionActivity::class.java).putExtra("intent_pass_match", viewModel.matchModel).putExtra("predictionModel",result))
    }

    fun onClickPLayer(i: Int, list: ArrayList<PlayerList.ResponsePlayer>) {
        // The given list replaces filterPlayer even when the index is out of range. An
        // out-of-range index is then ignored.
        viewModel.filterPlayer = list
        val p = viewModel.filterPlayer.getOrNull(i)
        if (p != null) {
            onPlayerItemClick(i, p)
        }
    }

    override fun howToHelp() {
        val url = AppUtils.appendMatchType(viewModel.prefs.getWebUrl() + "/web-how-to-play.html", getMatchModel().MatchType)
        AppUtils.openWebView(this, url, getString(R.string.how_to_play))
    }

    var backDialog: Dialog? = null
}
