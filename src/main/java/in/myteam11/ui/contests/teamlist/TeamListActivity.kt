/*
 * Lists the user's teams for a match and sends team actions on to other screens or back to the
 * caller. onCreate stores the contest, the match and the private-contest flags in TeamViewModel,
 * asks it to load teams, and builds a new TeamAdapter each time teamResponse emits. The activity
 * acts as both the view model's navigator and the adapter's click listener, so select, edit, clone
 * and preview all arrive here. Results from team screens reload the list, results from add-cash
 * retry the join, and leaving returns the team count and contest id.
 */
package `in`.myteam11.ui.contests.teamlist

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.BR
import `in`.myteam11.R
import `in`.myteam11.databinding.TeamListBaseBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper

class TeamListActivity : BaseActivity(), TeamNavigator,TeamClickEvents{
    lateinit var viewModel: TeamViewModel
    lateinit var binding: TeamListBaseBinding

    companion object {
        /**
         * Request code for the create, edit, clone and preview screens; a RESULT_OK under it
         * triggers a reload.
         */
        const val REQUEST_CODE_TEAM = 112
    }

    override fun createTeam() {

        // Refuses to open the team creator while the list is still loading.
        if (viewModel.isLoading.value == true){
            showError("Please wait, while we fetching your teams!")

        }
        else{
            startActivityForResult(
                Intent(this, NewCreateTeamActivity::class.java).putExtra("intent_pass_match", viewModel.matchModel),
                REQUEST_CODE_TEAM
            )
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_TEAM && resultCode == Activity.RESULT_OK) {
            // Sets loading before refetching, which also makes createTeam refuse new requests
            // while the fetch runs.
            viewModel.isLoading.value = true
            viewModel.getTeamList()
        } else if (requestCode == 115 && resultCode == Activity.RESULT_OK) {
            // back from adding cash: retry joining
            try {
                // 115 matches the request code sendToAddCash uses; an exception from the retried
                // join is shown as an error instead of propagating.
                viewModel.Join()
            } catch (e: Exception) {
                showError(e.message ?: "Unable to join the contest, please try again!")
            }
        }
    }

    override fun onBackPressed() {
        // Returns the number of loaded teams, or 0 if none have arrived, along with the contest
        // id, or 0 if no contest was passed.
        val returnIntent =Intent()
        returnIntent.putExtra(
            "intent_return_team_count",
            (viewModel.teamResponse.value?.Response as ArrayList<*>?)?.size
                ?: 0
        )
        returnIntent.putExtra("intent_pass_contest_id", viewModel.leagueData?.LeaugeID ?: 0)

        // The result is OK unless the screen was opened from a private contest that has not been
        // created yet, which reports a cancel.
        if (!viewModel.isFromPrivateContest || viewModel.privateContestCreated) {
            setResult(Activity.RESULT_OK, returnIntent)
        } else{
            setResult(Activity.RESULT_CANCELED, returnIntent)
        }
        super.onBackPressed()
    }
    override fun teamSelect(teamModel: TeamModel) {
        // A joined team only shows an error with its team number; any other team is stored as the
        // team to join, and the join flag is set.
        if (teamModel.IsJoin) {
            showError(getStringResource(R.string.err_already_joined) + teamModel.TeamNo)
        } else {
            viewModel.selectedTeamModel = teamModel
            viewModel.isTeamSelecetedForJoin.set(true)
        }
    }

    override fun teamEdit(teamModel: TeamModel) {
        startActivityForResult(
            Intent(this, NewCreateTeamActivity::class.java).putExtra("intent_pass_match", this.viewModel.matchModel)
                .putExtra("intent_pass_is_edit_team", true).putExtra("mode", "edit").putExtra("intent_pass_team_id", teamModel.TeamID),
            REQUEST_CODE_TEAM
        )
    }

    override fun teamClone(teamModel: TeamModel) {
        startActivityForResult(
            Intent(this, NewCreateTeamActivity::class.java).putExtra("intent_pass_match", this.viewModel.matchModel)
                .putExtra("intent_pass_is_clone_team", true).putExtra("mode", "clone").putExtra("intent_pass_team_id", teamModel.TeamID),
            REQUEST_CODE_TEAM
        )
    }

    override fun teamPreview(teamModel: TeamModel) {
        // Finds the tapped team's index in the loaded list by TeamID so the preview opens scrolled
        // to it; the index stays 0 if no team matches, and the last match wins if ids repeat.
        var remainingIndex = 0
        val tempTeamList =(viewModel.teamResponse.value?.Response as ArrayList<*>?)?:ArrayList<TeamModel> ()
        for (i in 0 until tempTeamList.size) {
            if ((tempTeamList[i] as TeamModel).TeamID ==
                teamModel.TeamID) {
                remainingIndex = i
            }
        }

        startActivityForResult(
            Intent(this, MultipleTeamPreviewActivity::class.java).putExtra(
                "intent_pass_match",
                viewModel.matchModel
            )
                .putExtra("intent_pass_team_id", teamModel.TeamID)
                .putExtra(
                    "intent_pass_team_array",
                    (viewModel.teamResponse.value?.Response as ArrayList<*>?)
                )
                .putExtra("intent_pass_team_name_array", ArrayList<String>())
                .putExtra("intent_pass_team_scroll_position", remainingIndex),
            REQUEST_CODE_TEAM
        )
    }

    override fun sendToAddCash(amount: Double) {
        // Request code 115 sends the result to the join retry in onActivityResult.
        startActivityForResult(
            Intent(this, AddCashActivity::class.java)
                .putExtra("INTENT_PASS_ADD_AMOUNT", amount)
                .putExtra("INTENT_PASS_ADD_RESTRICTION", false)
                .putExtra("INTENT_ADD_CASH_FOR_JOIN", true),
            115
        )
    }


    override fun privateContestSelected(selectedTeamModel: TeamModel) {
        val intent = Intent()
        // Returns the id of viewModel.selectedTeamModel rather than the parameter, or 0 when none
        // is stored.
        intent.putExtra("intent_return_team_id", viewModel.selectedTeamModel?.TeamID ?: 0)
        setResult(Activity.RESULT_OK, intent)
        // Calls the superclass directly so that this class's onBackPressed does not replace the
        // result just set.
        super.onBackPressed()
    }

    override fun privateContestCompleted() {

        // Broadcasts the creation event, opens the new contest's info screen with the invite
        // prompt, then closes this screen.
        val intent = Intent("event_contest_created_successfully")
        intent.type = "text/plain"
        sendBroadcast(intent)


        startActivity(
            Intent(
                this,
                ContestInfoActivity::class.java
            ).putExtra("intent_pass_contest", viewModel.leagueData)
                .putExtra("intent_pass_match", viewModel.matchModel)
                .putExtra("intent_pass_category_title", "")
                .putExtra("intent_pass_team_count", viewModel.teamSize.get())
                .putExtra("intent_show_invite_contest", true)
        )
        finish()
    }

    override fun shareInviteCode(sendIntent: Intent) {
        startActivity(
            Intent.createChooser(sendIntent, getStringResource(R.string.msg_share_private_contest))
        )
    }
    override fun showAlertMessage(message: String) {
        showAlert(message)
    }

    override fun teamShare(teamModel: TeamModel) {
        onTeamSelect(teamModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applies English when no language is saved and the saved language otherwise; this runs
        // before super.onCreate so the layout inflates under that locale.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(this,getString(R.string.english_code), getString(R.string.english))
        } else {
            LocaleHelper.restoreLocale(this)
        }

        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(TeamViewModel::class.java)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_team_list
        )
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        setSnackbarView(binding.fadingSnackbar)
        viewModel.myDialog = DialogHelper(this)
        viewModel.isJoinContest.set(intent.getBooleanExtra("intent_is_join_contest", false))



        // A missing extra, or one of the wrong type, leaves leagueData null instead of failing.
        viewModel.leagueData = try {
            intent.getSerializableExtra("intent_pass_contest") as LeagueData
        } catch (e: Exception) {
            null
        }
        viewModel.matchModel =
            matchModel

        // IsAppType 1 picks regularColor and any other value picks safeColor; the adapter later
        // tints with this string through Color.parseColor.
        if (viewModel.matchModel.IsAppType ==1){
            viewModel.selectedColor.set(viewModel.regularColor)
        }else{
            viewModel.selectedColor.set(viewModel.safeColor)
        }
        viewModel.isFromPrivateContest = intent.getBooleanExtra("intent_from_private_contest", false)
        // A launch from a private contest always counts as joining.
        viewModel.isJoinContest.set(viewModel.isFromPrivateContest || viewModel.isJoinContest.get())

        viewModel.isLoading.value = true
        viewModel.getTeamList()
        // Each emission creates a new layout manager and adapter, so the adapter's selection index
        // resets whenever teams reload; a null value would throw at the non-null assertion.
        viewModel.teamResponse.observe(this, Observer {
            val layoutManager =LinearLayoutManager(this)
            binding.recyclerTeamList.layoutManager = layoutManager
            binding.recyclerTeamList.adapter =
                TeamAdapter(
                    it!!.Response as MutableList<TeamModel>,
                    viewModel.matchModel,
                    this,
                    teamClickListener = null,
                    viewModel.maxTeamCount.get(),
                    Color.parseColor(viewModel.selectedColor.get())
                )
        })

        // finishTimer is called only when Status is exactly notstarted.
        if (viewModel.matchModel.Status == "notstarted") {
            finishTimer(viewModel.timerFinished)
        }
        binding.executePendingBindings()
    }

}
