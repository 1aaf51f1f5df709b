/*
 * Screen where the user picks a captain and vice captain for a team passed in by intent. onCreate
 * reads the players, sorts them and restores any roles they already carry. It then hands the list,
 * with this activity as listener, to PlayerCaptainAdapter. The adapter's callbacks update the
 * captain flags and picks in SaveTeamViewModel, and teamSaveSuccess returns RESULT_OK to the
 * caller.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.TeamSelectionBindingBase
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper

class SaveTeamActivity : BaseActivity(), SaveTeamNavigator, ChooseCaptainListener {
    lateinit var binding: TeamSelectionBindingBase
    lateinit var viewModel: SaveTeamViewModel

    override fun onChooseCaptain(player: PlayerList.ResponsePlayer,wasVcaptain : Boolean) {
// A player moved from vice captain to captain leaves the vice slot empty, so its flag is cleared
// before the captain is recorded.
if(wasVcaptain)
  viewModel.isViceCaptain.set(false)
        viewModel.selectedCaptain.set(player)
        viewModel.isCaptain.set(true)
    }
    override fun onChooseViceCaptain(player: PlayerList.ResponsePlayer,wasC : Boolean) {
// Mirror case: the new vice captain was the captain.
if(wasC)
  viewModel.isCaptain.set(false)
        viewModel.selectedViceCaptain.set(player)
        viewModel.isViceCaptain.set(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale is applied before the layout is inflated so its strings use it, and English
        // is used when nothing has been saved.
        if(TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))){
            LocaleHelper.setLocale(this,getString(R.string.english_code),getString(R.string.english))
        }else
            LocaleHelper.restoreLocale(this)
        viewModel = ViewModelProvider(this).get(SaveTeamViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_captain)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.myDialog = DialogHelper(this)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        setSnackbarView(binding.fadingSnackbar)
        // A missing team id reads as 0 and a missing edit flag as false.
        viewModel.teamId = intent.getLongExtra("intent_pass_team_id", 0)
        viewModel.editTeam = intent.getBooleanExtra("intent_pass_is_edit_team", false)
        viewModel.matchModel = matchModel
        // The players extra must be present, because casting a missing extra to the non-null
        // ArrayList type throws.
        viewModel.responseList = intent.getSerializableExtra("intent_pass_players") as ArrayList<PlayerList.ResponsePlayer>
        // sortedWith is stable, so players are grouped by CategoryId and keep their intent order
        // within each group. The adapter indexes below refer to this sorted list.
        viewModel.responseList = viewModel.responseList.sortedWith(Comparator { first, second -> compareValues(first.CategoryId,second.CategoryId) })
        if(viewModel.matchModel.IsAppType == 1)
            viewModel.selectedColor.set(viewModel.regularColor)
        else
            viewModel.selectedColor.set(viewModel.safeColor)
        val team1Name = intent.getStringExtra("intent_pass_team1_name") ?: ""
        viewModel.existingPlayerList = intent.getStringExtra("intent_pass_existing_team")
        binding.recyclePlayers.layoutManager = LinearLayoutManager(this)

        if (binding.recyclePlayers.adapter == null) {
            // The first player marked "C" and the first marked "vc", in any case, become the
            // current picks. Their positions seed the adapter, and -1 means none.
            val listC =viewModel.responseList.filter { it.PlayerRole?.equals("C", ignoreCase = true)?:false }
            val listVC =viewModel.responseList.filter  { it.PlayerRole?.equals("vc", ignoreCase = true)?:false }
            var Cindex = -1
            var VCindex = -1
            if(listC.isNotEmpty()){
                viewModel.isCaptain.set(true)
                viewModel.selectedCaptain.set(listC[0])
                Cindex = viewModel.responseList.indexOf(listC[0])
            }
            if(listVC.isNotEmpty()){
                viewModel.isViceCaptain.set(true)
                viewModel.selectedViceCaptain.set(listVC[0])
                VCindex = viewModel.responseList.indexOf(listVC[0])
            }
            val adapter = PlayerCaptainAdapter(viewModel.responseList,this,Cindex,VCindex,viewModel.matchModel.MatchType,team1Name,Color.parseColor(viewModel.selectedColor.get()))
            binding.recyclePlayers.adapter = adapter
        }
        if(viewModel.matchModel.Status == "notstarted"){
            finishTimer(viewModel.timerFinished)
        }
        binding.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only on creation.
        viewModel.getTimer()
    }

    override fun teamSaveSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
