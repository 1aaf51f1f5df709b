package `in`.myteam11.ui.withoutlogin.fragments

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.R
import `in`.myteam11.databinding.ContestListBinding2
import `in`.myteam11.databinding.CreateTeamWithoutLoginBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.notifyNavigator
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.CalculateHeightInterface
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator
import `in`.myteam11.ui.createteam.NewCreateTeamVIewModel
import `in`.myteam11.ui.createteam.ignoreIndex
import `in`.myteam11.ui.createteam.ignoreNavigator
import `in`.myteam11.ui.createteam.ignoreNavigatorAlt
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.widget.DialogHelper

/**
 * Team-builder screen for the no-login flow, which also serves as its own navigator, player-click
 * listener and height callback for the view model and adapter.
 */
class FragmentNewWithoutLoginCreateTeam : BaseFragment(), BaseNavigator, NewCreateTeamClickListener,
    NewCreateTeamNavigator, AddPlayerListener,CalculateHeightInterface {

    var popupSelectPlayersBinding : ContestListBinding2? = null
    lateinit var binding: CreateTeamWithoutLoginBinding
    lateinit var viewModel: NewCreateTeamVIewModel
    lateinit var matchModel: MatchModel

    companion object {
        fun newInstance(matchModel: MatchModel): FragmentNewWithoutLoginCreateTeam {

            val fragment = FragmentNewWithoutLoginCreateTeam()
            val args = Bundle()
            // Whatever reads the match back from the arguments must use this same key.
            args.putSerializable("intent_pass_match", matchModel)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.icBack).setOnClickListener {
            onBackClick(it)
        }
        binding.playersList.layoutManager = LinearLayoutManager(activity)
        // Once laid out, limit the footer content to the space left below the top layout
        binding.contentLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {

                val topLayoutHeight = binding.separatorView.measuredHeight
                // The footer content may take all the height below the separator. For example, a
                // root of 1800 px and a separator of 400 px leave 1400 px.
                binding.footerLayout.contentView.maxHeight =
                    binding.root.measuredHeight - topLayoutHeight
                // Removed after the first pass so the height is set once rather than on every
                // layout.
                binding.contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        // An IsAppType of 1 uses the regular colour, and every other value uses the safe colour.
        if(viewModel.matchModel.IsAppType==1){
            viewModel.selectedColor.set(viewModel.regularColor)
        }else{
            viewModel.selectedColor.set(viewModel.safeColor)
        }
        viewModel.getCreateTeamSettings()

        ((activity) as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)
        binding.executePendingBindings()
        binding.tabLayout.addOnTabSelectedListener(TabSelectionListener(viewModel,this))
        viewModel.settingRespose.observe(viewLifecycleOwner) { response ->
            var tab: TabLayout.Tab
            if(response==null) {
                return@observe
            }

            binding.tabLayout.removeAllTabs()
            for (model in response.Categories) {
                tab = binding.tabLayout.newTab().setText(model.Name)
                // Tabs are added unselected so rebuilding them does not fire a selection callback
                // before players are loaded.
                binding.tabLayout.addTab(tab,false)
            }
            // Players are requested only after the tabs exist, so category indices line up when
            // the player response arrives.
            viewModel.getPlayerList()
        }
        viewModel.playerRespose.observe(viewLifecycleOwner) { response ->

            if(response==null) {
                return@observe
            }

            binding.playersList.adapter =null
            // This drops every earlier TabSelectionListener, including the one added during setup,
            // so each tab change is handled once.
            binding.tabLayout.clearOnTabSelectedListeners()
            val adapter =  CreateTeamPlayerAdapter(
                context,
                response.ResponsePlayer,
                viewModel,
                this@FragmentNewWithoutLoginCreateTeam,
                this@FragmentNewWithoutLoginCreateTeam
            )
            binding.tabLayout.addOnTabSelectedListener(
                TabSelectionListener(
                    viewModel,
                    this@FragmentNewWithoutLoginCreateTeam
                )
            );
            binding.playersList.adapter = adapter
            viewModel.progressBarObs.set(View.GONE)
            // This syncs the view model's category with whichever tab is currently selected for
            // the new adapter.
            viewModel.setSelectedCategory(binding.tabLayout.selectedTabPosition)

        }
        viewModel.playerInfoResponse.observe(viewLifecycleOwner){ response -> run {
            ShowPlayerDetailsDialog(
                response,
                viewModel.selectedColor.get() as String,
                viewModel.matchModel,
                context
            )
        } }
        viewModel.bottomSheetNewTeamPreview.observe(viewLifecycleOwner){
            // State 4 hides the frame above the list, and any other value shows it.
            if(it==4)
                binding.aboveRecyclerFrame.visibility = View.GONE
            else
                binding.aboveRecyclerFrame.visibility = View.VISIBLE
            setListViewTop()
        }
        setupBottomSheets()
        if (viewModel.matchModel.Status == "notstarted"){
            ((activity) as? WithoutLoginStepActivity)?.finishTimer(viewModel.timerFinished)
        }

    }

    override fun removePlayer(index: Int, playerModel: PlayerList.ResponsePlayer) {
        // The tab at this index is selected first, then the player is looked up in the full loaded
        // list.
        binding.tabLayout.getTabAt(index)?.select()
        (viewModel.settingRespose.value)?.Categories?.getOrNull(index)?.let{
            viewModel.selectedPlayerCategory.set(it)
        }
        val i = (viewModel.playerRespose.value)?.ResponsePlayer?.indexOf(playerModel) ?: 0
        // indexOf gives -1 when the player is not in the loaded list, and then nothing is clicked.
        if(i!=-1){
            onPlayerItemClick(i,playerModel)
        }
    }

    override fun resetTeam(isSaveTeam: Boolean, isGetPLayerCall: Boolean) {
        binding.refreshLayout.isRefreshing = false
        // The reset is confirmed only when at least one player is picked across the three counts.
        if(viewModel.team1PlayerCount.get()+viewModel.team2PlayerCount.get()+viewModel.team3PlayerCount.get() > 0) {
            activity?.let {
                var dialog: Dialog = DialogHelper(it).createDialogFromLayout(R.layout.dialog_for_create_team
                )
                dialog.findViewById<View>(R.id.view22)?.setBackgroundColor(
                    Color.parseColor(viewModel.selectedColor.get() as String)
                )
                dialog.findViewById<TextView>(R.id.txtNo)?.setOnClickListener {
                    onResetNoClick(dialog,it)
                }
                dialog.findViewById<TextView>(R.id.txtYes)?.setOnClickListener {
                    onResetYesClick(dialog,this,isSaveTeam,it)
                }
                dialog.show()
            }
        }else if(isGetPLayerCall) {
            viewModel.getPlayerList()
        }
    }

    override fun sendToTeamSave(list: List<PlayerList.ResponsePlayer>?) {
        // A null or empty selection does nothing.
        if(list!=null&&list.isNotEmpty()) {
            // The preview state is set to 5 before the save screen opens on top.
            viewModel._bottomSheetNewTeamPreview.value = 5
            addFragment(FragmentNewWithoutLoginSaveTeam.newInstance(viewModel.matchModel,
                list,
                if (viewModel.playerRespose.value != null) (viewModel.playerRespose.value)!!.TeamA?.Name ?: "" else "",
                if (viewModel.settingRespose.value != null) (viewModel.settingRespose.value)!!.GroundImage?:"" else ""
            ))
        }
    }

    override fun showError(@StringRes resId: Int?) {
        // A null resId throws here.
        showError(resId!!)
    }

    override fun showMessage(message: String?) {
        if (!TextUtils.isEmpty(message)) showMessageView(message ?: "")
    }

    override fun showError(errorMessage: String?) {
        if (TextUtils.isEmpty(errorMessage)) {
            return
        }
        showErrorMessageView(errorMessage ?: "")
    }

    fun showError(@StringRes message: Int) {
        // 0 is never a valid resource id, so it means there is no message to show.
        if (message == 0) {
            return
        }
        showErrorMessageView(getString(message))
    }

    override fun handleError(error: Throwable?) {
    }

    override fun signOutUser() {
    }

    override fun howToHelp() {
        this@FragmentNewWithoutLoginCreateTeam.ignoreNavigator()
    }

    override fun onSortTypeChange() {
        this@FragmentNewWithoutLoginCreateTeam.ignoreNavigatorAlt()
    }

    override fun goToPrediction(model: PredictionResponseModel) {
    }

    override fun getMatchStatsForPlayer(selectedPlayerId: Int) {
        this@FragmentNewWithoutLoginCreateTeam.ignoreIndex(selectedPlayerId)
    }

    override fun showWarningMessage(msg: String?) {
        this@FragmentNewWithoutLoginCreateTeam.notifyNavigator(msg)
    }
}
