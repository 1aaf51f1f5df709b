/*
 * Runs the team-building screen: it restores the locale, wires a shared view model, reads the
 * edit, clone, team id and mode extras, and asks the view model for the player list. The view
 * model's LiveData drives the UI. selectedPlayerResponse fills the main player list, and also a
 * popup list when a preview slot asked for it. playerResponse fills the player info sheet. A
 * preview bottom sheet shows picked players in five horizontal role rows, built or refreshed by
 * onNotifyChanged. Touches outside and back presses close the info sheet first, then the preview,
 * before the leave dialog. Saving goes through NewSaveTeamActivity, and its RESULT_OK is passed
 * back to this screen's caller.
 */
package `in`.myteam11.ui.contests.createteam

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.CreateTeamBinding
import `in`.myteam11.databinding.PopupCreateTeamPlayersBinding
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.teampreview.AddedPlayerListener
import `in`.myteam11.ui.contests.teampreview.BottomPreviewViewModel
import `in`.myteam11.ui.contests.teampreview.TeamPreviewPlayersAdapter
import `in`.myteam11.ui.createteam.NewSaveTeamActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.CustomBottomSheetBehavior
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.SpacingItemDecoration
import java.io.Serializable

/**
 * Acts as navigator for the view model and as listener for the player and preview adapters, so
 * every selection, removal and info request from those lists comes back through the overrides
 * below.
 */
class CreateTeamActivity : BaseActivity(), CreateTeamNavigator, CreateTeamPlayerListener,
    AddedPlayerListener {

    lateinit var viewModel: CreateTeamVIewModel
    lateinit var binding: CreateTeamBinding
    /**
     * Assigned in setUpPopupWindow, which onCreate calls before any selectedPlayerResponse
     * emission can reach the posted block that reads it.
     */
    lateinit var popupSelectPlayersBinding: PopupCreateTeamPlayersBinding
    /**
     * Stays null until setUpPopupWindow runs; every use goes through a safe call.
     */
    private var popupSelectPlayers: PopupWindow? = null

    /**
     * Inflates with a null parent because the root goes into a PopupWindow, not into the
     * activity's view tree.
     */
    private fun setUpPopupWindow() {
        popupSelectPlayersBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.popup_create_team_players,
                null,
                false
            )

        popupSelectPlayers = DialogHelper(this).createPopupWindowFromView(
            popupSelectPlayersBinding.root
        )
        // Clearing the flag on any dismiss stops later list emissions from reopening or refilling
        // the popup until addPlayer sets it again.
        popupSelectPlayers?.setOnDismissListener {
            viewModel.popupPlayersShowing = false
        }
    }

    /**
     * The cast exposes setDraggable and needs the preview sheet's layout to use
     * CustomBottomSheetBehavior, or it throws ClassCastException.
     */
    private fun setupBottomSheets() {

        val previewBehaviour =
            BottomSheetBehavior.from(binding.bottomBar.previewSheet) as CustomBottomSheetBehavior<ConstraintLayout>

        val playerInfoBehaviour = BottomSheetBehavior.from(binding.toolbar.playerInfoSheet)
        playerInfoBehaviour.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            // In every state except hidden (expanded, collapsed, dragging, settling) the info
            // sheet locks the preview, so a drag on the info sheet cannot also move the preview
            // sheet.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        previewBehaviour.setDraggable(true)
                    }
                    else -> {
                        previewBehaviour.setDraggable(false)
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        previewBehaviour.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, offset: Float) {
                print(offset)
            }

            // When the preview starts a drag or becomes hidden, the view model reselects the last
            // role tab with forceRefresh set, so the main list is reloaded for the same role after
            // changes made in the preview.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING, BottomSheetBehavior.STATE_HIDDEN -> {
                        viewModel.forceRefresh = true
                        viewModel.selectButtonType(viewModel.lastSelectedPlayerTypePosition)
                    }
                }
            }
        })
    }

    /**
     * Preview row that asked for the popup (1 to 5); the observer uses it to pick the subtitle and
     * anchor. Any other value, including the initial 0, shows no popup.
     */
    private var myView: Int = 0
    /**
     * selectButtonType may emit at once, but the popup display is posted with
     * binding.overlay.post, so it reads myView after the assignment below has run.
     */
    override fun addPlayer(playerPosition: Int, myView: Int) {
        viewModel.popupPlayersShowing = true
        viewModel.selectButtonType(playerPosition)
        this.myView = myView
    }

    // Hides an open bottom sheet when the user touches outside of it
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Checked only on ACTION_DOWN, once per gesture. An expanded info sheet takes priority,
        // and the preview is tested only when the info sheet is not expanded. Raw screen
        // coordinates are compared with each sheet's global visible rectangle.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (BottomSheetBehavior.from(binding.toolbar.playerInfoSheet).state == BottomSheetBehavior.STATE_EXPANDED) {
                val outRectInfo = Rect()
                binding.toolbar.playerInfoSheet.getGlobalVisibleRect(outRectInfo)

                if (!outRectInfo.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    // Hiding goes through the view model's LiveData rather than the behavior, and
                    // the loaded player info is cleared with it.
                    viewModel._bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
                    viewModel.clearPlayerInfo()
                }
            } else {
                if (BottomSheetBehavior.from(binding.bottomBar.previewSheet).state != BottomSheetBehavior.STATE_HIDDEN) {
                    val outRect = Rect()
                    binding.bottomBar.previewSheet.getGlobalVisibleRect(outRect)

                    if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                        viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_HIDDEN
                    }
                }
            }
        }

        // Always passed on, so the touch that closes a sheet still reaches the view under the
        // finger.
        return super.dispatchTouchEvent(ev)
    }

    override fun startTimerForFragmet(currentTime: String, matchTime: String) {

    }

    /**
     * A selection made from the info sheet is mirrored in the main list's adapter, then all
     * preview rows are refreshed.
     */
    override fun updatePlayerItemSelectedFromInfo(playerPosition: Int) {
        (binding.playerList.adapter as PlayerAdapter).updatePlayerSelection(playerPosition)
        notifyChanges()
    }

    fun showShowcase(listItem: View) {

    }

    /**
     * Count 0 makes onNotifyChanged refresh all five rows; nothing happens unless the preview is
     * expanded.
     */
    override fun notifyChanges() {
        onNotifyChanged(0)
    }

    /**
     * A RESULT_OK from the save screen finishes this screen with RESULT_OK too, so its caller sees
     * the team saved. Any other result keeps the user here to keep editing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_TEAM_SAVE) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Each press closes one layer: the expanded info sheet, else a visible preview, else an open
     * leave dialog. Only then is showBacopup called. super.onBackPressed is never called, so
     * leaving goes through showBacopup's finish.
     */
    override fun onBackPressed() {
        if (BottomSheetBehavior.from(binding.toolbar.playerInfoSheet).state == BottomSheetBehavior.STATE_EXPANDED) {
            viewModel._bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
            viewModel.clearPlayerInfo()
        } else
            if (BottomSheetBehavior.from(binding.bottomBar.previewSheet).state != BottomSheetBehavior.STATE_HIDDEN) {
                viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_HIDDEN
            } else {
                if (backDialog != null && backDialog!!.isShowing)
                    backDialog?.dismiss()
                else{
                    showBacopup()
                }

            }
    }

    /**
     * The locale is applied before super.onCreate and before inflation, so the layout resolves
     * strings in the saved language, or in English when none is saved.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(
                this,
                this.getString(R.string.english_code),
                this.getString(R.string.english)
            )
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the same instance after a configuration change. The dialog
        // helper and both navigators hold this activity, so they are reassigned on every creation.
        viewModel =
            ViewModelProvider(this).get(CreateTeamVIewModel::class.java)
        viewModel.myDialog = DialogHelper(this)

        viewModel.matchModel = matchModel
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_team)

        binding.setLifecycleOwner(this)
        // Needs viewModel and binding set above. It also installs the close and open handlers for
        // the preview sheet.
        setTeamPreview()
        binding.setViewModel(viewModel)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.setSportType()
        setSnackbarView(binding.fadingSnackbar)
        // Missing extras fall back to not editing, not cloning, team id 0 and mode "create".
        viewModel.editTeam = intent.getBooleanExtra("intent_pass_is_edit_team", false)
        viewModel.cloneTeam = intent.getBooleanExtra("intent_pass_is_clone_team", false)
        viewModel.teamId = intent.getLongExtra("intent_pass_team_id", 0)
        viewModel.createTeamType = intent.getStringExtra("mode") ?: "create"

        // The load starts before the observers below are registered. LiveData delivers its latest
        // value when an observer becomes active, so a fast result is not lost.
        viewModel.getPlayerList()
        finishTimer(viewModel.timerFinished)
        setUpPopupWindow()

        // IsAppType 1 picks regularColor, anything else safeColor. The string is later passed to
        // Color.parseColor, which throws IllegalArgumentException on a value it cannot parse.
        if (viewModel.matchModel.IsAppType == 1) {
            viewModel.selectedColor.set(viewModel.regularColor)
        } else {
            viewModel.selectedColor.set(viewModel.safeColor)
        }

        // Null or empty emissions are ignored. The popup list is updated only while
        // popupPlayersShowing is set, and the main list is updated on every non-empty emission.
        viewModel.selectedPlayerResponse.observe(this, {
            if (it.isNullOrEmpty()) {
                return@observe
            }
            if (viewModel.popupPlayersShowing) {
                binding.overlay.post {
                    // The popup adapter is built once with stable ids and change animations off,
                    // so updates rebind rows in place without a cross-fade. Later emissions only
                    // swap the data.
                    if (popupSelectPlayersBinding.list.adapter == null) {
                        popupSelectPlayersBinding.list.layoutManager =
                            LinearLayoutManager(this@CreateTeamActivity)
                        (popupSelectPlayersBinding.list.itemAnimator as SimpleItemAnimator)
                            .supportsChangeAnimations = false
                        popupSelectPlayersBinding.list.adapter =
                            PlayerAdapter(
                                it,
                                viewModel.matchModel,
                                this@CreateTeamActivity,
                                viewModel.team1Name.get() ?: "",
                                this, Color.parseColor(viewModel.selectedColor.get())
                            ).also { adapter -> adapter.setHasStableIds(true) }
                    } else {
                        (popupSelectPlayersBinding.list.adapter as PlayerAdapter).updatePlayers(it)
                    }
                    // Shown only if not already showing, so further emissions while it is open
                    // just refresh the list. Rows 1 and 2 anchor it at the bottom. Rows 3 to 5
                    // anchor it at the top, offset by 100 px plus the first row's height; with a
                    // 240 px row that is 340 px.
                    popupSelectPlayers?.let {
                        if (!it.isShowing) {
                                when (this.myView) {
                                1 -> {
                                    popupSelectPlayersBinding.subtitle =
                                        getString(viewModel.sportType.sportSelectionMessage1)
                                    it.showAtLocation(
                                        binding.bottomBar.previewSheet,
                                        Gravity.BOTTOM,
                                        0,
                                        0
                                    )
                                }
                                2 -> {
                                    popupSelectPlayersBinding.subtitle =
                                        getString(viewModel.sportType.sportSelectionMessage2)
                                    it.showAtLocation(
                                        binding.bottomBar.previewSheet,
                                        Gravity.BOTTOM,
                                        0,
                                        0
                                    )
                                }
                                3 -> {
                                    popupSelectPlayersBinding.subtitle =
                                        getString(viewModel.sportType.sportSelectionMessage3)
                                    it.showAtLocation(
                                        binding.bottomBar.previewSheet,
                                        Gravity.TOP,
                                        0,
                                        100 + binding.bottomBar.firstRowList.height
                                    )
                                }
                                4 -> {
                                    popupSelectPlayersBinding.subtitle =
                                        getString(viewModel.sportType.sportSelectionMessage4)
                                    it.showAtLocation(
                                        binding.bottomBar.previewSheet,
                                        Gravity.TOP,
                                        0,
                                        100 + binding.bottomBar.firstRowList.height
                                    )
                                }
                                5 -> {
                                    popupSelectPlayersBinding.subtitle =
                                        getString(viewModel.sportType.sportSelectionMessage5)
                                    it.showAtLocation(
                                        binding.bottomBar.previewSheet,
                                        Gravity.TOP,
                                        0,
                                        100 + binding.bottomBar.firstRowList.height
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // Created lazily on the first non-empty emission, then refreshed through
            // updatePlayers.
            if (binding.playerList.adapter == null) {
                binding.playerList.layoutManager = LinearLayoutManager(this@CreateTeamActivity)
                binding.playerList.adapter = PlayerAdapter(
                    it, viewModel.matchModel, this, viewModel.team1Name.get() ?: "",
                    this, Color.parseColor(viewModel.selectedColor.get())
                )
            } else {
                (binding.playerList.adapter as PlayerAdapter).updatePlayers(it)
            }
        })
        // Each emission sets a new layout manager, then reuses the adapter if there is one. It
        // records STATE_EXPANDED in bottomSheetState once match data arrives.
        viewModel.playerResponse.observe(this, {
            binding.toolbar.playerInfoList.layoutManager = LinearLayoutManager(this)
            if (binding.toolbar.playerInfoList.adapter != null) {
                (binding.toolbar.playerInfoList.adapter as PlayerInfoMatchAdapter).updatePlayerMatches(
                    it.MatchData
                )
            } else {
                binding.toolbar.playerInfoList.adapter =
                    PlayerInfoMatchAdapter(it.MatchData)
            }
            viewModel.bottomSheetState = BottomSheetBehavior.STATE_EXPANDED
        })
        if (viewModel.matchModel.Status == "notstarted") {
            finishTimer(viewModel.timerFinished)
        }
        setupBottomSheets()
        // A TextView with marquee ellipsizing scrolls only while selected.
        val txtMessage = findViewById<TextView>(R.id.txtMessage)
        txtMessage.isSelected = true

        // Applies pending data-binding changes now rather than on the next frame, so the first
        // draw already shows the view model's values.
        binding.executePendingBindings()
    }

    /**
     * Works only while the preview LiveData is STATE_EXPANDED. Count 0 refreshes every row, counts
     * 2 to 6 refresh one row (2 first, 3 second, 4 third, 5 fourth, 6 extra), and other counts do
     * nothing. responseList and ResponsePlayer must be loaded, or the !! operators throw.
     */
    override fun onNotifyChanged(count: Int) {
        when (viewModel._bottomSheetPreview.value) {
            BottomSheetBehavior.STATE_EXPANDED -> {

                // Rebuilt on each call from current widths. For MatchType 4 it measures the
                // alternate field layout, otherwise the standard one.
                val itemDeco = SpacingItemDecoration(
                    binding.bottomBar.firstRowList.width,
                    if (matchModel.MatchType == 4)
                        binding.bottomBar.fieldLayoutMatchType4.root.width
                    else binding.bottomBar.fieldLayout.root.width
                )
                // Layout managers are set once. The null check on secondRowList's manager also
                // decides between building adapters now and updating them later.
                if (binding.bottomBar.firstRowList.layoutManager == null) {
                    binding.bottomBar.firstRowList.layoutManager =
                        LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                    binding.bottomBar.thirdRowList.layoutManager =
                        LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                }
                if (binding.bottomBar.secondRowList.layoutManager == null) {
                    binding.bottomBar.secondRowList.layoutManager =
                        LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                    binding.bottomBar.fourthRowList.layoutManager =
                        LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                    binding.bottomBar.extraRowList.layoutManager =
                        LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                    // Roles per row depend on MatchType. Type 3 gives Batsmen, All-Rounders,
                    // Bowlers, Bowlers. Type 2 gives WK, Batsmen, Bowlers, All-Rounders. Other
                    // types give WK, Batsmen, All-Rounders, Bowlers. The Extra row is always last.
                    // Only players with IsSelected set are shown in any row.
                    binding.bottomBar.firstRowList.adapter =
                        TeamPreviewPlayersAdapter(
                            viewModel.responseList!!.ResponsePlayer!!.filter {
                                if (matchModel.MatchType == 3) {
                                    it.Role == "Batsmen" && it.IsSelected
                                } else it.Role == "WK" && it.IsSelected
                            }.toMutableList(),
                            matchModel.MatchType,
                            viewModel.team1Id,
                            true,
                            if (matchModel.MatchType == 3) 2 else 1,
                            this,selectionCoditions = viewModel.selectionCoditions,sportType = viewModel.sportType
                        )


                    binding.bottomBar.secondRowList.adapter =
                        TeamPreviewPlayersAdapter(
                            viewModel.responseList!!.ResponsePlayer!!.filter {
                                if (matchModel.MatchType == 3) {
                                    it.Role == "All-Rounders" && it.IsSelected
                                } else it.Role == "Batsmen" && it.IsSelected
                            }.toMutableList(),
                            matchModel.MatchType,
                            viewModel.team1Id,
                            true,
                            if (matchModel.MatchType == 3) 3 else 2,
                            this,selectionCoditions = viewModel.selectionCoditions,sportType = viewModel.sportType
                        )
                    binding.bottomBar.thirdRowList.adapter =
                        TeamPreviewPlayersAdapter(
                            viewModel.responseList!!.ResponsePlayer!!.filter {
                                if (matchModel.MatchType == 3 || matchModel.MatchType == 2) {
                                    it.Role == "Bowlers" && it.IsSelected
                                } else it.Role == "All-Rounders" && it.IsSelected
                            }.toMutableList(),
                            matchModel.MatchType,
                            viewModel.team1Id,
                            true,
                            if (matchModel.MatchType == 3 || matchModel.MatchType == 2) 4 else 3,
                            this,selectionCoditions = viewModel.selectionCoditions,sportType = viewModel.sportType
                        )
                    binding.bottomBar.fourthRowList.adapter =
                        TeamPreviewPlayersAdapter(
                            viewModel.responseList!!.ResponsePlayer!!.filter {
                                if (matchModel.MatchType == 2) {
                                    it.Role == "All-Rounders" && it.IsSelected
                                } else it.Role == "Bowlers" && it.IsSelected
                            }.toMutableList(),
                            matchModel.MatchType,
                            viewModel.team1Id,
                            true,
                            if (matchModel.MatchType == 2) 3 else 4,
                            this,selectionCoditions = viewModel.selectionCoditions,sportType = viewModel.sportType
                        )
                    binding.bottomBar.extraRowList.adapter =
                        TeamPreviewPlayersAdapter(
                            viewModel.responseList!!.ResponsePlayer!!.filter {
                                it.Role == "Extra" && it.IsSelected
                            }.toMutableList(),
                            matchModel.MatchType,
                            viewModel.team1Id,
                            true,
                            5,
                            this,selectionCoditions = viewModel.selectionCoditions,sportType = viewModel.sportType
                        )
                    // These three decorations are added only on the one pass that creates the
                    // adapters, so they never stack.
                    binding.bottomBar.secondRowList.addItemDecoration(itemDeco)
                    binding.bottomBar.fourthRowList.addItemDecoration(itemDeco)
                    binding.bottomBar.extraRowList.addItemDecoration(itemDeco)
                } else {
                    // Updates are posted to the sheet's message queue, so they run on the UI
                    // thread after the current event is handled rather than inside it.
                    binding.bottomBar.previewSheet.post {
                        when (count) {
                            0 -> {
                                (binding.bottomBar.firstRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        if (matchModel.MatchType == 3) {
                                            it.Role == "Batsmen" && it.IsSelected
                                        } else it.Role == "WK" && it.IsSelected
                                    }.toMutableList()
                                )
                                (binding.bottomBar.secondRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        if (matchModel.MatchType == 3) {
                                            it.Role == "All-Rounders" && it.IsSelected
                                        } else it.Role == "Batsmen" && it.IsSelected
                                    }.toMutableList()
                                )

                                (binding.bottomBar.thirdRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        if (matchModel.MatchType == 3 || matchModel.MatchType == 2) {
                                            it.Role == "Bowlers" && it.IsSelected
                                        } else it.Role == "All-Rounders" && it.IsSelected
                                    }.toMutableList()
                                )

                                (binding.bottomBar.fourthRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        if (matchModel.MatchType == 2) {
                                            it.Role == "All-Rounders" && it.IsSelected
                                        } else it.Role == "Bowlers" && it.IsSelected
                                    }.toMutableList()
                                )
                                (binding.bottomBar.extraRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        it.Role == "Extra" && it.IsSelected
                                    }.toMutableList()
                                )
                            }
                            2 -> {
                                (binding.bottomBar.firstRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        if (matchModel.MatchType == 3) {
                                            it.Role == "Batsmen" && it.IsSelected
                                        } else it.Role == "WK" && it.IsSelected
                                    }.toMutableList()
                                )
                            }
                            3 -> {
                                (binding.bottomBar.secondRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        if (matchModel.MatchType == 3) {
                                            it.Role == "All-Rounders" && it.IsSelected
                                        } else it.Role == "Batsmen" && it.IsSelected
                                    }.toMutableList()
                                )
                            }
                            4 -> {
                                (binding.bottomBar.thirdRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        if (matchModel.MatchType == 3 || matchModel.MatchType == 2) {
                                            it.Role == "Bowlers" && it.IsSelected
                                        } else it.Role == "All-Rounders" && it.IsSelected
                                    }.toMutableList()
                                )
                            }
                            5 -> {
                                (binding.bottomBar.fourthRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        if (matchModel.MatchType == 2) {
                                            it.Role == "All-Rounders" && it.IsSelected
                                        } else it.Role == "Bowlers" && it.IsSelected
                                    }.toMutableList()
                                )
                            }
                            6 -> {
                                (binding.bottomBar.extraRowList.adapter as TeamPreviewPlayersAdapter).updateList(
                                    viewModel.responseList!!.ResponsePlayer!!.filter {
                                        it.Role == "Extra" && it.IsSelected
                                    }.toMutableList()
                                )
                            }
                        }
                    }
                }
                if (viewModel.matchModel.Status == "notstarted") {
                    finishTimer(viewModel.timerFinished)
                }
                // The zero-decoration check keeps rows 1 and 3 from gaining another decoration on
                // every call.
                if (binding.bottomBar.firstRowList.itemDecorationCount == 0) {
                    binding.bottomBar.firstRowList.addItemDecoration(itemDeco)
                    binding.bottomBar.thirdRowList.addItemDecoration(itemDeco)
                }
            }
        }
    }

    /**
     * The popup is closed first so it does not cover the info sheet. The info arrives later
     * through the playerResponse observer.
     */
    override fun onPlayerInfo(player: PlayerList.ResponsePlayer, Id: Int) {
        popupSelectPlayers?.dismiss()
        viewModel.getPlayerInfo(player, Id)

    }

    /**
     * Both removal callbacks go to the same view model method. Its boolean tells the calling
     * adapter whether the removal took effect.
     */
    override fun onPlayerRemoved(player: PlayerList.ResponsePlayer): Boolean {
        return viewModel.onPlayerRemoved(player)
    }

    /**
     * The view model decides whether the pick is allowed, and the adapter uses the returned
     * boolean.
     */
    override fun onPlayerSelected(player: PlayerList.ResponsePlayer): Boolean {
        return viewModel.onPlayerSelected(player)
    }

    override fun removePlayer(playerType: PlayerList.ResponsePlayer): Boolean {
        return viewModel.onPlayerRemoved(playerType)
    }

    /**
     * The player list is cast to Serializable, so the runtime list must be serializable or the
     * cast throws. The result returns to onActivityResult under REQUEST_CODE_TEAM_SAVE.
     */
    override fun sendToTeamSave(playerList: List<PlayerList.ResponsePlayer>) {
        startActivityForResult(
            Intent(
                this,
                NewSaveTeamActivity::class.java
            ).putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra("intent_pass_players", playerList as Serializable)
                .putExtra("intent_pass_existing_team", viewModel.existingPlayerList)
                .putExtra("intent_pass_is_edit_team", viewModel.editTeam)
                .putExtra("intent_pass_team1_name", viewModel.team1Name.get())
                .putExtra("intent_pass_team_id", viewModel.teamId), REQUEST_CODE_TEAM_SAVE
        )
    }

    /**
     * previewViewModel is kept in the view model, so it is created and filled once per view model.
     * The click listeners are reinstalled on every call.
     */
    fun setTeamPreview() {
        if (viewModel.previewViewModel == null) {
            viewModel.previewViewModel = BottomPreviewViewModel(matchModel)
            viewModel.previewViewModel?.setTeamPreview()
        }
        binding.bottomBar.closePreview.setOnClickListener {
            viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_HIDDEN
        }
        binding.timeText.setOnClickListener {
            // The LiveData value is set before onNotifyChanged(0), because that method does
            // nothing unless it reads STATE_EXPANDED.
            viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_EXPANDED
            onNotifyChanged(0)
        }
    }

    /**
     * Created lazily on the first call to showBacopup and reused afterwards.
     */
    var backDialog: Dialog? = null
    /**
     * Serialises the current players with gson and compares the trimmed text with
     * originalResponse. If nothing changed, the JSON strings match and the screen finishes with
     * RESULT_CANCELED without asking. Any changed field, such as a toggled IsSelected, shows the
     * confirmation dialog.
     */
    fun showBacopup() {

        if (backDialog == null) {
            backDialog = DialogHelper(this)
                .createDialogFromLayout(R.layout.dialog_for_create_team)
            // Tinted with the same colour string chosen in onCreate from IsAppType.
            backDialog?.findViewById<View>(R.id.view22)
                ?.setBackgroundColor(Color.parseColor(viewModel.selectedColor.get()))
            // "No" only closes the dialog. "Yes" closes it and finishes with RESULT_CANCELED,
            // discarding the edits.
            backDialog?.findViewById<TextView>(R.id.txtNo)?.setOnClickListener {
                if (backDialog?.isShowing == true)
                    backDialog?.dismiss()
            }
            backDialog?.findViewById<TextView>(R.id.txtYes)?.setOnClickListener {
                if (backDialog?.isShowing == true)
                    backDialog?.dismiss()
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }

        if (!viewModel.gson.toJson(viewModel.responseList?.ResponsePlayer).orEmpty().trim()
                .equals(viewModel.originalResponse.trim())
        )
            backDialog?.show()
        else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    companion object {
        /**
         * Request code for the save screen, matched in onActivityResult.
         */
        const val REQUEST_CODE_TEAM_SAVE = 141
    }

    /**
     * Closes the popup; its dismiss listener then clears popupPlayersShowing, so later emissions
     * do not reopen it.
     */
    override fun teamMaxPlayersSelected() {
        popupSelectPlayers?.dismiss()
    }
}
