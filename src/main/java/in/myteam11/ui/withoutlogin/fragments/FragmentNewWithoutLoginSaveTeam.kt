/*
 * Shows the team-saving step of the no-login flow. The fragment reads a match, a player list, a
 * team name and an image URL from its arguments and hands them to
 * NewWithoutLoginSaveTeamViewModel. It then lists the players, grouped by category, in a
 * NewSaveTeamAdapter. Captain and vice-captain picks come back through the ChooseCaptainListener
 * callbacks and land in the view model's observable fields. When the view model calls
 * teamSaveSuccess, the fragment stacks the contest fragment on top and advances the activity's
 * step counter. onCreateView must run before onViewCreated, because it sets the viewModel and
 * matchModel that onViewCreated reads.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentNewSaveTeamBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.contests.createteam.chooseCaptain.ChooseCaptainListener
import `in`.myteam11.ui.createteam.NewSaveTeamAdapter
import `in`.myteam11.ui.createteam.SaveTeamNavigator
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel
import `in`.myteam11.widget.DialogHelper
import java.io.Serializable

/**
 * Serves as both BaseNavigator and SaveTeamNavigator, so the view model calls back into it for
 * messages, list refreshes and a finished save.
 */
class FragmentNewWithoutLoginSaveTeam : BaseFragment(), BaseNavigator, SaveTeamNavigator, ChooseCaptainListener {

    lateinit var binding: FragmentNewSaveTeamBinding
    lateinit var matchModel: MatchModel

    lateinit var viewModel: NewWithoutLoginSaveTeamViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        setLanguage()
        setTheme(inflater)
        viewModel = ViewModelProvider(this).get(NewWithoutLoginSaveTeamViewModel::class.java)
        // imgUrl stays null when the argument is absent.
        viewModel.imgUrl = arguments?.getString("intent_pass_img_url")

        binding = FragmentNewSaveTeamBinding.inflate(localInflater ?: inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.teamImage.setOnClickListener {
            activity?.onBackPressed()
        }
        // Setting even a null listener makes the root clickable. Touches then stop here instead of
        // reaching the fragment below, which stays in the container because addFragment adds
        // rather than replaces.
        binding.root.setOnClickListener(null)
        // The cast throws if the argument is missing, so the fragment must be created with its
        // arguments filled, as newInstance does.
        matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel
        activity?.let {
            viewModel.myDialog = DialogHelper(it)
        }
        viewModel.matchModel = matchModel
        binding.executePendingBindings()
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigators are assigned here, after the view exists, so view-model callbacks that
        // run before this point have no fragment to reach.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.matchModel = matchModel
        (activity as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)
        // newInstance never puts this key, so the id is 0 unless the arguments were built some
        // other way.
        viewModel.teamId = arguments?.getInt("intent_pass_team_id", 0) ?: 0
        viewModel.setTeamPreview()
        // The list must be non-empty, because the isLast assignment below indexes size - 1.
        viewModel.responseList = arguments?.getSerializable("intent_pass_players") as ArrayList<PlayerList.ResponsePlayer>
        // After this stable sort, players sharing a localCategoryId sit next to each other. The
        // grouping pass depends on same-category players being contiguous.
        viewModel.responseList.sortBy {
            it.localCategoryId
        }
        // The copy holds the same player objects, so flags set on them later also show up in
        // previewList.
        viewModel.previewList = ArrayList(viewModel.responseList)
        viewModel.responseList.forEach {
            it.isLast = false
        }
        // Mark the first player of each category and the last player of the previous one
        var lastCategory = ""
        var previousPlayer: PlayerList.ResponsePlayer? = null
        (viewModel.responseList.map {
            // Example: with categories WK, WK and BAT, the first WK gets isFirst. At BAT, BAT gets
            // isFirst and the second WK gets isLast. The line after the loop then marks BAT as
            // isLast. The result of map is discarded; it is used only for these side effects.
            if (lastCategory.equals("")) {
                lastCategory = it.CategoryName
                it.isFirst = true
            } else if (!lastCategory.equals(it.CategoryName)) {
                lastCategory = it.CategoryName
                it.isFirst = true
                previousPlayer?.isLast = true
            }
            previousPlayer = it
        })
        viewModel.responseList[viewModel.responseList.size - 1].isLast = true

        // An IsAppType of 1 selects regularColor and any other value selects safeColor. The chosen
        // string is later passed to Color.parseColor, which throws on a format it cannot parse.
        if (viewModel.matchModel.IsAppType == 1) {
            viewModel.selectedColor.set(viewModel.regularColor)
        } else {
            viewModel.selectedColor.set(viewModel.safeColor)
        }
        val team1Name = arguments?.getString("intent_pass_team1_name") ?: ""
        binding.playerList.layoutManager = LinearLayoutManager(activity)
        // The adapter is built only once per view, so the captain and vice-captain positions below
        // come from the roles present at first display.
        if (binding.playerList.adapter == null) {
            // Roles are compared case-insensitively. Only the first match counts, and a missing
            // role yields position -1.
            val list = viewModel.responseList.filter { it.PlayerRole.equals("C", ignoreCase = true) }
            val vcList = viewModel.responseList.filter { it.PlayerRole.equals("vc", true) }
            val value1 = if (list.isNotEmpty()) {
                viewModel.isCaptain.set(true)
                viewModel.selectedCaptain.set(list[0])
                viewModel.responseList.indexOf(list[0])
            } else -1
            val value2 = if (vcList.isNotEmpty()) {
                viewModel.isViceCaptain.set(true)
                viewModel.selectedViceCaptain.set(vcList[0])
                viewModel.responseList.indexOf(vcList[0])
            } else -1
            binding.playerList.adapter = NewSaveTeamAdapter(
                viewModel.responseList,
                this,
                value1,
                value2,
                viewModel.matchModel.MatchType,
                team1Name,
                Color.parseColor(viewModel.selectedColor.get()),
                Color.parseColor(viewModel.otherColor.get()),
                viewModel.matchModel.LineUpOut,
                viewModel.matchModel
            )
            // With no item animator, redraws triggered by notifyRecycleView happen without change
            // animations.
            binding.playerList.itemAnimator = null
        }
        viewModel.timer
        if (viewModel.matchModel.Status == "notstarted") {
            (activity as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)
        }
        // Builds the bottom-sheet preview from the selected players only, with one row per
        // category in localCategoryId order.
        viewModel.bottomSheetTeamPreview.observe(this, {
            if (viewModel.previewList != null) {
                val bottomSheetPlayerList = viewModel.previewList?.filter { it.IsSelected }
                if (bottomSheetPlayerList != null) {
                    binding.toolbar.optionsList.layoutManager = LinearLayoutManager(activity)
                    val bottomSheetPlayerByCategoryList = mutableListOf<MutableList<PlayerList.ResponsePlayer>>()
                    val sortedCategoryNames =
                        bottomSheetPlayerList.sortedBy { playerListResponse -> playerListResponse.localCategoryId }
                            .map { sortedPlayerList -> sortedPlayerList.CategoryName }
                            .toSet().toList()

                    sortedCategoryNames.forEach {
                        bottomSheetPlayerByCategoryList.add(
                            bottomSheetPlayerList.filter { playerListResponse ->
                                playerListResponse.CategoryName == it
                            } as MutableList<PlayerList.ResponsePlayer>
                        )
                    }
                    val isLargeValueExist = bottomSheetPlayerByCategoryList.any { it.size >= 5 }
                    // An empty grouped list means no player is selected, and in that case no
                    // preview adapter is set.
                    if (bottomSheetPlayerByCategoryList.size == 0) {
                        repeat(sortedCategoryNames.size) {
                            bottomSheetPlayerByCategoryList.add(mutableListOf())
                        }
                    } else {
                        // Example: category sizes of 1, 4 and 5 include a row of at least 5, so
                        // maxRows is 3 + 1 = 4 and each row gets a quarter of dividerView's
                        // measured height.
                        val maxRows = if (isLargeValueExist) {
                            bottomSheetPlayerByCategoryList.size + 1
                        } else {
                            bottomSheetPlayerByCategoryList.size
                        }
                        val height = binding.toolbar.dividerView.measuredHeight / maxRows
                        binding.toolbar.optionsList.adapter = GroundListAdapter(
                            null,
                            null,
                            true,
                            null,
                            if (height > binding.toolbar.bottomSheet.measuredHeight) height else binding.toolbar.bottomSheet.measuredHeight,
                            null,
                            true,
                            null,
                            bottomSheetPlayerByCategoryList,
                            sortedCategoryNames,
                            if (height > binding.toolbar.bottomSheet.measuredHeight) 0 else binding.toolbar.titleText.measuredHeight,
                            runExecutor = viewModel
                        )
                    }
                }
            }
        })
        binding.executePendingBindings()
    }

    override fun teamSaveSuccess() {
        // A null or empty savePlayerList is treated as a failure and shows an error instead of
        // moving on.
        if (viewModel.savePlayerList.isNullOrEmpty()) {
            showError("Something Wrong")
        } else {
            addFragment(FragmentWithoutLoginContest.newInstance(matchModel, viewModel.savePlayerList))
        }
    }


    fun addFragment(fragment: Fragment) {
        val manager = (activity?.supportFragmentManager)
        // add plus addToBackStack keeps this fragment underneath, so a back press returns to it.
        val transaction: FragmentTransaction? = manager?.beginTransaction()?.add(R.id.container, fragment)?.addToBackStack(null)
        transaction?.commit()
        (activity as? WithoutLoginStepActivity)?.viewModel?.apply {
            currentFragment.set(currentFragment.get() + 1)
            _currentFragment.value = currentFragment.get()
        }
    }


    companion object {
        /**
         * The keys written here must match the ones read in onCreateView and onViewCreated. The
         * cast to Serializable throws if the given List implementation is not Serializable.
         */
        fun newInstance(
            matchModel: MatchModel,
            playerList: List<PlayerList.ResponsePlayer>,
            teamName: String,
            imgUrl: String
        ): FragmentNewWithoutLoginSaveTeam {
            return FragmentNewWithoutLoginSaveTeam().apply {
                arguments = Bundle().apply {
                    putSerializable("intent_pass_match", matchModel)
                    putSerializable("intent_pass_players", playerList as Serializable)
                    putString("intent_pass_team1_name", teamName)
                    putString("intent_pass_img_url", imgUrl)
                }
            }
        }

    }

    /**
     * When isSame is true, the vice-captain flag is cleared before the captain is recorded;
     * onChooseViceCaptain does the reverse.
     */
    override fun onChooseCaptain(player: PlayerList.ResponsePlayer, isSame: Boolean) {
        if (isSame) viewModel.isViceCaptain.set(false)
        viewModel.selectedCaptain.set(player)
        viewModel.isCaptain.set(true)
    }

    override fun onChooseViceCaptain(player: PlayerList.ResponsePlayer, isSame: Boolean) {
        if (isSame) viewModel.isCaptain.set(false)
        viewModel.selectedViceCaptain.set(player)
        viewModel.isViceCaptain.set(true)
    }

    override fun showMessage(msg: String?) {
        // Null or empty messages are ignored rather than shown as a blank message.
        if (TextUtils.isEmpty(msg)) {
            return
        }
        showMessageView(msg ?: "")
    }

    override fun showError(msg: String?) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        showErrorMessageView(msg ?: "")
    }

    override fun showError(resId: Int?) {
        // Both null and 0 are treated as "no resource" and skipped.
        if (resId == null || resId == 0) {
            return
        }
        showErrorMessageView(getString(resId))
    }

    /**
     * Unlike the first grouping pass in onViewCreated, this one clears isFirst as well as isLast
     * on every player. That clearing keeps stale group markers from surviving a reorder of
     * responseList.
     */
    override fun notifyRecycleView() {
        viewModel.responseList.forEach {
            it.isFirst = false
            it.isLast = false
        }
        // Mark the first player of each category and the last player of the previous one
        var lastCategory = ""
        var previousPlayer: PlayerList.ResponsePlayer? = null
        (viewModel.responseList.map {
            if (lastCategory.equals("")) {
                lastCategory = it.CategoryName
                it.isFirst = true
            } else if (!lastCategory.equals(it.CategoryName)) {
                lastCategory = it.CategoryName
                it.isFirst = true
                previousPlayer?.isLast = true
            }
            previousPlayer = it
        })

        val lastIndex = viewModel.responseList.size - 1
        // getOrNull allows an empty list here, where the matching step in onViewCreated would
        // throw.
        viewModel.responseList.getOrNull(lastIndex)?.isLast = true
        (binding.playerList.adapter as? NewSaveTeamAdapter)?.updateList(viewModel.responseList, viewModel.sortingType.get())
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun signOutUser() {
        // Not required for this implementation
    }

    override fun handleError(throwable: Throwable?) {
        // Throwables with a null or empty message produce no visible error.
        if (TextUtils.isEmpty(throwable?.message)) {
            return
        }
        showErrorMessageView(throwable?.message ?: "")
    }

    override fun getStringResource(resId: Int): String {
        // Returns an empty string while the fragment is detached from its activity.
        return getActivity()?.getString(resId) ?: ""
    }

    override fun showWarningMessage(message: String?) {
        // Unlike the other message methods, this one does not skip empty text, and a null message
        // is shown as an empty string.
        showWarningMessageView(message ?: "")
    }
}
