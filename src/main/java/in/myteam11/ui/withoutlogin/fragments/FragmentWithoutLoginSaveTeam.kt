/*
 * Lets a user who has not logged in pick a captain and vice captain from a team's players, then
 * moves on to the contest step. onCreateView reads the match, player list and team name that
 * newInstance stored in the arguments. It passes them to WithoutLoginSaveTeamViewModel, sorts the
 * players and preselects any already marked captain or vice captain. Adapter callbacks update the
 * view model's captain fields. When the view model reports a saved team, teamSaveSuccess adds the
 * contest fragment and advances the step counter in WithoutLoginStepActivity.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.ChooseCaptainBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.contests.createteam.chooseCaptain.ChooseCaptainListener
import `in`.myteam11.ui.contests.createteam.chooseCaptain.PlayerCaptainAdapter
import `in`.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamNavigator
import `in`.myteam11.ui.contests.createteam.chooseCaptain.WithoutLoginSaveTeamViewModel
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.widget.DialogHelper
import java.io.Serializable

class FragmentWithoutLoginSaveTeam : BaseFragment(), BaseNavigator,
    SaveTeamNavigator, ChooseCaptainListener {
    override fun signOutUser() {
    }

    override fun handleError(throwable: Throwable) {
    }

    override fun getStringResource(resourseId: Int): String {

        return getString(resourseId)
    }

    /**
     * Null or empty text is ignored, so no blank snackbar appears; plain messages use the short
     * duration.
     */
    override fun showMessage(message: String?) {
        if (TextUtils.isEmpty(message)) return
        binding.snackbar.showMessage(0, false, message, isLong = false)
    }

    override fun showError(resId: Int?) {
        // A null or zero id is skipped, since 0 is never a valid Android resource id.
        if (resId == null || resId == 0) return
        binding.snackbar.showMessage(resId, true, isLong = true)
    }

    override fun showError(message: String?) {
        if (TextUtils.isEmpty(message)) return

        binding.snackbar.showMessage(0, true, message, isLong = true)

    }

    /**
     * Warnings get the same short snackbar as plain messages.
     */
    override fun showWarningMessage(message: String?) {
        showMessage(message)
    }

    override fun goBack() {}


    /**
     * Only assigned from the arguments in onCreateView, so any read before that, or without
     * arguments, throws.
     */
    lateinit var matchModel: MatchModel
    var team1Name: String = ""

    companion object {
        /**
         * Stores the values under the keys onCreateView reads back. onCreateView casts the player
         * list to ArrayList, so the list passed here must be one.
         */
        fun newInstance(matchModel: MatchModel, playerList: List<PlayerList.ResponsePlayer>, teamName: String): FragmentWithoutLoginSaveTeam {
            val fragmentWithoutLoginSaveTeam = FragmentWithoutLoginSaveTeam()
            val bundle = Bundle()
            bundle.putSerializable("intent_pass_match", matchModel)
            bundle.putSerializable("intent_pass_players", playerList as Serializable)
            bundle.putString("intent_pass_team1_name", teamName)

            fragmentWithoutLoginSaveTeam.arguments = bundle
            return fragmentWithoutLoginSaveTeam
        }
    }


    override fun onPlayerInfo(position: Int, player: PlayerList.ResponsePlayer?) {
        super<ChooseCaptainListener>.onPlayerInfo(position, player)
    }

    override fun onSelectPlayer(player: PlayerList.ResponsePlayer, selectionType: String?) {
        super<ChooseCaptainListener>.onSelectPlayer(player, selectionType)
    }

    override fun onRemovePlayerType(type: String?) {
        super<ChooseCaptainListener>.onRemovePlayerType(type)
    }

    /**
     * When removeViceCaptain is true, only the vice captain flag is cleared; selectedViceCaptain
     * keeps its player. The new player is then stored and flagged as captain.
     */
    override fun onChooseCaptain(player: PlayerList.ResponsePlayer, removeViceCaptain: Boolean) {
        if (removeViceCaptain) {
            viewModel.isViceCaptain.set(false)
        }

        viewModel.selectedCaptain.set(player)
        viewModel.isCaptain.set(true)
    }

    /**
     * Mirrors onChooseCaptain: the captain flag may be cleared, but selectedCaptain is left as it
     * was.
     */
    override fun onChooseViceCaptain(player: PlayerList.ResponsePlayer, removeCaptain: Boolean) {
        if (removeCaptain) {
            viewModel.isCaptain.set(false)
        }
        viewModel.selectedViceCaptain.set(player)
        viewModel.isViceCaptain.set(true)
    }

    /**
     * Adds the fragment to R.id.container with a back stack entry. If the host is
     * WithoutLoginStepActivity, its currentFragment counter goes up by one (step 2 becomes 3) and
     * is copied into _currentFragment so observers of either see the new step.
     */
    fun addFragment(fragment: Fragment) {


        activity?.let { _activity ->
            val transaction = _activity.supportFragmentManager.beginTransaction()


            transaction.add(R.id.container, fragment).addToBackStack(null).commit()
        }
        val activity = activity
        if (activity is WithoutLoginStepActivity) {
            val activityLive = activity.viewModel
            activityLive?.let {
                it.currentFragment.set(it.currentFragment.get() + 1)
                it._currentFragment.value = it.currentFragment.get()
            }

        }


    }

    /**
     * Shows an error or a confirmation depending on whether the view model holds saved players,
     * then adds the contest fragment with matchModel and that list in both cases.
     */
    override fun teamSaveSuccess() {
        if (viewModel.savePlayerList.isNullOrEmpty()) {
            showError("Something Wrong")
        } else {
            showMessage("Save Team")
        }

        addFragment(FragmentWithoutLoginContest.newInstance(matchModel, viewModel.savePlayerList))
    }

    lateinit var viewModel: WithoutLoginSaveTeamViewModel
    lateinit var binding: ChooseCaptainBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLanguage()
        setTheme(inflater)

        // Scoped to this fragment, so it survives configuration changes but is cleared with the
        // fragment.
        viewModel = ViewModelProvider(this).get(WithoutLoginSaveTeamViewModel::class.java)

        binding = ChooseCaptainBinding.inflate(localInflater ?: inflater, container, false).apply {
            this.lifecycleOwner = this@FragmentWithoutLoginSaveTeam
        }


        // Setting a click listener, even null, makes the root clickable, so touches are not passed
        // through to fragments added beneath it.
        binding.root.setOnClickListener(null)

        binding.setViewModel(viewModel)
        activity?.let { _activity ->
            viewModel.myDialog = DialogHelper(_activity)
        }

        // Both navigator roles point here, so view model callbacks such as teamSaveSuccess reach
        // this fragment's overrides.
        viewModel.navigator = this
        viewModel.navigatorAct = this

        arguments?.let {
            matchModel = it.getSerializable("intent_pass_match") as MatchModel
            viewModel.matchModel = it.getSerializable("intent_pass_match") as MatchModel

            viewModel.responseList = it.getSerializable("intent_pass_players") as ArrayList<PlayerList.ResponsePlayer>


            team1Name = it.getString("intent_pass_team1_name") ?: ""

        }
        // The sort by CategoryId happens before the captain indices are found, so those indices
        // match the adapter's positions.
        viewModel.responseList = viewModel.responseList.sortedBy { it.CategoryId }
        binding.playerList.layoutManager = LinearLayoutManager(activity)
        if (binding.playerList.adapter == null) {

            // preselect the players already marked as captain and vice captain
            val captainList = viewModel.responseList.filter { it.PlayerRole.equals("C", true) }
            val viceCaptain = viewModel.responseList.filter { it.PlayerRole.equals("vc", true) }
            // Each index stays -1 when no player has that role; otherwise it comes from the first
            // case-insensitive match.
            var captainIndex = -1
            var viceCaptainIndex = -1
            if (captainList.isNotEmpty()) {
                viewModel.isCaptain.set(true)
                viewModel.selectedCaptain.set(captainList[0])
                captainIndex = viewModel.responseList.indexOf(captainList[0])
            }
            if (viceCaptain.isNotEmpty()) {
                viewModel.isViceCaptain.set(true)
                viewModel.selectedViceCaptain.set(viceCaptain[0])
                viceCaptainIndex = viewModel.responseList.indexOf(viceCaptain[0])
            }
            // Color.parseColor throws unless selectedColor holds a colour string such as #RRGGBB,
            // and the cast needs it to be a String.
            binding.playerList.adapter = PlayerCaptainAdapter(viewModel.responseList,
                    this,
                    captainIndex,
                    viceCaptainIndex, viewModel.matchModel.MatchType, team1Name, Color.parseColor(viewModel.selectedColor.get() as String))


        }

        // The host activity only gets the view model's timerFinished value when Status is exactly
        // notstarted.
        if (viewModel.matchModel.Status == "notstarted") {
            val activity1 = activity
            if (activity1 is WithoutLoginStepActivity) {
                activity1.finishTimer(viewModel.timerFinished)

            }

        }

        binding.executePendingBindings()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        viewModel.getTimer()

    }
}
