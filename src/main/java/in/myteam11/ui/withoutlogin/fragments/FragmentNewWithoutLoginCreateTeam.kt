/*
 * Builds a team of players for one match. The view model loads the settings (categories and
 * limits) and the players, a tab is shown for each category, and taps select or deselect players
 * under team-size, credit, per-team and per-category rules. The shared state lives in the view
 * model: three team counts, credits, selectedPlayerCategory and filterPlayer, whose entries are
 * the same objects as those in playerRespose. onPlayerItemClick changes that state, refreshes the
 * footer sheet through addRemove and calculateRowHeight, then calls checkPlayerDisableCondition to
 * fade players who can no longer be picked. onCreate, onCreateView and onViewCreated run in that
 * order, and each uses what the earlier one set.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.PopupCreateTeamPlayersBinding
import `in`.myteam11.databinding.CreateTeamWithoutLoginBinding
import `in`.myteam11.models.CreateTeamPlayerResponse
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchAdapter
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.CalculateHeightInterface
import `in`.myteam11.ui.createteam.CreateTeamPlayerAdapter
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator
import `in`.myteam11.ui.createteam.NewCreateTeamVIewModel
import `in`.myteam11.ui.createteam.adapter.CreateTeamProgressAdapter
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.ui.base.notifyNavigator
import `in`.myteam11.ui.createteam.ignoreIndex
import `in`.myteam11.ui.createteam.ignoreNavigator
import `in`.myteam11.ui.createteam.ignoreNavigatorAlt
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.widget.CustomBottomSheetBehavior
import `in`.myteam11.widget.DialogHelper
import android.app.Dialog
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout

/**
 * Serves as the view model's navigator, registered through both setNavigator and setNavigatorAct.
 * The player and ground-list adapters built here also receive this instance when they are
 * constructed. The interface overrides further down are the callbacks those objects make into the
 * screen.
 */
class FragmentNewWithoutLoginCreateTeam : BaseFragment(), BaseNavigator,
    NewCreateTeamClickListener, NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface {
    /**
     * Set in onCreateView. Reading it any earlier throws UninitializedPropertyAccessException.
     * Every view access in this class goes through this binding, including those made from layout
     * and sheet callbacks.
     */
    lateinit var binding: CreateTeamWithoutLoginBinding
    /**
     * Read from the fragment arguments in onCreateView and copied to viewModel.matchModel. Its
     * teamName1, teamName2 and teamName3 decide which of the three team counters a player adds to
     * or takes from.
     */
    lateinit var matchModel: MatchModel
    /**
     * Obtained with ViewModelProvider(this) in onCreateView, so it is scoped to this fragment. It
     * lives through configuration changes of the fragment but is not shared with the host activity
     * or with the save screen added later.
     */
    lateinit var viewModel: NewCreateTeamVIewModel
    private var popupSelectPlayersBinding: PopupCreateTeamPlayersBinding?=null
    private var popupSelectPlayers: PopupWindow? = null
    /**
     * Holds the same number as REQUEST_CODE_TEAM_SAVE in the companion object. If either one is
     * changed alone, the two no longer agree.
     */
    private val requestCodeTeamSave = 141
    /**
     * Held by this instance, so it is released together with the fragment and is set in
     * onCreate.
     */
    private lateinit var mContext: WithoutLoginStepActivity


    /**
     * Members here exist once per process, not once per fragment instance.
     */
    companion object {
        const val REQUEST_CODE_TEAM_SAVE = 141
        /**
         * One list shared by every instance of this screen. It keeps its contents after a fragment
         * is destroyed, so a new instance sees whatever an earlier one left in it.
         */
        var catorise=ArrayList<CreateTeamSettingsModel.Response1>()

        /**
         * The simple class name, usable as a log or fragment tag.
         */
        val TAG = FragmentNewWithoutLoginCreateTeam::class.java.simpleName

        /**
         * Creates the fragment with the match stored in its arguments. The system restores those
         * arguments when it recreates the fragment, so the match is available again after
         * recreation.
         */
        fun newInstance(matchModel: MatchModel): FragmentNewWithoutLoginCreateTeam {
            val fragment = FragmentNewWithoutLoginCreateTeam()
            val args = Bundle()
            // The key must match the one read in onCreateView. There, a missing value makes the
            // cast to MatchModel throw.
            args.putSerializable("intent_pass_match", matchModel)
            fragment.arguments = args
            return fragment
        }
    }

    // Titles the tab of the category numbered [position] (from 1) with its name and a zero count.
    private fun addTab(tabLayout: TabLayout, title: String, position: Int, maxHeight: Int) {
        // Only relabels a tab that already exists. The position is counted from 1, so position 1
        // names tab 0. A position with no tab makes getTabAt return null, and nothing changes.
        // With the title "ABC", the tab reads "ABC(0)".
        tabLayout.getTabAt(position - 1)?.text = "$title(0)"
    }

    // Lays the player list out again once the preview sheet has moved.
    private fun setListViewTop() {
        // requestLayout only schedules a new layout pass. The list is measured again on the next
        // frame, not during this call.
        binding.rvAllRounderParent.requestLayout()
    }

    // Closes the screen through the host activity's back handling.
    private fun onBackButtonClick(view: View) {
        // When the fragment is detached, activity is null and the tap does nothing.
        activity?.onBackPressed()
    }

    // Adds one tab per player category and measures the progress list once it is laid out.
    private fun onSettingsLoaded(model: CreateTeamSettingsModel) {

            if (!model.Categories.isNullOrEmpty()) {
                // The first category is taken from the view model's stored settings rather than
                // from model. The !! throws if those settings or their Categories are null when
                // this runs.
                viewModel.selectedPlayerCategory.set(viewModel.settingRespose.value?.Categories!![0])
                for (category in model.Categories) {
                    // Each tab text starts as "ShortName(0)". The content description carries the
                    // bare short name, without the count suffix.
                    binding.tlTypes.addTab(binding.tlTypes.newTab()
                            .setText(category.ShortName + "(0)").setContentDescription(category.ShortName))
                }
            }
            // Captured by the layout listener below and changed there. It starts at -1.
            var maxHeight = -1
            // A global layout callback runs after a layout pass, when rvCoaches and the tab bar
            // have real heights. Before that, their heights read 0.
            binding.rvCoaches.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        try {
                            Log.e("onGlobalLayout: ", "" + binding.rvCoaches.height)
                            // While rvCoaches is still 0 pixels high, nothing is computed. The
                            // listener is removed at the end of this callback, so no later pass
                            // tries again.
                            if (binding.rvCoaches.height > 0) {
                                if (maxHeight == 0) {
                                    val dm = resources.displayMetrics
                                    val rawHeight = dm.heightPixels
                                    // The height left below the tab bar and the coach layout, less
                                    // a 10sdp margin. For example, 2000 − 120 − 300 − 30 gives
                                    // 1550 pixels, which is then stored in footerHeight.
                                    maxHeight =
                                        (rawHeight - binding.tlTypes.height - binding.coachLayoutCTLCM.height
                                                - resources.getDimension(R.dimen._10sdp))
                                            .toInt()
                                    Log.e("onGlobalLayout: ", "" + maxHeight)
                                    viewModel.footerHeight?.set(maxHeight)
                                } else {
                                    // Both halves of the condition reduce to maxHeight == 0. When
                                    // that holds, the value is rvCoaches' height less 1 percent.
                                    // Otherwise it is the stored footerHeight, or 0 when that is
                                    // unset.
                                    maxHeight = if ((maxHeight == 0 && model.Categories!!.size > 6)
                                        || (maxHeight == 0 && model.Categories!!.size <= 6)
                                    ) try {
                                        // Trims 1 percent with integer truncation. A height of 500
                                        // gives 500 − 5 = 495, and a height of 99 gives 99 − 0 =
                                        // 99.
                                        binding.rvCoaches.height - (binding.rvCoaches.height * 0.01).toInt()
                                    } catch (e: java.lang.Exception) {
                                        binding.rvCoaches.height
                                    }
                                    else (viewModel.footerHeight?.get() ?: 0)
                                    // Starts at 1 because addTab subtracts 1 to get the tab index,
                                    // so the first category relabels tab 0.
                                    var tabPosition = 1
                                    for (category in model.Categories!!) {
                                        addTab(
                                            binding.tlTypes,
                                            category.ShortName ?: "", tabPosition++, maxHeight
                                        )
                                    }
                                }
                            }
                        } catch (ignored: java.lang.Exception) {
                        }
                        // Sits after the try block, so the listener is removed even when the body
                        // throws. The callback therefore runs at most once per call of this
                        // method.
                        binding.rvCoaches.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
    }

    // Counts the selected players per team, updates credits and tab titles, then shows the current category.
    private fun onPlayersLoaded(response: CreateTeamPlayerResponse) {
            (activity as? WithoutLoginStepActivity)?.viewModel?.startTimer(matchModel.StartDate)
            // The !! throws when the response has no player list. Counts and credits are adjusted
            // from their current values, not reset. They must hold their starting values (zero
            // counts, full budget) before this runs, or the same selections are counted twice.
            for (player in response.ResponsePlayer!!) {
                if (player.IsSelected) {
                    // Team matching ignores case. A selected player whose TeamShortCode matches
                    // none of the three names adds to no counter, but the next lines still spend
                    // credits for that player.
                    viewModel.team1PlayerCount.set(if ((player.TeamShortCode .equals(matchModel.teamName1,true))) viewModel.team1PlayerCount.get() + 1 else viewModel.team1PlayerCount.get())
                    viewModel.team2PlayerCount.set(if ((player.TeamShortCode .equals(matchModel.teamName2,true))) viewModel.team2PlayerCount.get() + 1 else viewModel.team2PlayerCount.get())
                    viewModel.team3PlayerCount.set(if ((player.TeamShortCode .equals(matchModel.teamName3,true))) viewModel.team3PlayerCount.get() + 1 else viewModel.team3PlayerCount.get())
                    // Credits are spent once per selected player. A budget of 100 and a player
                    // costing 9 leaves 91, and a second player costing 8 leaves 83.
                    viewModel.credits.set((viewModel.credits.get() - player.Credits))
                // The tab loop is the only statement of this for, and it sits inside the
                // selected-player branch. Every tab is therefore relabelled once per selected
                // player. Each pass counts over the whole response, so every pass gives the same
                // text: a category with two picked players reads "ShortName(2)". The !! throws
                // when settings or their Categories are null.
                for (i in 0 until viewModel.settingRespose.value?.Categories?.size!!)
                    binding.tlTypes.getTabAt(i)?.let { tab ->
                        tab.text = "${viewModel.settingRespose.value?.Categories?.get(i)?.ShortName}(${response.ResponsePlayer.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(
                            i
                        )?.Role && it.IsSelected }.size})"
                    }
                }
                (binding.rvCoaches.adapter as? CreateTeamProgressAdapter)?.let {
                    // Called once for every player in the response, selected or not. The argument
                    // is true as soon as any of the three team counts is non-zero.
                    it.resetProgress(viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get() != 0)
                }

                // Runs for every player, selected or not, so each one carries its category name
                // and short name before any adapter shows it.
                setPlayerRoles(player)
            }

            // The list shows only the open category's role, ordered by Credits from lowest.
            // sortedBy is stable, so players with equal credits keep the response order. filter
            // and the ArrayList copy keep the same player objects, so flags set through
            // filterPlayer also show in playerRespose.
            viewModel.filterPlayer = ArrayList(response.ResponsePlayer!!.filter { it.Role == viewModel.selectedPlayerCategory.get()?.Role }.sortedBy { it.Credits })
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
            // second color is regularColor unless isSafeMode() is true, in which case it is
            // safeColor.
            binding.rvAllRounderParent.adapter = CreateTeamPlayerAdapter(viewModel.filterPlayer,matchModel,viewModel.LineUpOut.get(),Color.parseColor(viewModel.selectedColor.get()),
                Color.parseColor(if (!viewModel.prefs.isSafeMode()) viewModel.regularColor else viewModel.safeColor),this)
            // Fading is worked out after the adapter is in place, from the counts just rebuilt
            // above.
            checkPlayerDisableCondition()
    }

    // Shows the selected player's past matches in the bottom sheet.
    private fun onPlayerInfoLoaded(model: PlayerInfoModel) {
        // A new layout manager replaces the old one on every call.
        binding.bottomLayoutCTLCM.leftList.layoutManager = LinearLayoutManager(activity)
        // An existing adapter is kept and handed the new matches, so the list view is not rebuilt.
        // The cast throws if leftList ever holds an adapter of another type.
        if (binding.bottomLayoutCTLCM.leftList.adapter != null) {
            (binding.bottomLayoutCTLCM.leftList.adapter as PlayerInfoMatchAdapter).updatePlayerMatches(model.MatchData)
        } else {
            binding.bottomLayoutCTLCM.leftList.adapter = PlayerInfoMatchAdapter(model.MatchData)
        }
        // Scrolls the sheet back to the top, so a newly loaded player does not open at the
        // previous player's scroll position.
        binding.bottomLayoutCTLCM.scrollContainer.scrollTo(0, 0)
        // Lets the inner list take part in nested scrolling with the scroll container around it.
        binding.bottomLayoutCTLCM.leftList.isNestedScrollingEnabled = true
        // 3 expands the bottom sheet
        viewModel.setBottomSheetState(3)
    }

    private lateinit var gridLayoutManager: GridLayoutManager

    private var homeFragmentObserver: Any? = null

    private var selectedPlayerList: List<PlayerList.ResponsePlayer>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the fragment is attached to any other kind of activity. activity is
        // already non-null by onCreate, so this screen can only be hosted by
        // WithoutLoginStepActivity.
        mContext = activity as WithoutLoginStepActivity


    }

    /**
     * Takes an integer state. Every value, null included, hides the overlay list that addPlayer
     * shows. Only 3 goes on to rebuild the footer's ground list from the selected players; any
     * other value changes nothing else.
     */
    fun onPlayersChanged(integer: Int?) {
        viewModel.playersListvisibility.set(View.GONE)

        if (integer == 3) {

            // Reads the selections from the full response, not from filterPlayer, so players of
            // every category are included. With no response loaded, the footer is left as it is.
            var values = viewModel.playerRespose.value?.ResponsePlayer?.filter { it.IsSelected }
            if (values != null) {
                // A fresh vertical layout manager is set before the adapter below replaces the old
                // one.
                binding.footerCTLCM.playerList.layoutManager = LinearLayoutManager(activity)
                // Twelve group buffers, one for each possible category. A category after the
                // twelfth gets no group, and its selected players do not appear in the footer.
                var list1=ArrayList<PlayerList.ResponsePlayer>()
                var list2=ArrayList<PlayerList.ResponsePlayer>()
                var list3=ArrayList<PlayerList.ResponsePlayer>()
                var list4=ArrayList<PlayerList.ResponsePlayer>()
                var list5=ArrayList<PlayerList.ResponsePlayer>()
                var list6=ArrayList<PlayerList.ResponsePlayer>()
                var list7=ArrayList<PlayerList.ResponsePlayer>()
                var list8=ArrayList<PlayerList.ResponsePlayer>()
                var list9=ArrayList<PlayerList.ResponsePlayer>()
                var list10=ArrayList<PlayerList.ResponsePlayer>()
                var list11=ArrayList<PlayerList.ResponsePlayer>()
                var list12=ArrayList<PlayerList.ResponsePlayer>()
                // Holds the groups in category order. The adapter below receives this list as its
                // rows.
                var list=ArrayList<List<PlayerList.ResponsePlayer>>()
                // The first two groups are always added, so the footer expects at least two
                // categories. With fewer, get(1) on the category list throws
                // IndexOutOfBoundsException.
                list.add(list1)
                list.add(list2)
                // The category Names, in settings order, go to the adapter next to the groups as
                // their titles.
                val list15 = viewModel.settingRespose.value?.Categories?.map { it.Name }?.toMutableList()
                // Selected players are grouped per category, in the order the settings list them
                list1.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(0)?.Role })
                list2.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(1)?.Role })
                // Each further group is added only when its category exists. With four categories,
                // the footer gets groups one to four, and list5 onward stay out of the list.
                if (((viewModel.settingRespose.value?.Categories?.size?:0 > 2)))
                {
                list.add(list3)
                    list3.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(2)?.Role })
                }
                if((viewModel.settingRespose.value?.Categories?.size?:0 > 3)){
                    list.add(list4)

                    list4.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(3)?.Role })
                }
                if((viewModel.settingRespose.value?.Categories?.size?:0 > 4)){
                    list.add(list5)

                    list5.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(4)?.Role })
                }
                if((viewModel.settingRespose.value?.Categories?.size?:0 > 5)){
                    list.add(list6)

                    list6.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(5)?.Role })
                }
                if((viewModel.settingRespose.value?.Categories?.size?:0 > 6)
                ){
                    list.add(list7)
                    list7.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(6)?.Role })
                }
                if((viewModel.settingRespose.value?.Categories?.size?:0 > 7))
                {
                    list.add(list8)
                    list8.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(7)?.Role })
                }
                if((viewModel.settingRespose.value?.Categories?.size?:0 > 8))
                {
                    list.add(list9)
                    list9.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(8)?.Role })
                }

                if((viewModel.settingRespose.value?.Categories?.size?:0 > 9))
                {
                    list.add(list10)
                    list10.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(9)?.Role })
                }
                if((viewModel.settingRespose.value?.Categories?.size?:0 > 10))
                {
                    list.add(list11)
                    list11.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(10)?.Role })
                }
                if((viewModel.settingRespose.value?.Categories?.size?:0 > 11))
                {
                    list.add(list12)
                    list12.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(11)?.Role })
                }
                // Placeholders go in before measuring, because calculateRowHeight counts groups
                // and their sizes with the placeholders included.
                addRemove(list)
                // Returns the row height and, as its second value, either the title height or 0.
                // That second value is passed on below as fontSize.
                val calculateRowHeight = calculateRowHeight(list)
                val heightPerRow = calculateRowHeight.first
                val fontSize= calculateRowHeight.second
                // The row height, the groups, their titles and the second value from
                // calculateRowHeight reach the adapter here. This fragment is passed as the last
                // argument.
                val selectedTeamAdapter = GroundListAdapter(null, null, true, null, heightPerRow,viewModel,true,null,list, list15,fontSize,0,0,this)
                binding.footerCTLCM.playerList.adapter = selectedTeamAdapter
            }
        }

    }

    // "No" button of the reset-team dialog
    private fun dismissBackDialog(backDialog: Dialog, view: View) {
        // Dismisses only a dialog still on screen, so a tap that arrives after the dialog has
        // closed has no effect.
        if (backDialog.isShowing) {
            backDialog.dismiss()
        }
    }

    // "Yes" button of the reset-team dialog; goBack leaves the screen afterwards
    private fun confirmResetTeam(backDialog: Dialog, goBack: Boolean, view: View) {
        // The dialog is closed first, so it is gone before the reset work and any navigation
        // below.
        if (backDialog.isShowing) {
            backDialog.dismiss()
        }
        // The view model's own reset runs before the tabs are relabelled and the player list is
        // requested again.
        viewModel.resetTeam()
        // Every tab returns to "ShortName(0)", matching an empty team.
        viewModel.settingRespose.value?.let { model ->
            model.Categories?.let { list ->
                if (list.isNotEmpty()) {
                    list.forEachIndexed { index, categories ->
                        binding.tlTypes.getTabAt(index)?.text = "${categories.ShortName}(0)"
                    }
                }
            }
        }
        // Only starts a new request. The fresh list arrives later through the playerRespose
        // observer set up in onViewCreated, which replaces the adapter.
        viewModel.getPlayerList()
        // Redraws the current list straight away, so it does not keep showing picks while the new
        // response is on its way.
        binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
        // When goBack is true, the screen is left right after the reset. The progress reset and
        // sheet hiding below still run.
        if (goBack) {
            (activity as? WithoutLoginStepActivity)?.onBackPressed()
        }
        (binding.rvCoaches.adapter as? CreateTeamProgressAdapter)?.resetProgress()
        // Closes the team preview once everything else is reset.
        viewModel.hidePreviewSheet()
    }


    /**
     * Copies the category name and short name onto the player when its CategoryId equals a
     * category's ID. If several categories share that ID, the last one wins. With no match, or no
     * settings, the player's fields stay as they were.
     */
    private fun setPlayerRoles(it: PlayerList.ResponsePlayer) {
        viewModel.settingRespose.value?.let { model ->
            model.Categories?.forEach { category ->
                if (it.CategoryId == category.ID) {
                    it.CategoryName = category.Name
                    it.CategoryShortName = category.ShortName
                }
            }
        }
    }

    private fun setupBottomSheets() {
        // The cast throws ClassCastException unless the footer layout declares
        // CustomBottomSheetBehavior. BottomSheetBehavior.from also throws if the view has no
        // bottom sheet behavior at all.
        val sheetBehavior =
            BottomSheetBehavior.from(binding.footerCTLCM.contentLayout) as CustomBottomSheetBehavior
        // The preview sheet's behavior. Only its state changes are watched; the footer sheet is
        // driven from the callback.
        var sheetBehaviorPreview = BottomSheetBehavior.from(binding.bottomLayoutCTLCM.contentLayout)
        // Ties the footer sheet to the preview sheet: whenever the preview sheet changes state,
        // the footer sheet follows.
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            // Slide progress is ignored; only state changes matter here.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(bottomSheet: View, state: Int) {
                // Only a fully expanded preview expands the footer, records inListView 1 and hides
                // the main player list.
                if (state == BottomSheetBehavior.STATE_EXPANDED) {
                    viewModel.inListView.set(1)
                    binding.rvAllRounderParent.visibility = View.GONE
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    // Every other state, including dragging, settling, half-expanded and hidden,
                    // collapses the footer and records inListView 2. The main list's visibility is
                    // left as it is in this branch.
                    sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    viewModel.inListView.set(2)
                }
            }

        }
        // Only the preview sheet gets the callback. The footer sheet's own state changes are not
        // observed here.
        sheetBehaviorPreview.addBottomSheetCallback(callback)
    }

    fun addFragment(fragment: Fragment) {
        // add keeps this fragment alive underneath the new one. addToBackStack(null) lets Back
        // remove the new fragment and show this one again. commit runs the transaction later, not
        // within this call. With no activity, nothing happens.
        activity?.supportFragmentManager?.beginTransaction()?.add(R.id.container, fragment)
            ?.addToBackStack(null)?.commit()
    }

    /**
     * Opens the overlay list for the category at position. Selecting the tab first triggers the
     * tab bar's listener; then the category, filterPlayer and the overlay adapter are set here. A
     * position with no category still selects any tab there but changes nothing else.
     */
    override fun addPlayer(position: Int) {
        binding.tlTypes.getTabAt(position)?.select()
        viewModel.settingRespose.value?.let { model ->
            model.Categories?.getOrNull(position)?.let { active ->
                val categoryName = active

                // Set before the list is built, because the overlay title and the fade rules read
                // selectedPlayerCategory.
                viewModel.selectedPlayerCategory.set(active)
                viewModel.playerRespose.value?.let { model ->
                    model.ResponsePlayer?.let { list ->
                        val filterRoles =
                            ArrayList(list.filter { it.Role == categoryName.Role })
                        // Unlike the main list, this one is not sorted by credits and keeps the
                        // response order. It still shares its player objects with playerRespose.
                        viewModel.filterPlayer = filterRoles
                        val playerLayoutBinding = binding.summaryCTLCM
                        // The overlay title is the category's Description, read back from the
                        // value just set.
                        playerLayoutBinding.setTitle(viewModel.selectedPlayerCategory.get()?.Description)
                        // The overlay adapter is given otherColor and an extra true argument,
                        // which the other player adapters in this class are built without.
                        playerLayoutBinding.list?.adapter = CreateTeamPlayerAdapter(
                            viewModel.filterPlayer, matchModel,
                            viewModel.LineUpOut.get(),
                            Color.parseColor(viewModel.selectedColor.get()),
                            Color.parseColor(viewModel.otherColor.get()),
                            this, true
                        )
                        playerLayoutBinding.list?.layoutManager = LinearLayoutManager(context)
                        // Two ConstraintSet passes are used. The first removes sheet_add_list from
                        // its vertical chain and applies the change. The second clones the layout
                        // as it now stands, so it starts without the chain before adding the new
                        // anchor.
                        val constraintSet = ConstraintSet()
                        constraintSet.clone(binding.footerCTLCM.contentLayout)
                        constraintSet.removeFromVerticalChain(R.id.sheet_add_list)
                        constraintSet.applyTo(binding.footerCTLCM.contentLayout)

                       val params= ConstraintSet()
                        params.clone(binding.footerCTLCM.contentLayout)
                        // The first two categories pin the overlay to the bottom of the sheet. Any
                        // later category pins it to the top with a margin of 300, and
                        // ConstraintSet margins are in pixels.
                        if (position == 0 || position == 1) {
                            params.connect(R.id.sheet_add_list, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
                                0)
                        } else {
                            params.connect(R.id.sheet_add_list, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                                 300)
                        }
                        params.applyTo(binding.footerCTLCM.contentLayout)
                        // Made visible only after the constraints are applied. onPlayersChanged
                        // hides it again.
                        viewModel.playersListvisibility.set(View.VISIBLE)
                    }
                }
            }
        }
    }

    /**
     * Keeps at most one placeholder entry (viewType 999) in each footer group. The cast to
     * MutableList throws if a group is not mutable. Each group index also needs a matching
     * category, because Categories.get throws on a missing index.
     */
    fun addRemove(playerList: ArrayList<out List<PlayerList.ResponsePlayer>>?) {

        playerList?.forEach {
            // Only the first placeholder of each group is removed. When each group held at most
            // one, the counting below starts from real players only.
            val index = it.indexOfFirst { it.viewType == 999 }
            if (index != -1) {
                (it as MutableList<PlayerList.ResponsePlayer>).removeAt(index)
            }
        }
        var pCount =
            viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() +
                    viewModel.team3PlayerCount.get()
        // Free slots are MaxPlayer minus the players picked, for example 11 − 7 = 4. Without
        // settings, MaxPlayer counts as 0 here but as 11 in the check below.
        var slots = (viewModel.settingRespose.value?.MaxPlayer
            ?: 0) - pCount
        // Once the team is full, no placeholder is added, so full groups show only real players.
        if (pCount < (viewModel.settingRespose.value?.MaxPlayer
                ?: 11)
        ) {
            // First pass: a group at or below its category minimum (size 0 to MinPlayerCount,
            // inclusive) gets a placeholder, and its shortfall, MinPlayerCount − size, is taken
            // off slots. With 4 slots, a group needing 1 with none and a group needing 3 with 2
            // each cost 1, leaving 2. Without settings the minimum is 0, so only empty groups
            // qualify.
            for (index1 in 0 until (playerList?.size ?: 0)) {
                (viewModel.settingRespose.value?.Categories?.get(index1)?.MinPlayerCount
                    ?: 0).let { minPlayers ->
                    if ((0..minPlayers).contains(playerList?.get(index1)?.size)) {
                        (playerList?.get(index1) as MutableList<PlayerList.ResponsePlayer>?)?.let { players ->
                            val index = players.indexOfFirst { it.viewType == 999 }
                            // Both branches take off MinPlayerCount − size; for an empty group
                            // that is the whole minimum. A group exactly at its minimum costs
                            // nothing but still gets a placeholder.
                            if (players.size == 0) {
                                slots -= minPlayers
                            } else {
                                slots -= minPlayers - players.size
                            }
                            if (index == -1) {
                                players.add(PlayerList().ResponsePlayer().apply {
                                    viewType = 999
                                })
                            }
                        }
                    }
                }
            }
            // Second pass, run only while slots remain after the minimums. Any group whose size,
            // placeholder included, lies within MinPlayerCount..MaxPlayerCount gets a placeholder
            // if it has none yet. Continuing the example with 2 slots left, a group of 4 players
            // with limits 1..6 gains one; the groups from the first pass already have theirs.
            if(slots>0)
            for (index1 in 0 until (playerList?.size ?: 0)) {
                viewModel.settingRespose.value?.Categories?.get(index1)?.let { category ->

                    if ((category.MinPlayerCount..category.MaxPlayerCount).contains(playerList?.get(index1)?.size)){
                        (playerList?.get(index1) as MutableList<PlayerList.ResponsePlayer>?)?.let { players ->
                            val index = players.indexOfFirst { it.viewType == 999 }
                            if (index == -1) {
                                players.add(PlayerList().ResponsePlayer().apply {
                                    viewType = 999
                                })
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a height for each footer row and a top padding. Rows are the number of groups, plus
     * one when any group holds five or more entries. The row height is dividerView's measured
     * height divided by rows. When that is no larger than footerLayout's height, footerLayout's
     * height is returned with titleText's height as padding; otherwise the row height is returned
     * with padding 0.
     */
    override fun calculateRowHeight(playerList: ArrayList<List<PlayerList.ResponsePlayer>>?): Pair<Int, Int> {
        var rows = 0
        var topPadding = 0
        var isMoreThanFive = false
        playerList?.forEach {
            // Placeholders count toward the five, and the flag is set by size >= 5.
            if (it.size >= 5) {
                isMoreThanFive = true
            }
        }
        // An empty list is filled with one placeholder group per category, and the whole footer is
        // then measured as a single row.
        if (playerList?.size == 0) {
            viewModel.settingRespose.value?.Categories?.forEach {
                val player = PlayerList().ResponsePlayer()
                player.viewType = 999
                val list = arrayListOf<PlayerList.ResponsePlayer>()
                list.add(player)
                playerList?.add(list)
            }
            rows = 1
        } else if (isMoreThanFive) {
            // Example: 4 groups, one of them with 5 entries, gives 5 rows. With dividerView 1200
            // pixels high, each row gets 240.
            rows = (playerList?.size ?: 0) + 1
        } else {
            rows = playerList?.size ?: 0
        }
        // Measured heights are 0 before layout, which yields (0, 0) through the first branch.
        // Example: a rowHeight of 240 against a footerLayout of 250 returns (250, titleText
        // height); a rowHeight of 300 returns (300, 0).
        return binding.footerCTLCM.dividerView.measuredHeight.div(rows)
            .let { rowHeight ->
                if(
                    rowHeight <=
                    binding.footerCTLCM.footerLayout.measuredHeight ) {
                    topPadding = binding.footerCTLCM.titleText.measuredHeight
                    Pair(binding.footerCTLCM.footerLayout.measuredHeight, topPadding)
                } else {
                    Pair(rowHeight, topPadding)
                }
            }
    }

    override fun changePlayerStatusFromInfo() {
        // Toggles the player shown in the info sheet as if it had been tapped in the list. The !!
        // throws when no info player is stored.
        this.onPlayerItemClick(viewModel.selectedInfoPlayerPosition, viewModel.selectedInfoPlayer!!)
    }

    // Fades out the players who cannot be picked any more, based on the team and role
    // minimums and maximums, and refreshes the player list.
    fun checkPlayerDisableCondition( ) {

        // Counts players across all three teams. The fade flags below are set only on
        // filterPlayer, the list for the open category.
        val totalPlayerCount = viewModel.team1PlayerCount.get()+viewModel.team2PlayerCount.get()+viewModel.team3PlayerCount.get()
        // A full team fades every unpicked player in the current list and stops here, since
        // nothing else can be added.
        if (totalPlayerCount == viewModel.settingRespose.value?.MaxPlayer) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected) {
                    i.IsFade = true
                }
            }
            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
            return
        }
        // Without settings, MinFromOneTeam counts as 0, so any team with no picks counts as
        // reached. A team whose count equals MinFromOneTeam is treated as full: its unpicked
        // players fade here, and onPlayerItemClick refuses any more from it.
        val minFromOneTeamReached1 = viewModel.team1PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        val minFromOneTeamReached2 = viewModel.team2PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        val minFromOneTeamReached3 = viewModel.team3PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)
        // Fades this team's unpicked players and clears the fade on every other unpicked player.
        // Selected players are never touched.
        if (minFromOneTeamReached1) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected) {
                    if (i.TeamShortCode.equals(matchModel.teamName1, ignoreCase = true)) {
                        i.IsFade = true
                    } else {
                        if (!i.IsSelected)
                            i.IsFade = false
                    }
                }
            }
            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
        }
        if (minFromOneTeamReached2) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected) {
                    if (i.TeamShortCode.equals(matchModel.teamName2, ignoreCase = true)) {
                        i.IsFade = true
                    } else {
                        if (!i.IsSelected)
                            i.IsFade = false
                    }
                }
            }
            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
        }
        if (minFromOneTeamReached3) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected) {
                    if (i.TeamShortCode.equals(matchModel.teamName3, ignoreCase = true)) {
                        i.IsFade = true
                    } else {
                        if (!i.IsSelected)
                            i.IsFade = false
                    }
                }
            }
            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
        }
        // Category rules apply only when no team is at its cap. This path always ends at the
        // return after the category branches, so the team re-fade at the end runs only when some
        // team was at its cap.
        if (!minFromOneTeamReached1 && !minFromOneTeamReached2 && !minFromOneTeamReached3) {
            // The slots still open, for example 11 − 8 = 3. The value is floored at 0 below.
            var minPlayerToSelect = (viewModel.settingRespose.value?.MaxPlayer?:0) - (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get()+viewModel.team3PlayerCount.get() )
            // Categories 0 and 1 are read without a size check, so settings must list at least two
            // categories. Null categories skip the category rules entirely.
            val categories = viewModel.settingRespose.value?.Categories
            if (categories != null) {
                // Each extra value is that category's MinPlayerCount minus its picks with that
                // role across the whole response. It is 0 for a category that does not exist and
                // is floored at 0 below. A minimum of 3 with 1 picked gives 2; with 4 picked it
                // gives 0.
                var extraMinPlayerDefenderToSelect = categories[0].MinPlayerCount - getSelectedPlayerCount(categories[0].Role)
                var extraMinPlayerMidfielderToSelect = categories[1].MinPlayerCount - getSelectedPlayerCount(categories[1].Role)
                var extraMinPlayerForwardToSelect = if (categories.size > 2) {
                    categories[2].MinPlayerCount - getSelectedPlayerCount(categories[2].Role)
                }
                else {
                    0
                }
                var extraMinPlayerUtilityToSelect = if (categories.size > 3) {
                    categories[3].MinPlayerCount - getSelectedPlayerCount(categories[3].Role)
                }
                else {
                    0
                }
                var extraMinPlayerBatsmanToSelect = if (categories.size > 4) {
                    categories[4].MinPlayerCount - getSelectedPlayerCount(categories[4].Role)
                }
                else {
                    0
                }

                if (categories.size > 5) {
                    extraMinPlayerBatsmanToSelect = categories[5].MinPlayerCount - getSelectedPlayerCount(categories[5].Role)
                }
                var extraMinPlayerBowlerToSelect = if (categories.size > 6) {
                    categories[6].MinPlayerCount - getSelectedPlayerCount(categories[6].Role)
                }
                else {
                    0
                }
                var extraMinPlayerAllrounderToSelect = if (categories.size > 7) {
                    categories[7].MinPlayerCount - getSelectedPlayerCount(categories[7].Role)
                }
                else {
                    0
                }
                var extraMinPlayerWicketKeeperToSelect = if (categories.size > 8) {
                    categories[8].MinPlayerCount - getSelectedPlayerCount(categories[8].Role)
                }
                else {
                    0
                }
                var extraMinPlayerBatsmanWicketKeeperToSelect = if (categories.size > 9) {
                    categories[9].MinPlayerCount - getSelectedPlayerCount(categories[9].Role)
                }
                else {
                    0
                }
                var extraMinPlayerAllRounderWicketKeeperToSelect = if (categories.size > 10) {
                    categories[10].MinPlayerCount - getSelectedPlayerCount(categories[10].Role)
                }
                else {
                    0
                }
                var extraMinPlayerBasketBallToSelect = if (categories.size > 11) {
                    categories[11].MinPlayerCount - getSelectedPlayerCount(categories[11].Role)
                }
                else {
                    0
                }

                // Negative values would lower the sums compared below, so every shortfall and the
                // open-slot count are floored at 0.
                if (minPlayerToSelect < 0) {
                    minPlayerToSelect = 0
                }
                if (extraMinPlayerDefenderToSelect < 0) {
                    extraMinPlayerDefenderToSelect = 0
                }
                if (extraMinPlayerMidfielderToSelect < 0) {
                    extraMinPlayerMidfielderToSelect = 0
                }
                if (extraMinPlayerForwardToSelect < 0) {
                    extraMinPlayerForwardToSelect = 0
                }
                if (extraMinPlayerUtilityToSelect < 0) {
                    extraMinPlayerUtilityToSelect = 0
                }

                if (extraMinPlayerBatsmanToSelect < 0) {
                    extraMinPlayerBatsmanToSelect = 0
                }

                if (extraMinPlayerBowlerToSelect < 0) {
                    extraMinPlayerBowlerToSelect = 0
                }
                if (extraMinPlayerAllrounderToSelect < 0) {
                    extraMinPlayerAllrounderToSelect = 0
                }
                if (extraMinPlayerWicketKeeperToSelect < 0) {
                    extraMinPlayerWicketKeeperToSelect = 0
                }
                if (extraMinPlayerBatsmanWicketKeeperToSelect < 0) {
                    extraMinPlayerBatsmanWicketKeeperToSelect = 0
                }
                if (extraMinPlayerAllRounderWicketKeeperToSelect < 0) {
                    extraMinPlayerAllRounderWicketKeeperToSelect = 0
                }
                if (extraMinPlayerBasketBallToSelect < 0) {
                    extraMinPlayerBasketBallToSelect = 0
                }

                // Only the branch for the open tab's category applies. Each branch first checks
                // that category's own maximum, then whether the open slots are all needed by other
                // categories.
                val selectedRole = viewModel.selectedPlayerCategory.get()?.Role
                if (selectedRole == categories[0].Role) {
                    // At or above its MaxPlayerCount, the category is closed: every unpicked
                    // player in the list fades, and nothing more is checked.
                    if (getSelectedPlayerCount(categories[0].Role) >= categories[0].MaxPlayerCount) {
                        for (i in viewModel.filterPlayer) {
                            if (!i.IsSelected) {
                                i.IsFade = true
                            }
                        }
                        binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                        return
                    } else {
                        // Below its maximum, the category starts unfaded. The reserve check below
                        // may fade it again.
                        for (i in viewModel.filterPlayer) {
                            if (!i.IsSelected) {
                                i.IsFade = false
                            }
                        }
                        binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                    }
                    // Reserve check for category 0, leaving out its own shortfall. If the open
                    // slots do not exceed what the other categories still need, every slot is
                    // spoken for, and the list fades. Example: 3 open slots, category 1 short by 2
                    // and category 2 short by 1 gives 3 ≤ 3, so the list fades. With 4 open slots
                    // it stays unfaded.
                    if (minPlayerToSelect <= extraMinPlayerMidfielderToSelect + extraMinPlayerForwardToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                        // The shortfall checks run in category order and stop at the first one
                        // above 0. Any positive shortfall leads to the same fade of the whole
                        // list.
                        if (extraMinPlayerMidfielderToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    // Fading covers every unpicked player of the open category.
                                    // Players of other tabs keep their flags until their own tab
                                    // is checked.
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size > 3 && extraMinPlayerUtilityToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        // The last check redraws without returning and falls through to the
                        // method's final return.
                        if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                        }
                    } else {
                        // When the open slots exceed the other categories' needs, nothing more is
                        // faded and the method ends.
                        return
                    }
                } else if (selectedRole == categories[1].Role) {
                    // Category 1 follows the same steps as category 0, checked against its own
                    // maximum.
                    if (getSelectedPlayerCount(categories[1].Role) >= categories[1].MaxPlayerCount) {
                        for (i in viewModel.filterPlayer) {
                            if (!i.IsSelected) {
                                i.IsFade = true
                            }
                        }
                        binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                        return
                    } else {
                        for (i in viewModel.filterPlayer) {
                            if (!i.IsSelected) {
                                i.IsFade = false
                            }
                        }
                    }
                    // Category 1's reserve sum leaves out its own shortfall and includes category
                    // 0's, which is checked first below.
                    if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerForwardToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                        if (extraMinPlayerDefenderToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size > 3 && extraMinPlayerUtilityToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                        if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }

                        if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        }
                    } else {

                        // As for category 0, enough open slots end the method with nothing faded.
                        return
                    }
                } else {
                    // Categories 2 to 11 are each handled by a separate if, guarded by the
                    // category count. Only one of them matches the open tab's role, unless two
                    // categories share a role.
                    if (categories.size > 2 && viewModel.selectedPlayerCategory.get()?.Role == categories[2].Role) {
                        if (getSelectedPlayerCount(categories[2].Role) >= categories[2].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 2's reserve sum leaves out its own shortfall,
                        // extraMinPlayerForwardToSelect. Categories 0 and 1 are checked first,
                        // without size guards, because they always exist.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 3 follows the same pattern, with its own maximum.
                    if (categories.size > 3 && viewModel.selectedPlayerCategory.get()?.Role == categories[3].Role) {
                        if (getSelectedPlayerCount(categories[3].Role) >= categories[3].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 3's sum leaves out its own shortfall,
                        // extraMinPlayerUtilityToSelect, and checks the rest in category order.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerForwardToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 4 follows the same pattern, with its own maximum.
                    if (categories.size > 4 && viewModel.selectedPlayerCategory.get()?.Role == categories[4].Role) {
                        if (getSelectedPlayerCount(categories[4].Role) >= categories[4].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 4's sum leaves out its own shortfall,
                        // extraMinPlayerBatsmanToSelect.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerForwardToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6&& extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 5 follows the same pattern, with its own maximum and
                    // MaxPlayerCount.
                    if (categories.size > 5 && viewModel.selectedPlayerCategory.get()?.Role == categories[5].Role) {
                        if (getSelectedPlayerCount(categories[5].Role) >= categories[5].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 6 follows the same pattern, with its own maximum.
                    if (categories.size > 6 && viewModel.selectedPlayerCategory.get()?.Role == categories[6].Role) {
                        if (getSelectedPlayerCount(categories[6].Role) >= categories[6].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 6's sum leaves out its own shortfall,
                        // extraMinPlayerBowlerToSelect, and so does the list of checks below it.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBasketBallToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 7 follows the same pattern, with its own maximum.
                    if (categories.size > 7 && viewModel.selectedPlayerCategory.get()?.Role == categories[7].Role) {
                        if (getSelectedPlayerCount(categories[7].Role) >= categories[7].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 7's sum leaves out its own shortfall,
                        // extraMinPlayerAllrounderToSelect. The terms are added in a different
                        // order, but the total is the same.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerBatsmanWicketKeeperToSelect+extraMinPlayerBasketBallToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerUtilityToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 8 follows the same pattern, with its own maximum.
                    if (categories.size > 8 && viewModel.selectedPlayerCategory.get()?.Role == categories[8].Role) {
                        if (getSelectedPlayerCount(categories[8].Role) >= categories[8].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 8's sum leaves out its own shortfall,
                        // extraMinPlayerWicketKeeperToSelect.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBasketBallToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9 && extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10 && extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 9 follows the same pattern, with its own maximum.
                    if (categories.size > 9 && viewModel.selectedPlayerCategory.get()?.Role == categories[9].Role) {
                        if (getSelectedPlayerCount(categories[9].Role) >= categories[9].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 9's sum leaves out its own shortfall,
                        // extraMinPlayerBatsmanWicketKeeperToSelect.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBasketBallToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerUtilityToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10&& extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11 && extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 10 follows the same pattern, with its own maximum.
                    if (categories.size > 10 && viewModel.selectedPlayerCategory.get()?.Role == categories[10].Role) {
                        if (getSelectedPlayerCount(categories[10].Role) >= categories[10].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 10's sum leaves out its own shortfall,
                        // extraMinPlayerAllRounderWicketKeeperToSelect.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerBasketBallToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerBatsmanWicketKeeperToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9&& extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 11&& extraMinPlayerBasketBallToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                    // Category 11, the last one a settings list can use here, follows the same
                    // pattern.
                    if (categories.size > 11 && viewModel.selectedPlayerCategory.get()?.Role == categories[11].Role) {
                        if (getSelectedPlayerCount(categories[11].Role) >= categories[11].MaxPlayerCount) {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = true
                                }
                            }
                            binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                            return
                        } else {
                            for (i in viewModel.filterPlayer) {
                                if (!i.IsSelected) {
                                    i.IsFade = false
                                }
                            }
                        }
                        // Category 11's sum leaves out its own shortfall,
                        // extraMinPlayerBasketBallToSelect.
                        if (minPlayerToSelect <= extraMinPlayerDefenderToSelect + extraMinPlayerMidfielderToSelect +extraMinPlayerAllrounderToSelect+extraMinPlayerUtilityToSelect+extraMinPlayerWicketKeeperToSelect+extraMinPlayerForwardToSelect+extraMinPlayerBowlerToSelect+extraMinPlayerBatsmanToSelect+extraMinPlayerAllRounderWicketKeeperToSelect+extraMinPlayerBatsmanWicketKeeperToSelect) {
                            if (extraMinPlayerDefenderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (extraMinPlayerMidfielderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size > 2 && extraMinPlayerForwardToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 3 && extraMinPlayerUtilityToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                            if (categories.size> 4 && extraMinPlayerBatsmanToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 6 && extraMinPlayerBowlerToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 7 && extraMinPlayerAllrounderToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 8 && extraMinPlayerWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 9&& extraMinPlayerBatsmanWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }

                            if (categories.size> 10&& extraMinPlayerAllRounderWicketKeeperToSelect > 0) {
                                for (i in viewModel.filterPlayer) {
                                    if (!i.IsSelected) {
                                        i.IsFade = true
                                    }
                                }
                                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()
                                return
                            }
                        }
                    }
                }
            }
            // Ends the category path, so the team re-fade below never runs after it.
            return
        }
        // Fade the players of every team whose minimum has been reached again, since the
        // loops above may have cleared the fade set for an earlier team.
        if (minFromOneTeamReached1) {
            // Unlike the earlier team blocks, these only set fades, so one team's pass cannot undo
            // another team's fade.
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected && i.TeamShortCode.equals(matchModel.teamName1, ignoreCase = true)) {
                    i.IsFade = true
                }
            }
        }
        if (minFromOneTeamReached2) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected && i.TeamShortCode.equals(matchModel.teamName2, ignoreCase = true)) {
                    i.IsFade = true
                }
            }
        }
        if (minFromOneTeamReached3) {
            for (i in viewModel.filterPlayer) {
                if (!i.IsSelected && i.TeamShortCode.equals(matchModel.teamName3, ignoreCase = true)) {
                    i.IsFade = true
                }
            }
        }
    }

    /**
     * Counts selected players with the given role over the whole response, not just filterPlayer.
     * Returns 0 when no response is loaded. filterPlayer holds the same objects, so a toggle made
     * through it is counted here at once.
     */
    fun getSelectedPlayerCount(role:String):Int
    {
        var currentPlayer=0;



        // Example: a role with 6 players in the response, 2 of them selected, returns 2.
        var playerList = viewModel.playerRespose.value?.ResponsePlayer?.filter {
            it.Role == role
        }
        currentPlayer = playerList?.filter { it.IsSelected }?.size ?: 0

        return currentPlayer
    }




    override fun getStringResource(id: Int): String {
        // Falls back to "" when the fragment is not attached, instead of throwing.
        return  getActivity()?.getString(id) ?: ""

    }

    override fun goBack() {
        // Hands Back to the host activity. With no activity, nothing happens.
        getActivity()?.onBackPressed()
           }





    /**
     * Builds a new adapter instead of notifying the old one, so every row is bound again from
     * filterPlayer. Here the second color is regularColor when isSafeMode() is true and safeColor
     * otherwise.
     */
    override fun notifyRecycleView() {



        val adapter = CreateTeamPlayerAdapter(
            viewModel.filterPlayer,
            matchModel,
            viewModel.LineUpOut.get(),
            Color.parseColor(viewModel.selectedColor.get()),
            Color.parseColor(if (viewModel.prefs.isSafeMode()) viewModel.regularColor else viewModel.safeColor) ,
            this@FragmentNewWithoutLoginCreateTeam
        )

        binding.rvAllRounderParent.adapter=adapter




    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Language and theme are set before the layout is inflated. localInflater, when it is
        // non-null, is used in place of the inflater passed in.
        setLanguage()
        setTheme(inflater)
        // Created before the binding, because setViewModel right after inflation needs it.
        viewModel = ViewModelProvider(this).get(NewCreateTeamVIewModel::class.java)
        binding = CreateTeamWithoutLoginBinding.inflate(localInflater ?: inflater, container, false)
        binding.setViewModel(viewModel)
        // The fragment itself, not viewLifecycleOwner, is the binding's lifecycle owner.
        binding.lifecycleOwner = this
        // Setting any click listener, even null, makes the root clickable. Taps on empty space are
        // therefore taken here instead of reaching views beneath; addFragment stacks screens with
        // add, which leaves earlier views under this one.
        binding.root.setOnClickListener(null)


        // The cast throws when the arguments lack the match, so this fragment must be created
        // through newInstance.
        matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel


        activity?.let {
            // The dialog helper needs an activity context, so it is only created while attached.
            viewModel.myDialog = DialogHelper(it)
        }


        // Copied into the view model before the bindings run, since onViewCreated reads IsAppType
        // and Status from viewModel.matchModel.
        viewModel.matchModel = matchModel
        // Applies pending binding values now, before the view is returned.
        binding.executePendingBindings()
        return binding.root
    }
    override fun onPlayerInfo(position: Int, player: PlayerList.ResponsePlayer?) {
        // Hides the footer sheet before asking for the player's info. The result arrives later
        // through playerInfoResponse and onPlayerInfoLoaded.
        BottomSheetBehavior.from(binding.footerCTLCM.contentLayout).state = BottomSheetBehavior.STATE_HIDDEN
        viewModel.getPlayerInfo(player,position)
    }

    // Selects or deselects the clicked player, checking team, role and credit limits first.
    override fun onPlayerItemClick(position: Int, model: PlayerList.ResponsePlayer) {
        // model is non-null by type, so the let block always runs.
        model?.let { player ->

            if (player.IsSelected) {
                // Deselecting has no checks. The flag is cleared first, then counters, credits and
                // the footer are rolled back.
                player.IsSelected = false

                (binding.rvCoaches.adapter as? CreateTeamProgressAdapter)?.removeCurrentPosition()

                // The team is matched by teamName, ignoring case. Any player matching neither of
                // the first two names is taken off team 3.
                when {
                    player.teamName.equals(matchModel.teamName1, true) -> {
                        viewModel.team1PlayerCount.set(viewModel.team1PlayerCount.get() - 1)
                    }
                    player.teamName.equals(matchModel.teamName2, true) -> {
                        viewModel.team2PlayerCount.set(viewModel.team2PlayerCount.get() - 1)
                    }
                    else -> {
                        viewModel.team3PlayerCount.set(viewModel.team3PlayerCount.get() - 1)
                    }
                }
                // Credits come back in full: 91 with a 9-credit player returns to 100.
                viewModel.credits.set(viewModel.credits.get() + player.Credits)

                // Removing a pick can reopen limits, so all unpicked players are unfaded here.
                // checkPlayerDisableCondition at the end fades again the ones still blocked.
                viewModel.filterPlayer.forEach {
                    if (!it.IsSelected)
                        it.IsFade = false
                }
                binding.rvAllRounderParent.adapter?.notifyDataSetChanged()

                (binding.footerCTLCM.playerList.adapter as? GroundListAdapter)?.run {
                    // Removes the player from the footer and resets the placeholders of the
                    // adapter's groups. It then recomputes the row height and title padding for
                    // the new group sizes and redraws the footer.
                    removeView(player)
                    addRemove(finalList)
                    val calculateHeight = calculateRowHeight(finalList)
                    setItemHeight(calculateHeight.first)
                    setHeaderHeight(calculateHeight.second)
                    notifyDataSetChanged()

                }

                // The right-hand list of the info sheet redraws the same position.
                binding.bottomLayoutCTLCM.rightList.adapter?.notifyItemChanged(position)

            } else {
                // The checks run in a fixed order: full team, then credits, then the team cap,
                // then the category rules. The first failure shows its message and leaves the
                // player unselected.
                if (viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get() == viewModel.settingRespose.value?.MaxPlayer) {
                    showError(viewModel.settingRespose.value?.MaxPlayerErrorMsg)
                    return
                } else if (viewModel.credits.get() < player.Credits) {
                    // A player costing more than the credits left is refused. Equal credits are
                    // allowed: 9 left and a 9-credit player is accepted.
                    showError(getString(R.string.err_insuficient_credit))
                    return
                } else {
                    // remain is overwritten below before it is read.
                    var remain = 0
                    when {
                        player.teamName.equals(matchModel.teamName1, true) -> {
                            // A team whose count equals MinFromOneTeam takes no more players;
                            // MaxPlayerOneTeamError is shown. Without settings the limit is 0, so
                            // even a team with no picks is refused. A player matching neither team
                            // 1 nor team 2 is checked against team 3.
                            if (viewModel.team1PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return
                            }
                        }
                        player.teamName.equals(matchModel.teamName2, true) -> {
                            if (viewModel.team2PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return
                            }

                        }
                        else -> {
                            if (viewModel.team3PlayerCount.get() == (viewModel.settingRespose.value?.MinFromOneTeam ?: 0)) {
                                showError(viewModel.settingRespose.value?.MaxPlayerOneTeamError)
                                return

                            }
                        }
                    }


                    // The open slots before this pick: MaxPlayer 11 with 9 picked gives 2. Without
                    // settings it is 0.
                    remain = viewModel.settingRespose.value?.MaxPlayer?.minus(
                        viewModel.team1PlayerCount.get() + viewModel.team2PlayerCount.get() + viewModel.team3PlayerCount.get()
                    )
                        ?: 0


                    // Without settings, the category rules are skipped and the pick goes ahead.
                    viewModel.settingRespose.value?.let {
                        // Null categories also skip the rules. return@let leaves only this block,
                        // not the method.
                        if (it.Categories == null) return@let

                        // The missingPlayer values hold the shortfall per category: MinPlayerCount minus the
                        // players already picked with that Role. A category beyond the end of the
                        // list contributes 0. Indexes 0 and 1 are read without a size check, so
                        // Categories must hold at least two entries whenever it is non-null.
                        var missingPlayer1 = it.Categories!![0].MinPlayerCount - getSelectedPlayerCount(it.Categories!![0].Role)

                        // Category 1's shortfall, which like index 0 is read without a size check.
                        var missingPlayer2 = it.Categories!![1].MinPlayerCount - getSelectedPlayerCount(it.Categories!![1].Role)

                        // From index 2 on, a missing category contributes 0. With three
                        // categories, missingPlayer4 onward are all 0.
                        var missingPlayer3 = (if (it.Categories!!.size > 2) (it.Categories!![2].MinPlayerCount - getSelectedPlayerCount(it.Categories!![2].Role)) else 0)

                        var missingPlayer4 = (if (it.Categories!!.size > 3) (it.Categories!![3].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![3].Role
                        )) else 0)

                        var missingPlayer5 = (if (it.Categories!!.size > 4) (it.Categories!![4].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![4].Role
                        )) else 0)
                        if (it.Categories!!.size > 5) missingPlayer5 = it.Categories!![5].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![5].Role
                        )


                        var missingPlayer7 = (if (it.Categories!!.size > 6) (it.Categories!![6].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![6].Role
                        )) else 0)

                        var missingPlayer8 = (if (it.Categories!!.size > 7) (it.Categories!![7].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![7].Role
                        )) else 0)

                        var missingPlayer9 = (if (it.Categories!!.size > 8) (it.Categories!![8].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![8].Role
                        )) else 0)

                        var missingPlayer10 = (if (it.Categories!!.size > 9) (it.Categories!![9].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![9].Role
                        )) else 0)

                        var missingPlayer11 = (if (it.Categories!!.size > 10) (it.Categories!![10].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![10].Role
                        )) else 0)

                        var missingPlayer12 = (if (it.Categories!!.size > 11) (it.Categories!![11].MinPlayerCount - getSelectedPlayerCount(
                            it.Categories!![11].Role
                        )) else 0)


                        // Floored at 0, so surplus picks in one category do not lower the sums
                        // below.
                        if (remain < 0) remain = 0
                        if (missingPlayer1 < 0) missingPlayer1 = 0
                        if (missingPlayer2 < 0) missingPlayer2 = 0
                        if (missingPlayer3 < 0) missingPlayer3 = 0
                        if (missingPlayer4 < 0) missingPlayer4 = 0
                        if (missingPlayer5 < 0) missingPlayer5 = 0
                        if (missingPlayer7 < 0) missingPlayer7 = 0
                        if (missingPlayer8 < 0) missingPlayer8 = 0
                        if (missingPlayer9 < 0) missingPlayer9 = 0
                        if (missingPlayer10 < 0) missingPlayer10 = 0
                        if (missingPlayer11 < 0) missingPlayer11 = 0
                        if (missingPlayer12 < 0) missingPlayer12 = 0
                        // The rule applied depends on the open tab's category, held in
                        // selectedPlayerCategory, not on the tapped player's own role.
                        when (viewModel.selectedPlayerCategory.get()?.Role) {
                            it.Categories!![0].Role -> {
                                // A category already at its MaxPlayerCount is refused with its
                                // MaxSelectError.
                                if (getSelectedPlayerCount(it.Categories!![0].Role) >= it.Categories!![0].MaxPlayerCount) {
                                    showError(it.Categories!![0].MaxSelectError)
                                    return
                                } else if (remain <= (missingPlayer2 + missingPlayer3 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                    //show error
                                    when {
                                        // Reached when the open slots do not exceed what the other
                                        // categories still need. Example: remain 2, with category
                                        // 1 short by 1 and category 2 short by 1, gives 2 ≤ 2, so
                                        // the pick is refused with category 1's MinSelectError.
                                        // With category 2 already met, the sum is 1 and the pick
                                        // goes ahead. The first short category in order names the
                                        // message.
                                        missingPlayer2 > 0 -> {
                                            showError(it.Categories!![1].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                            showError(it.Categories!![2].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                            showError(it.Categories!![3].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                            showError(it.Categories!![4].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                            showError(it.Categories!![6].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                            showError(it.Categories!![7].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                            showError(it.Categories!![8].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                            showError(it.Categories!![9].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                            showError(it.Categories!![10].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                            showError(it.Categories!![11].MinSelectError)
                                            return
                                        }


                                    }
                                    // Refused even when no message branch matched, so for category
                                    // 0 a failed reserve check always stops the pick.
                                    return
                                }
                            }
                            // Category 1 uses the same two checks, with category 0 first in its
                            // list of short categories.
                            it.Categories!![1].Role -> {
                                if (getSelectedPlayerCount(it.Categories!![1].Role) >= it.Categories!![1].MaxPlayerCount) {
                                    showError(it.Categories!![1].MaxSelectError)
                                    return
                                } else if (remain <= (missingPlayer1 + missingPlayer3 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                    //show error
                                    when {
                                        missingPlayer1 > 0 -> {
                                            showError(it.Categories!![0].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                            showError(it.Categories!![2].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                            showError(it.Categories!![3].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                            showError(it.Categories!![4].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                            showError(it.Categories!![6].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                            showError(it.Categories!![7].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                            showError(it.Categories!![8].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                            showError(it.Categories!![9].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                            showError(it.Categories!![10].MinSelectError)
                                            return
                                        }
                                        it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                            showError(it.Categories!![11].MinSelectError)
                                            return
                                        }

                                    }
                                    // As for category 0, a failed reserve check always ends the
                                    // method here.
                                    return
                                }
                            }
                            else -> {
                                // Categories 2 to 11 each have their own if, guarded by the
                                // category count and checked in order. The one whose role matches
                                // the open tab applies its maximum and reserve checks. Category 2
                                // leaves missingPlayer3 out of its sum.
                                if (it.Categories!!.size > 2 && it.Categories!![2].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![2].Role) >= it.Categories!![2].MaxPlayerCount) {
                                        showError(it.Categories!![2].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // Category 3 leaves its own shortfall, missingPlayer4, out of the
                                // sum.
                                if (it.Categories!!.size > 3 && it.Categories!![3].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![3].Role) >= it.Categories!![3].MaxPlayerCount) {
                                        showError(it.Categories!![3].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }

                                        }
                                    }
                                }
                                // Category 4 leaves its own shortfall, missingPlayer5, out of the
                                // sum.
                                if (it.Categories!!.size > 4 && it.Categories!![4].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![4].Role) >= it.Categories!![4].MaxPlayerCount) {
                                        showError(it.Categories!![4].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer4 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // Category 5 checks its count against its own MaxPlayerCount and
                                // shows its own MaxSelectError.
                                if (it.Categories!!.size > 5 && it.Categories!![5].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![5].Role) >= it.Categories!![5].MaxPlayerCount) {
                                        showError(it.Categories!![5].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer4 + missingPlayer5 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // The same max-count and reserve rules apply, with this category's
                                // shortfall (missingPlayer7) left out of the reserve sum.
                                if (it.Categories!!.size > 6 && it.Categories!![6].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![6].Role) >= it.Categories!![6].MaxPlayerCount) {
                                        showError(it.Categories!![6].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // Category 7 leaves its own shortfall, missingPlayer8, out of the
                                // sum.
                                if (it.Categories!!.size > 7 && it.Categories!![7].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![7].Role) >= it.Categories!![7].MaxPlayerCount) {
                                        showError(it.Categories!![7].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer9 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // Category 8 leaves its own shortfall, missingPlayer9, out of the
                                // sum.
                                if (it.Categories!!.size > 8 && it.Categories!![8].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![8].Role) >= it.Categories!![8].MaxPlayerCount) {
                                        showError(it.Categories!![8].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer10 + missingPlayer11 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }

                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // Category 9 leaves its own shortfall, missingPlayer10, out of the
                                // sum.
                                if (it.Categories!!.size > 9 && it.Categories!![9].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![9].Role) >= it.Categories!![9].MaxPlayerCount) {
                                        showError(it.Categories!![9].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer11 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }

                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                                // Category 10 leaves its own shortfall, missingPlayer11, out of
                                // the sum.
                                if (it.Categories!!.size > 10 && it.Categories!![10].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![10].Role) >= it.Categories!![10].MaxPlayerCount) {
                                        showError(it.Categories!![10].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer12)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }

                                            it.Categories!!.size > 11 && missingPlayer12 > 0 -> {
                                                showError(it.Categories!![11].MinSelectError)
                                                return
                                            }

                                        }
                                    }
                                }
                                // Category 11 leaves its own shortfall, missingPlayer12, out of
                                // the sum.
                                if (it.Categories!!.size > 11 && it.Categories!![11].Role == viewModel.selectedPlayerCategory.get()?.Role) {
                                    if (getSelectedPlayerCount(it.Categories!![11].Role) >= it.Categories!![11].MaxPlayerCount) {
                                        showError(it.Categories!![11].MaxSelectError)
                                        return
                                    } else if (remain <= (missingPlayer1 + missingPlayer2 + missingPlayer3 + missingPlayer4 + missingPlayer5 + 0 + missingPlayer7 + missingPlayer8 + missingPlayer9 + missingPlayer10 + missingPlayer11)) {
                                        //show error
                                        when {
                                            missingPlayer1 > 0 -> {
                                                showError(it.Categories!![0].MinSelectError)
                                                return
                                            }
                                            missingPlayer2 > 0 -> {
                                                showError(it.Categories!![1].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 2 && missingPlayer3 > 0 -> {
                                                showError(it.Categories!![2].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 3 && missingPlayer4 > 0 -> {
                                                showError(it.Categories!![3].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 4 && missingPlayer5 > 0 -> {
                                                showError(it.Categories!![4].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 6 && missingPlayer7 > 0 -> {
                                                showError(it.Categories!![6].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 7 && missingPlayer8 > 0 -> {
                                                showError(it.Categories!![7].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 8 && missingPlayer9 > 0 -> {
                                                showError(it.Categories!![8].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 9 && missingPlayer10 > 0 -> {
                                                showError(it.Categories!![9].MinSelectError)
                                                return
                                            }
                                            it.Categories!!.size > 10 && missingPlayer11 > 0 -> {
                                                showError(it.Categories!![10].MinSelectError)
                                                return
                                            }


                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only after every check above has passed.
                    player.IsSelected = true

                    (binding.rvCoaches.adapter as? CreateTeamProgressAdapter)?.selectNextPosition()
                    // Stores the tab that was open at the time of the pick. The index starts at 0
                    // and is -1 if no tab is selected.
                    player.localCategoryId = binding.tlTypes.selectedTabPosition
                    // Uses the same team matching as removal, so a pick and its later removal
                    // change the same counter.
                    when {
                        player.teamName.equals(matchModel.teamName1, true) -> {
                            viewModel.team1PlayerCount.set(viewModel.team1PlayerCount.get() + 1)
                        }
                        player.teamName.equals(matchModel.teamName2, true) -> {
                            viewModel.team2PlayerCount.set(viewModel.team2PlayerCount.get() + 1)

                        }
                        else -> {
                            viewModel.team3PlayerCount.set(viewModel.team3PlayerCount.get() + 1)

                        }
                    }
                    // 100 credits and a 9-credit player leave 91.
                    viewModel.credits.set(viewModel.credits.get() - player.Credits)

                    (binding.footerCTLCM.playerList.adapter as? GroundListAdapter)?.run {
                        // Adds the player to the footer and redoes the placeholders and heights.
                        // The footer is redrawn further down, after the fade pass.
                        addPlayer(player)
                        addRemove(finalList)
                        val calculateHeight = calculateRowHeight(finalList)
                        setItemHeight(calculateHeight.first)
                        setHeaderHeight(calculateHeight.second)
                    }
                }
            }
            // Writes the player back at the tapped position. A position outside filterPlayer
            // throws; the exception is caught, its message is printed to standard output, and the
            // method carries on.
            try {
                viewModel.filterPlayer[position] = player
            } catch (e: Throwable) {
                print(e.message)
            }

            (binding.rvAllRounderParent.adapter as? CreateTeamPlayerAdapter)?.notifyItemChanged(position)

            // Only the open tab's count is refreshed.
            val tab = this.binding.tlTypes.getTabAt(binding.tlTypes.selectedTabPosition)


            // Counts picks in filterPlayer, which holds the open category's players, giving for
            // example "ShortName(3)".
            tab?.text = "${viewModel.selectedPlayerCategory.get()?.ShortName}" +
                    "(${viewModel.filterPlayer.filter { it.IsSelected }.size})"

            // Fades are recomputed after the counts change. Then the footer and the info sheet's
            // right-hand list are redrawn.
            checkPlayerDisableCondition()
            (binding.footerCTLCM.playerList.adapter as? GroundListAdapter)?.notifyDataSetChanged()
            // The right-hand list is redrawn in full, not only at position as on removal.
            binding.bottomLayoutCTLCM.rightList.adapter?.notifyDataSetChanged()

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the layout has no icBack view.
        view.findViewById<ImageView>(R.id.icBack)!!.setOnClickListener {
            onBackButtonClick(it)
        }
        // Set once here; every adapter assigned later reuses it.
        binding.rvAllRounderParent.layoutManager = LinearLayoutManager(activity)
        // Once laid out, limit the footer content to the space left below the top layout
        binding.topLayoutCTLCM.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {

                // divider2's measured height is taken as the top part. For example, a root 2000
                // pixels high and a divider2 400 pixels high give subtitleText a max height of
                // 1600 pixels.
                val topLayoutHeight = binding.divider2.measuredHeight
                binding.footerCTLCM.subtitleText.maxHeight =
                    binding.root.measuredHeight - topLayoutHeight
                // Removed after the first pass, so the limit is computed only once.
                binding.topLayoutCTLCM.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        binding.setViewModel(viewModel)
        // Both navigator slots point to this fragment, so the view model's callbacks land in the
        // overrides below.
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        // The color must be set before any adapter is built, since each adapter parses
        // selectedColor with Color.parseColor. IsAppType 1 picks regularColor; any other value
        // picks safeColor.
        if(viewModel.matchModel.IsAppType==1){
            viewModel.selectedColor.set(viewModel.regularColor)
        }else{
            viewModel.selectedColor.set(viewModel.safeColor)
        }
        // Starts loading the settings. The result arrives through the settingRespose observer
        // below.
        viewModel.getCreateTeamSettings()

        (activity as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)
        binding.executePendingBindings()
        // This listener is later removed by clearOnTabSelectedListeners in the player observer and
        // replaced by a new one.
        binding.tlTypes.addOnTabSelectedListener(PlayerCategoryTabListener(viewModel,this))
        // observe with viewLifecycleOwner stops delivery once the view is destroyed, so these
        // callbacks do not touch a destroyed view.
        viewModel.settingRespose.observe(viewLifecycleOwner) { response ->
            var tab: TabLayout.Tab
            // A null value leaves the existing tabs as they are.
            if(response==null) {
                return@observe
            }

            // All tabs are rebuilt from scratch using the category Name. addTab with false adds
            // each tab without selecting it, so selectedTabPosition stays -1 until a tab is
            // selected.
            binding.tlTypes.removeAllTabs()
            for (model in response.Categories) {
                tab = binding.tlTypes.newTab().setText(model.Name)
                binding.tlTypes.addTab(tab,false)
            }
            // The view model asks for the players once this has run (getCreateTeamSettings): a second
            // request here would answer late and drop the picks made in between.
        }
        // Each new player list replaces both the adapter and the tab listener.
        viewModel.playerRespose.observe(viewLifecycleOwner) { response ->

            if(response==null) {
                return@observe
            }

            // The old adapter is cleared before the new one is built.
            binding.rvAllRounderParent.adapter =null
            // Removes every tab listener, including the one added earlier in onViewCreated, so
            // each response leaves exactly one PlayerCategoryTabListener attached.
            binding.tlTypes.clearOnTabSelectedListeners()
            // Built over filterPlayer as it stands. The second color is regularColor when
            // isSafeMode() is true and safeColor otherwise.
            val adapter =  CreateTeamPlayerAdapter(
                viewModel.filterPlayer,
                matchModel,
                viewModel.LineUpOut.get(),
                Color.parseColor(viewModel.selectedColor.get()),
                Color.parseColor(if (viewModel.prefs.isSafeMode()) viewModel.regularColor else viewModel.safeColor),
                this@FragmentNewWithoutLoginCreateTeam
            )
            binding.tlTypes.addOnTabSelectedListener(
                PlayerCategoryTabListener(
                    viewModel,
                    this@FragmentNewWithoutLoginCreateTeam
                )
            );
            binding.rvAllRounderParent.adapter = adapter
            // Hides the progress bar once the players are shown.
            viewModel.progressBarObs.set(View.GONE)
            // getOrNull returns null when no tab is selected (position -1) or when the position
            // has no category. In either case no category is selected.
            viewModel.selectedPlayerCategory.set(viewModel.settingRespose.value?.Categories?.getOrNull(binding.tlTypes.selectedTabPosition))

        }
        // Player info arrives here after getPlayerInfo and fills the info sheet.
        viewModel.playerInfoResponse.observe(viewLifecycleOwner){ response -> run {
            onPlayerInfoLoaded(
                response
            )
        } }
        // A value of 4 hides binding.view, and any other value shows it; sendToTeamSave sets 5.
        // The player list is then laid out again.
        viewModel.bottomSheetNewTeamPreview.observe(viewLifecycleOwner){
            if(it==4)
                binding.view.visibility = View.GONE
            else
                binding.view.visibility = View.VISIBLE
            setListViewTop()
        }
        // The sheet callbacks are attached after the observers. From then on, the footer sheet
        // follows the preview sheet.
        setupBottomSheets()
        // finishTimer is called a second time for a match whose Status is "notstarted".
        if (viewModel.matchModel.Status == "notstarted"){
            (activity as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)
        }

    }

    override fun removePlayer(index: Int, playerModel: PlayerList.ResponsePlayer) {
        // The tab at this index is selected first, then the player is looked up in the filtered
        // list.
        binding.tlTypes.getTabAt(index)?.select()
        (viewModel.settingRespose.value)?.Categories?.getOrNull(index)?.let{
            // Sets the category here as well, so the lookup below uses the category at index.
            viewModel.selectedPlayerCategory.set(it)
        }
        // indexOf compares with equals, so the player must be in the filterPlayer list currently
        // held.
        val i = viewModel.filterPlayer.indexOf(playerModel)
        // indexOf gives -1 when the player is not in the filtered list, and then nothing is clicked.
        if(i!=-1){
            // The list position goes to onPlayerItemClick, which finds the player selected and
            // runs the removal path.
            onPlayerItemClick(i,playerModel)
        }
    }

    /**
     * Asks for confirmation before clearing a team that has picks. With no picks, it can reload
     * the players without asking.
     */
    override fun resetTeam(isSaveTeam: Boolean, isGetPLayerCall: Boolean) {
        // Stops the swipe refresh indicator, whichever path follows.
        binding.swipeCreateTeam.isRefreshing = false
        // Only a team with at least one pick gets the dialog.
        if(viewModel.team1PlayerCount.get()+viewModel.team2PlayerCount.get()+viewModel.team3PlayerCount.get() > 0) {
            activity?.let {
                var dialog: Dialog = DialogHelper(it).createDialogFromLayout(R.layout.dialog_for_create_team
                )
                // Color.parseColor throws if selectedColor holds a string it cannot parse, and the
                // cast throws if it is null.
                dialog.findViewById<View>(R.id.view22)?.setBackgroundColor(
                    Color.parseColor(viewModel.selectedColor.get() as String)
                )
                dialog.findViewById<TextView>(R.id.txtNo)?.setOnClickListener {
                    dismissBackDialog(dialog,it)
                }
                dialog.findViewById<TextView>(R.id.txtYes)?.setOnClickListener {
                    // isSaveTeam becomes goBack, so when it is true the screen is left after the
                    // reset.
                    confirmResetTeam(dialog,isSaveTeam,it)
                }
                dialog.show()
            }
        }else if(isGetPLayerCall) {
            // With nothing picked there is nothing to lose, so the list is reloaded straight away.
            viewModel.getPlayerList()
        }
    }

    override fun sendToTeamSave(list: List<PlayerList.ResponsePlayer?>?) {
        // A null or empty list opens nothing.
        if(list!=null&&list.isNotEmpty()) {
            // Sets the preview state to 5 before the save screen is added; the observer then shows
            // binding.view.
            viewModel._bottomSheetNewTeamPreview.value = 5
            // Null entries are dropped. A missing TeamA name or GroundImage is passed as "".
            addFragment(FragmentNewWithoutLoginSaveTeam.newInstance(viewModel.matchModel,
                list.filterNotNull(),
                if (viewModel.playerRespose.value != null) (viewModel.playerRespose.value)!!.TeamA?.Name ?: "" else "",
                if (viewModel.settingRespose.value != null) (viewModel.settingRespose.value)!!.GroundImage?:"" else ""
            ))
        }
    }

    override fun showError(@StringRes resId: Int?) {
        // The !! throws on null. Non-null ids go to the Int overload, which ignores 0.
        showError(resId!!)
    }

    override fun showMessage(message: String?) {
        // Null or empty messages are ignored.
        if (!TextUtils.isEmpty(message)) showMessageView(message ?: "")
    }

    override fun showError(errorMessage: String?) {
        // Null or empty errors show nothing.
        if (TextUtils.isEmpty(errorMessage)) {
            return
        }
        showErrorMessageView(errorMessage ?: "")
    }

    fun showError(@StringRes message: Int) {
        // 0 is never a valid resource id, so it stands for no message.
        if (message == 0) {
            return
        }
        showErrorMessageView(getString(message))
    }

    /**
     * Errors reported here are dropped without a message.
     */
    override fun handleError(error: Throwable?) {
    }

    /**
     * Does nothing on this screen.
     */
    override fun signOutUser() {
    }

    override fun howToHelp() {
        ignoreNavigator(this@FragmentNewWithoutLoginCreateTeam)
    }

    override fun onSortTypeChange() {
        ignoreNavigatorAlt(this@FragmentNewWithoutLoginCreateTeam)
    }

    /**
     * Does nothing on this screen.
     */
    override fun goToPrediction(model: PredictionResponseModel?) {
    }

    override fun getMatchStatsForPlayer(selectedPlayerId: Int) {
        ignoreIndex(this@FragmentNewWithoutLoginCreateTeam, selectedPlayerId)
    }

    override fun showWarningMessage(msg: String?) {
        this@FragmentNewWithoutLoginCreateTeam.notifyNavigator(msg)
    }
}
