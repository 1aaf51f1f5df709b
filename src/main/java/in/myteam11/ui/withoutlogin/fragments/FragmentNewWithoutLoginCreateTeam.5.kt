package `in`.myteam11.ui.withoutlogin.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.databinding.ContestListBinding2
import `in`.myteam11.databinding.CreateTeamWithoutLoginBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.CalculateHeightInterface
import `in`.myteam11.ui.createteam.CreateTeamPlayerAdapter
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator
import `in`.myteam11.ui.createteam.NewCreateTeamVIewModel
import `in`.myteam11.widget.DialogHelper

class FragmentNewWithoutLoginCreateTeam : BaseFragment(), BaseNavigator, NewCreateTeamClickListener, NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface {

    lateinit var binding: CreateTeamWithoutLoginBinding
    val REQUEST_CODE_TEAM_SAVE = 0
    lateinit var matchModel: MatchModel

    var popupSelectPlayersBinding: ContestListBinding2? = null
    lateinit var viewModel: NewCreateTeamVIewModel

    fun getSelectedPlayerCount(role:String):Int
    {
        var currentPlayer=0;



        var playerList = viewModel.getPlayerRespose().value?.ResponsePlayer?.filter {
            it.Role == role
        }
        // Counts only selected players of the given role, and gives 0 while the player response or
        // its list is null.
        currentPlayer = playerList?.filter { it.IsSelected }?.size ?: 0

        return currentPlayer
    }




    override fun getStringResource(id: Int): String {
        // Gives an empty string while the fragment has no activity.
        return  getActivity()?.getString(id) ?: ""

    }

    override fun goBack() {
        getActivity()?.onBackPressed()
           }





    override fun notifyRecycleView() {



        // A fresh adapter replaces the old one on every call; Color.parseColor throws if either
        // colour string cannot be parsed.
        val adapter = CreateTeamPlayerAdapter(
            viewModel.getFilterPlayer(),
            matchModel,
            viewModel.getLineUpOut().get(),
            Color.parseColor(viewModel.getSelectedColor().get()),
            Color.parseColor(if (viewModel.getPrefs().S()) viewModel.getRegularColor() else viewModel.getSafeColor()) ,
            this@FragmentNewWithoutLoginCreateTeam
        )

        binding.playersList.adapter=adapter




    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLanguage()
        setTheme(inflater)
        viewModel = ViewModelProvider(this).get(NewCreateTeamVIewModel::class.java)
        // setLanguage and setTheme run first; localInflater is preferred when present, otherwise
        // the inflater passed in is used.
        binding = CreateTeamWithoutLoginBinding.inflate(localInflater ?: inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Setting even a null click listener makes the root clickable, so taps on empty areas are
        // consumed here instead of reaching views beneath this fragment.
        binding.root.setOnClickListener(null)


        // The "intent_pass_match" argument must hold a MatchModel; if it is missing, the non-null
        // cast throws when the view is created.
        matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel


        (activity as FragmentActivity?)?.let {
            viewModel.setMyDialog(DialogHelper(it))
        }


        viewModel.setMatchModel(matchModel)
        binding.executePendingBindings()
        return binding.root
    }
    override fun onPlayerInfo(position: Int, player: PlayerList.ResponsePlayer) {
        BottomSheetBehavior.from(binding.footerLayout.bottomSheet).E()
        viewModel.getPlayerInfo(player,position)
    }

}
