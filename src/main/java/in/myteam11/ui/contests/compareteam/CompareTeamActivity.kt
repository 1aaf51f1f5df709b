/*
 * Shows a comparison of two teams in one contest. onCreate wires up the view model and reads the
 * contest and both team ids from the intent. It then starts the comparison request. Each response
 * fills three lists built from the CaptionVc, DiffPlayer and MatchPlayer fields with
 * CompareTeamAdapter instances. The layout managers are set before the request starts, and the
 * match model is in place before the request is built.
 */
package `in`.myteam11.ui.contests.compareteam

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.BR
import `in`.myteam11.R
import `in`.myteam11.models.LeagueData
import `in`.myteam11.databinding.ActivityCompareTeamBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.widget.DialogHelper

class CompareTeamActivity : BaseActivity() {
    lateinit var binding: ActivityCompareTeamBinding
    lateinit var viewModel: CompareTeamViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        viewModel = ViewModelProvider(this).get(CompareTeamViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compare_team)
        AppUtils.setStatusBarColor(this, binding.root, R.color.secondary)
        binding.setLifecycleOwner(this)
        binding.setVariable(BR.viewModel, viewModel)
        viewModel.run {
            // Layout managers go on first so each list can lay out as soon as the observer gives
            // it an adapter.
            setUpRecyclerViews()
            navigator = this@CompareTeamActivity
            myDialog = DialogHelper(this@CompareTeamActivity)
            // Must run before newCompareTeam, which reads the match id from this value and sends 0
            // if it is still null.
            matchModel.value = this@CompareTeamActivity.matchModel
            // The non-null cast throws if the intent has no LeagueData under this key.
            leagueData =
                intent?.getSerializableExtra("intent_pass_contest") as LeagueData

            // A team id missing from the intent arrives as 0 and is sent as is.
            newCompareTeam(compareTeam1=intent.getLongExtra("intent_pass_compare_team_1",0),compareTeam2 = intent.getLongExtra("intent_pass_compare_team_2",0))
            // Each emission replaces all three adapters, and nothing is drawn while matchModel has
            // no value.
            _compareTeamModelResponse.observe(this@CompareTeamActivity, {
                matchModel.value?.let { mm ->
                    binding.rvCVC.adapter = CompareTeamAdapter(
                        it.CaptionVc,
                        Color.parseColor(selectedColor.get()),
                        false,
                        mm.MatchType
                    )
                    binding.rvDiffrentPlayer.adapter = CompareTeamAdapter(
                        it.DiffPlayer,
                        Color.parseColor(selectedColor.get()),
                        false,
                        mm.MatchType
                    )
                    // Only this list passes isCommon as true. The other two pass false.
                    binding.rvCommonPlayer.adapter = CompareTeamAdapter(
                        it.MatchPlayer,
                        Color.parseColor(selectedColor.get()),
                        true,
                        mm.MatchType
                    )
                }

            })


        }

        binding.executePendingBindings()
    }

    fun setUpRecyclerViews() {
        binding.rvCVC.layoutManager = LinearLayoutManager(this)
        binding.rvCommonPlayer.layoutManager = LinearLayoutManager(this)
        binding.rvDiffrentPlayer.layoutManager = LinearLayoutManager(this)

    }
}
