/*
 * Builds a team for a match without logging in. It shows the match lineup, a popup for choosing
 * players of one role, a preview bottom sheet that groups the selected players into rows by role,
 * and a player-info bottom sheet. onCreateView binds a CreateTeamVIewModel, registers the fragment
 * as its navigator, requests the player list, and observes selectedPlayerResponse and
 * getPlayerResponse to fill the adapters. Adapter callbacks come back through the listener
 * methods, which pass the work to the view model. onNotifyChanged rebuilds the preview rows from
 * viewModel.responseList. The match must arrive through newInstance, because onCreateView casts
 * the argument stored there.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.showcase.ShowcaseBuilder
import `in`.myteam11.showcase.ShowcasePlacement
import `in`.myteam11.showcase.ShowcaseSequence
import `in`.myteam11.databinding.PopupCreateTeamPlayersBinding
import `in`.myteam11.databinding.FragmentWithoutLoginCreateTeamBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.contests.createteam.CreateTeamNavigator
import `in`.myteam11.ui.contests.createteam.CreateTeamPlayerListener
import `in`.myteam11.ui.contests.createteam.CreateTeamVIewModel
import `in`.myteam11.ui.contests.createteam.PlayerAdapter
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchAdapter
import `in`.myteam11.ui.contests.teampreview.AddedPlayerListener
import `in`.myteam11.ui.contests.teampreview.BottomPreviewViewModel
import `in`.myteam11.ui.contests.teampreview.TeamPreviewPlayersAdapter
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.widget.CustomBottomSheetBehavior
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.SpacingItemDecoration

/**
 * Implements the navigator and listener interfaces so that the view model (navigator,
 * navigatorAct) and the adapters, which receive `this`, call back into this fragment.
 */
class FragmentWithoutLoginCreateTeam : BaseFragment(), BaseNavigator, CreateTeamNavigator, CreateTeamPlayerListener, AddedPlayerListener {

    /**
     * Created in onCreateView by ViewModelProvider with this fragment as owner, so it keeps its
     * state across view recreation; reading it before onCreateView throws.
     */
    lateinit var viewModel: CreateTeamVIewModel
    lateinit var binding: FragmentWithoutLoginCreateTeamBinding
    /**
     * Read from the arguments in onCreateView and also copied to viewModel.matchModel;
     * onNotifyChanged reads this field while the observers read the view model's copy.
     */
    lateinit var matchModel: MatchModel

    /**
     * Stays null until setUpPopupWindow runs, and stays null if no activity is attached then;
     * every use goes through `?.` so those calls do nothing.
     */
    private var popupSelectPlayers: PopupWindow? = null
    /**
     * Assigned in setUpPopupWindow; the selectedPlayerResponse observer touches it inside a posted
     * block, so setUpPopupWindow must run before that observer first fires.
     */
    lateinit var popupSelectPlayersBinding: PopupCreateTeamPlayersBinding

    /**
     * Holds the viewType passed to addPlayer. The posted popup block maps 1 to 5 to a subtitle and
     * a position; 0 (the initial value) or any other value matches no branch, so the popup is not
     * shown.
     */
    private var myView = 0

    companion object {
        /**
         * Puts the match under "intent_pass_match", the key onCreateView reads back, so the two
         * keys must stay equal and MatchModel must be Serializable.
         */
        fun newInstance(matchModel: MatchModel): FragmentWithoutLoginCreateTeam {
            val myFragment = FragmentWithoutLoginCreateTeam()

            val args = Bundle()
            args.putSerializable("intent_pass_match", matchModel)
            myFragment.arguments = args

            return myFragment
        }

        const val REQUEST_CODE_TEAM_SAVE = 141
    }

    /**
     * Inflates the popup layout with a null parent because the PopupWindow, not a view group, owns
     * the root. Without an activity no popup is built.
     */
    private fun setUpPopupWindow() {
        popupSelectPlayersBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.popup_create_team_players, null, false
        )
        activity?.let {
            val helper = DialogHelper(it)
            popupSelectPlayers = helper.createPopupWindowFromView(popupSelectPlayersBinding.root)
        }
        // Clearing popupPlayersShowing on dismiss makes later selectedPlayerResponse emissions
        // update only the lineup list instead of reopening the popup.
        popupSelectPlayers?.setOnDismissListener { viewModel.popupPlayersShowing = false }
    }
    /**
     * The cast needs the preview container's layout behavior to be CustomBottomSheetBehavior; any
     * other behavior type makes the cast throw ClassCastException.
     */
    private fun setupBottomSheets() {
        val bottomSheetBehavior =
            BottomSheetBehavior.from(binding.matchPreviewFull.container) as CustomBottomSheetBehavior<ConstraintLayout>
        val playerInfoBottomSheet =
            BottomSheetBehavior.from(binding.playerDetailsBottomSheet.contentLayout)
        // The preview sheet can only be dragged while the player info sheet is hidden
        playerInfoBottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            // Any state other than STATE_HIDDEN, including collapsed, expanded, dragging and
            // settling, locks the preview sheet.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setDraggable(true)
                }
                else {
                    bottomSheetBehavior.setDraggable(false)
                }
            }
        })
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                println(slideOffset.toString())
            }

            // On drag start or hide, forceRefresh is set before selectButtonType so that call sees
            // it. Passing lastSelectedPlayerTypePosition replays the current role tab rather than
            // switching to another.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    viewModel.forceRefresh = true
                    viewModel.selectButtonType(viewModel.lastSelectedPlayerTypePosition)
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` and requireView both throw if the layout has no icBack or the view is missing;
        // the click hands the back press to the activity.
        requireView().findViewById<ImageView>(R.id.icBack)!!.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Order matters here: setLanguage and setTheme run first because setTheme supplies the
     * localInflater used for inflation, and the view model must exist before the binding's apply
     * block assigns it.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLanguage()
        setTheme(inflater)

        viewModel = ViewModelProvider(this).get(CreateTeamVIewModel::class.java)
        // Falls back to the framework inflater when setTheme left localInflater null.
        binding = FragmentWithoutLoginCreateTeamBinding.inflate(localInflater ?: inflater, container, false).apply {
            viewModel = this@FragmentWithoutLoginCreateTeam.viewModel
            lifecycleOwner = this@FragmentWithoutLoginCreateTeam
        }
        // Setting even a null click listener makes the root clickable, so it consumes touches that
        // would otherwise reach views of fragments below, which addFragment stacks with add rather
        // than replace.
        binding.root.setOnClickListener(null)
        // A missing argument yields null, and the cast to non-null MatchModel then throws, so the
        // fragment must be created through newInstance.
        matchModel= arguments?.getSerializable("intent_pass_match") as MatchModel


        // The dialog helper is only assigned when an activity is attached.
        activity?.let {
            viewModel.myDialog = DialogHelper(it)
        }
        viewModel.matchModel = matchModel
        // Must follow the matchModel assignment because setTeamPreview builds
        // BottomPreviewViewModel from it.
        setTeamPreview()

        binding.setViewModel(viewModel)
        // Both navigator slots point here, so callbacks triggered by getPlayerList land in this
        // fragment.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        // The request starts before the observers are registered. A LiveData observer receives the
        // latest stored value once its owner is active, so a result that arrives early is still
        // delivered.
        viewModel.getPlayerList()
        (activity as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)

        setUpPopupWindow()

        // Null or empty lists are ignored. The popup is filled only while popupPlayersShowing is
        // true, which addPlayer sets; the lineup list below is updated on every non-empty
        // emission.
        viewModel.selectedPlayerResponse.observe(this, Observer {
            it ?: return@Observer
            if (it.isEmpty()) return@Observer

            if (viewModel.popupPlayersShowing) {
                // Posting defers the work until after the current frame, so listPlayers.height is
                // measured when the offset is computed and myView already holds the value
                // addPlayer sets after its selectButtonType call.
                binding.frameLayout.post {
                    // The adapter is created once with stable ids and without change animations;
                    // later emissions go through updatePlayers so the list keeps its scroll
                    // position.
                    if (popupSelectPlayersBinding.list.adapter == null) {
                        popupSelectPlayersBinding.list.apply {
                            layoutManager = LinearLayoutManager(activity)
                            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                            adapter = PlayerAdapter(
                                it,
                                viewModel.matchModel,
                                this@FragmentWithoutLoginCreateTeam,
                                viewModel.team1Name.get() ?: "",
                                this@FragmentWithoutLoginCreateTeam,
                                Color.parseColor(viewModel.selectedColor.get())
                            ).apply { setHasStableIds(true) }
                        }
                    }
                    else {
                        (popupSelectPlayersBinding.list.adapter as PlayerAdapter).updatePlayers(it)
                    }
                    // Shows the popup only when it is not already open, so repeated emissions
                    // refresh the list without showing the window again.
                    if (popupSelectPlayers?.isShowing == false) {
                        // Views 1 and 2 anchor the popup to the bottom of the preview container.
                        // Views 3 to 5 anchor it to the top, offset by the row height plus 100
                        // pixels; for example, a 240-pixel row gives y = 340.
                        when (myView) {
                            1 -> {
                                popupSelectPlayersBinding.setSubtitle(getString(viewModel.sportType.sportSelectionMessage1))
                                popupSelectPlayers?.showAtLocation(binding.matchPreviewFull.container, Gravity.BOTTOM, 0, 0)
                            }
                            2 -> {
                                popupSelectPlayersBinding.setSubtitle(getString(viewModel.sportType.sportSelectionMessage2))
                                popupSelectPlayers?.showAtLocation(binding.matchPreviewFull.container, Gravity.BOTTOM, 0, 0)
                            }
                            3 -> {
                                popupSelectPlayersBinding.setSubtitle(getString(viewModel.sportType.sportSelectionMessage3))
                                popupSelectPlayers?.showAtLocation(binding.matchPreviewFull.container,
                                    Gravity.TOP, 0, binding.matchPreviewFull.listPlayers.height + 100)
                            }
                            4 -> {
                                popupSelectPlayersBinding.setSubtitle(getString(viewModel.sportType.sportSelectionMessage4))
                                popupSelectPlayers?.showAtLocation(binding.matchPreviewFull.container,
                                    Gravity.TOP, 0, binding.matchPreviewFull.listPlayers.height + 100)
                            }
                            5 -> {
                                popupSelectPlayersBinding.setSubtitle(getString(viewModel.sportType.sportSelectionMessage5))
                                popupSelectPlayers?.showAtLocation(binding.matchPreviewFull.container,
                                    Gravity.TOP, 0, binding.matchPreviewFull.listPlayers.height + 100)
                            }
                        }
                    }
                }
            }
            // The lineup list gets its own PlayerAdapter, built once. Unlike the popup adapter, it
            // passes null as the fifth argument.
            if (binding.lineUpList.adapter == null) {
                binding.lineUpList.apply {
                    layoutManager = LinearLayoutManager(activity)
                    adapter = PlayerAdapter(
                        it, viewModel.matchModel, this@FragmentWithoutLoginCreateTeam,
                        viewModel.team1Name.get() ?: "", null,
                        Color.parseColor(viewModel.selectedColor.get())
                    )
                }
            }
            else {
                (binding.lineUpList.adapter as PlayerAdapter).updatePlayers(it)
            }
        })

        // On each player-info response, the match list in the info sheet reuses its adapter when
        // one exists. Afterwards STATE_EXPANDED goes to setBottomSheetState, so every response is
        // followed by that state request.
        viewModel.getPlayerResponse().observe(this, Observer {
            binding.playerDetailsBottomSheet.leftList.apply {
                layoutManager = LinearLayoutManager(activity)
                if (binding.playerDetailsBottomSheet.leftList.adapter != null) {
                    (binding.playerDetailsBottomSheet.leftList.adapter as PlayerInfoMatchAdapter).updatePlayerMatches(
                        it.MatchData
                    )
                }
                else {
                    binding.playerDetailsBottomSheet.leftList.adapter =
                        PlayerInfoMatchAdapter(it.MatchData)
                }
            }
            viewModel.setBottomSheetState(BottomSheetBehavior.STATE_EXPANDED)
        })
        if (viewModel.matchModel.Status == "notstarted")
            (activity as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)
        // Runs after inflation because BottomSheetBehavior.from needs the bound container views.
        setupBottomSheets()
        // Applies the pending data-binding values now, so the views reflect the view model before
        // the first frame.
        binding.executePendingBindings()
        binding.teamCount.isSelected = true
        // With nested scrolling off, the lineup list does not take part in nested scrolling and
        // the enclosing scrolling parent handles the scroll and fling gestures.
        binding.lineUpList.isNestedScrollingEnabled = false
        return binding.root
    }

    // type picks the preview row to refresh: 0 refreshes every row, 2..6 a single one
    override fun onNotifyChanged(type: Int) {
        // Does nothing unless the preview sheet is expanded; imageView11 sets that state before
        // calling onNotifyChanged(0), so opening the sheet always refreshes it.
        if (viewModel._bottomSheetPreview.value == BottomSheetBehavior.STATE_EXPANDED) {
            // Widths are read at call time and are 0 before layout. The second width comes from
            // the header when MatchType is 4 and from the footer otherwise.
            val decoration =
                SpacingItemDecoration(
                    binding.matchPreviewFull.listPlayers.width,
                    if (matchModel.MatchType == 4)
                        binding.matchPreviewFull.header.root.width
                    else
                        binding.matchPreviewFull.footer.root.width
                )
            // Layout managers are set only on the first call; later calls reuse them.
            if (binding.matchPreviewFull.listPlayers.layoutManager == null) {
                binding.matchPreviewFull.listPlayers.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.matchPreviewFull.listSummary.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            }
            // The first expansion creates the five row adapters, so the type-based refresh in the
            // else branch is skipped on that call. Rows by MatchType: for 2 they hold WK, Batsmen,
            // Bowlers, All-Rounders, Extra with ids 1, 2, 4, 3, 5; for 3, Batsmen, All-Rounders,
            // Bowlers, Bowlers, Extra with ids 2, 3, 4, 4, 5; otherwise WK, Batsmen, All-Rounders,
            // Bowlers, Extra with ids 1 to 5.
            if (binding.matchPreviewFull.listTeam.layoutManager == null) {
                binding.matchPreviewFull.listTeam.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.matchPreviewFull.listLeft.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                binding.matchPreviewFull.listRight.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

                // filter returns a new list that the cast accepts, but a null responseList or
                // ResponsePlayer turns the result into null and the cast throws, so the player
                // list must be loaded before the preview first expands.
                binding.matchPreviewFull.listPlayers.adapter=TeamPreviewPlayersAdapter(viewModel.responseList?.ResponsePlayer?.filter {
                    return@filter it.IsSelected && (if (matchModel.MatchType == 3) it.Role == "Batsmen" else it.Role == "WK")
                } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id, true, if (matchModel.MatchType == 3) 2 else 1,
                                    this, viewModel.selectionCoditions, viewModel.sportType)
                binding.matchPreviewFull.listTeam.adapter=TeamPreviewPlayersAdapter(viewModel.responseList?.ResponsePlayer?.filter {
                    return@filter it.IsSelected && (if (matchModel.MatchType == 3) it.Role == "All-Rounders" else it.Role == "Batsmen")
                } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id, true, if (matchModel.MatchType == 3) 3 else 2,
                                    this, viewModel.selectionCoditions, viewModel.sportType)
                binding.matchPreviewFull.listSummary.adapter=TeamPreviewPlayersAdapter(viewModel.responseList?.ResponsePlayer?.filter {
                    return@filter it.IsSelected && (if (matchModel.MatchType == 3 ||
                            matchModel.MatchType == 2) it.Role == "Bowlers" else it.Role == "All-Rounders")
                } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id, true, if (matchModel.MatchType == 3 ||
                    matchModel.MatchType == 2) 4 else 3,
                                    this, viewModel.selectionCoditions, viewModel.sportType)
                binding.matchPreviewFull.listLeft.adapter=TeamPreviewPlayersAdapter(viewModel.responseList?.ResponsePlayer?.filter {
                    return@filter it.IsSelected && (if (matchModel.MatchType == 2) it.Role == "All-Rounders" else it.Role == "Bowlers")
                } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id, true, if (matchModel.MatchType == 2) 3 else 4,
                                    this, viewModel.selectionCoditions, viewModel.sportType)
                binding.matchPreviewFull.listRight.adapter=TeamPreviewPlayersAdapter(viewModel.responseList?.ResponsePlayer?.filter {
                    return@filter (it.IsSelected && it.Role == "Extra")
                } as MutableList<PlayerList.ResponsePlayer>, matchModel.MatchType, viewModel.team1Id, true, 5, this, viewModel.selectionCoditions, viewModel.sportType)
                // These three rows get their decoration only here, once; listPlayers and
                // listSummary get theirs through the count check at the end.
                binding.matchPreviewFull.listTeam.addItemDecoration(decoration)
                binding.matchPreviewFull.listLeft.addItemDecoration(decoration)
                binding.matchPreviewFull.listRight.addItemDecoration(decoration)

            }
            else {
                // Posting queues the updates on the container until the current call returns.
                binding.matchPreviewFull.container.post {
                    when (type) {
                        0 -> {
                            (binding.matchPreviewFull.listPlayers.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected && (if (matchModel.MatchType == 3) it.Role == "Batsmen" else it.Role == "WK")
                            } as MutableList<PlayerList.ResponsePlayer>)
                            (binding.matchPreviewFull.listTeam.adapter as TeamPreviewPlayersAdapter).updateList(viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected && (if (matchModel.MatchType == 3) it.Role == "All-Rounders" else it.Role == "Batsmen")
                            } as MutableList<PlayerList.ResponsePlayer>)
                            (binding.matchPreviewFull.listSummary.adapter as TeamPreviewPlayersAdapter).updateList(viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected && (if (matchModel.MatchType == 3 ||
                                        matchModel.MatchType == 2)
                                                                        it.Role == "Bowlers" else it.Role == "All-Rounders")
                            } as MutableList<PlayerList.ResponsePlayer>)
                            (binding.matchPreviewFull.listLeft.adapter as TeamPreviewPlayersAdapter).updateList(viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected && (if (matchModel.MatchType == 2)
                                    it.Role == "All-Rounders" else it.Role == "Bowlers")
                            } as MutableList<PlayerList.ResponsePlayer>)
                            (binding.matchPreviewFull.listRight.adapter as TeamPreviewPlayersAdapter).updateList(viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected && it.Role == "Extra"
                            } as MutableList<PlayerList.ResponsePlayer>)
                        }
                        // Types map to rows as 2 to listPlayers, 3 to listTeam, 4 to listSummary,
                        // 5 to listLeft and 6 to listRight, each using the same role filter as at
                        // creation; type 1 or any other value refreshes nothing.
                        2 -> {
                            (binding.matchPreviewFull.listPlayers.adapter as TeamPreviewPlayersAdapter).updateList(
                                viewModel.responseList?.ResponsePlayer?.filter {
                                    return@filter it.IsSelected && (if (matchModel.MatchType == 3) it.Role == "Batsmen" else it.Role == "WK")
                                } as MutableList<PlayerList.ResponsePlayer>)
                        }
                        3 -> {
                            (binding.matchPreviewFull.listTeam.adapter as TeamPreviewPlayersAdapter).updateList(viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected &&
                                        (if (matchModel.MatchType == 3) it.Role == "All-Rounders" else it.Role == "Batsmen")
                            } as MutableList<PlayerList.ResponsePlayer>)
                        }
                        4 -> {
                            (binding.matchPreviewFull.listSummary.adapter as TeamPreviewPlayersAdapter).updateList(viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected && (if (matchModel.MatchType == 3 ||
                                        matchModel.MatchType == 2) it.Role == "Bowlers" else it.Role == "All-Rounders")
                            } as MutableList<PlayerList.ResponsePlayer>)
                        }
                        5 -> {
                            (binding.matchPreviewFull.listLeft.adapter as TeamPreviewPlayersAdapter).updateList(viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected && (if (matchModel.MatchType == 2) it.Role == "All-Rounders" else it.Role == "Bowlers")
                            } as MutableList<PlayerList.ResponsePlayer>)
                        }
                        6 -> {
                            (binding.matchPreviewFull.listRight.adapter as TeamPreviewPlayersAdapter).updateList(viewModel.responseList?.ResponsePlayer?.filter {
                                return@filter it.IsSelected && it.Role == "Extra"
                            } as MutableList<PlayerList.ResponsePlayer>)
                        }
                    }
                }
            }
            if (viewModel.matchModel.Status == "notstarted")
                (activity as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)
            // The count check keeps repeated calls from stacking decorations on these two rows,
            // which would add the spacing again each time.
            if (binding.matchPreviewFull.listPlayers.itemDecorationCount == 0) {
                binding.matchPreviewFull.listPlayers.addItemDecoration(decoration)
                binding.matchPreviewFull.listSummary.addItemDecoration(decoration)
            }
        }
    }

    /**
     * Both removal callbacks forward to viewModel.onPlayerRemoved and hand its Boolean result back
     * to the calling adapter.
     */
    override fun removePlayer(playerType: PlayerList.ResponsePlayer): Boolean {
        return viewModel.onPlayerRemoved(playerType)
    }

    /**
     * popupPlayersShowing is set before selectButtonType so any emission that call triggers opens
     * the popup. myView is read inside the posted block, so assigning it afterwards still takes
     * effect.
     */
    override fun addPlayer(position: Int, viewType: Int) {
        viewModel.popupPlayersShowing = true
        viewModel.selectButtonType(position)
        myView = viewType
    }

    /**
     * Dismissing first also clears popupPlayersShowing through the dismiss listener, so the info
     * flow does not reopen the popup.
     */
    override fun onPlayerInfo(player: PlayerList.ResponsePlayer, position: Int) {
        popupSelectPlayers?.dismiss()
        viewModel.getPlayerInfo(player, position)
    }


    override fun updatePlayerItemSelectedFromInfo(position: Int) {
        (binding.lineUpList.adapter as PlayerAdapter).updatePlayerSelection(position)
        notifyChanges()
    }

    override fun teamMaxPlayersSelected() {
        // Closes the selection popup once the team is full; the dismiss listener resets
        // popupPlayersShowing.
        popupSelectPlayers?.dismiss()
    }

    override fun onPlayerSelected(player: PlayerList.ResponsePlayer): Boolean {
        return viewModel.onPlayerSelected(player)
    }

    override fun onPlayerRemoved(player: PlayerList.ResponsePlayer): Boolean {
        return viewModel.onPlayerRemoved(player)
    }

    override fun notifyChanges() {
        // Type 0 refreshes all five preview rows, and only while the preview is expanded.
        onNotifyChanged(0)
    }

    override fun sendToTeamSave(playerList: List<PlayerList.ResponsePlayer>) {
        // Hides the preview sheet only if it is not already hidden, then stacks the save screen on
        // the back stack; a null team name becomes an empty string.
        if (viewModel._bottomSheetPreview.value != BottomSheetBehavior.STATE_HIDDEN)
            viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_HIDDEN
      addFragment(FragmentWithoutLoginSaveTeam.newInstance(viewModel.matchModel, playerList, viewModel.team1Name.get() ?: ""))
    }

    override fun showError(message: String?) {
        // Null or empty text is ignored; errors show as long snackbars.
        if (TextUtils.isEmpty(message)) return
        binding.snackbar.showMessage(
            isError = true,
            text = message,
            isLong = true
        )
    }

    override fun showError(messageId: Int?) {
        // A null or 0 resource id is ignored, so callers may pass 0 for no message.
        if(messageId == null || messageId == 0) return
        binding.snackbar.showMessage(
            messageId,
            isError = true,
            isLong = true
        )
    }

    override fun showMessage(message: String?) {
        // Non-error messages use the short duration; null or empty text is ignored.
        if (TextUtils.isEmpty(message)) return
        binding.snackbar.showMessage(
            isError = false,
            text = message,
            isLong = false
        )

    }

    override fun getStringResource(resourseId: Int): String? {
        return getString(resourseId)
    }

    /**
     * goBack, handleError and signOutUser are empty, so those navigator calls have no effect on
     * this screen.
     */
    override fun goBack() {
    }

    override fun handleError(e: Throwable) {}

    override fun signOutUser() {

    }

    override fun showWarningMessage(message: String?) {
        // Warnings are routed through BaseNavigatorUtils with this fragment as the navigator.
        BaseNavigatorUtils.notifyNavigator(this, message)
    }

    /**
     * Runs only until prefs report the showcase as shown, and only while an activity is attached.
     * It plays two steps in order: the picked-players view, then the given list item, both tinted
     * with selectedColor, which must parse as a color.
     */
    fun showShowcase(listItem: View) {
        if(viewModel.prefs.isShowcaseShown()) return
        activity?.let {

            val colorBack = Color.parseColor(viewModel.selectedColor.get())
            val textColor = Color.WHITE
            val builder = ShowcaseSequence()

            builder.addShowcase(
                ShowcaseBuilder(it)
                    .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                    .setBackgroundColor(colorBack)
                    .setTextColor(textColor)
                    .setTextSize(15)
                    .setPadding(13)
                    .setShowcaseId("playerrole")
                    .setTitle(getString(R.string.showcase_player_type))
                    .setDescription(getString(R.string.showcase_player_type_description))
                    .setTarget(binding.pickedPlayersView)
            ).addShowcase(
                ShowcaseBuilder(it)
                    .setAlignment(ShowcasePlacement.ShowcaseAlignment.TOP)
                    .setBackgroundColor(colorBack)
                    .setTextColor(textColor)
                    .setTextSize(15)
                    .setPadding(13)
                    .setShowcaseId("player")
                    .setTitle(getString(R.string.showcase_select_player))
                    .setDescription(getString(R.string.showcase_select_player_description))
                    .setTarget(listItem)
            ).start()
        }
    }

    /**
     * startTimer receives matchTime first and currentTime second, the reverse of this method's
     * parameter order; nothing happens unless the host is WithoutLoginStepActivity.
     */
    override fun startTimerForFragmet(currentTime: String, matchTime: String) {
        val activity1 = activity as? WithoutLoginStepActivity
        activity1?.viewModel?.startTimer(matchTime,currentTime)
    }

    /**
     * Adds rather than replaces in R.id.container and records the transaction, so a back press
     * pops the new fragment and shows this one again.
     */
    fun addFragment(fragment: Fragment) {
        activity?.supportFragmentManager?.beginTransaction()
                ?.add(R.id.container, fragment)
                ?.addToBackStack(null)
                ?.commit()
    }

    fun setTeamPreview() {
        // The preview view model is created only once; because it lives on the retained view
        // model, a recreated view reuses it instead of building it again.
        if (viewModel.previewViewModel == null) {
            viewModel.previewViewModel = BottomPreviewViewModel(matchModel)
            viewModel.previewViewModel?.setTeamPreview()
        }
        binding.matchPreviewFull.shareIcon.setOnClickListener{
            viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_HIDDEN
        }
        // setValue on the live data takes effect at once on the main thread, so onNotifyChanged
        // sees STATE_EXPANDED and rebuilds every row.
        binding.imageView11.setOnClickListener {
            viewModel._bottomSheetPreview.value = BottomSheetBehavior.STATE_EXPANDED
            onNotifyChanged(0)
        }
    }

}
