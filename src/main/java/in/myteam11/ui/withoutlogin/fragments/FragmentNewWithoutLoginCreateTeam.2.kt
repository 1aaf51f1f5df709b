package `in`.myteam11.ui.withoutlogin.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.CalculateHeightInterface
import `in`.myteam11.ui.createteam.NewCreateTeamClickListener
import `in`.myteam11.ui.createteam.NewCreateTeamNavigator
import `in`.myteam11.ui.createteam.preview.GroundListAdapter

class FragmentNewWithoutLoginCreateTeam : BaseFragment(),
    BaseNavigator,
    NewCreateTeamClickListener,
    AddPlayerListener,
    NewCreateTeamNavigator,
    CalculateHeightInterface {


    companion object {
        /**
         * Held in the companion object, so it is shared by every instance and the most recent
         * onCreate overwrites it.
         */
        private lateinit var mContext: NewCreateTeamActivityWithoutLogin
        var catorise=ArrayList<CreateTeamSettingsModel.Response1>()

        val TAG = FragmentNewWithoutLoginCreateTeam::class.java.simpleName


    }

    private lateinit var gridLayoutManager: GridLayoutManager

    private var homeFragmentObserver: HomeFragmentObserver? = null

    private var selectedPlayerList: List<PlayerList.ResponsePlayer>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if this fragment is hosted by any other activity
        // type.
        mContext = activity as NewCreateTeamActivityWithoutLogin


    }

    /**
     * Only the value 3 rebuilds the selected-team view; null and every other value just hide the
     * players list.
     */
    fun onPlayersChanged(integer: Int?) {
        viewModel.playersListvisibility.set(View.GONE)

        if (integer == 3) {

            // A null response or player list skips rendering, but an empty selection still builds
            // empty groups.
            var values = viewModel.playerRespose.value?.ResponsePlayer?.filter { it.IsSelected }
            if (values != null) {
                // The layout manager is replaced on every rebuild.
                binding.selectedTeamLayout.rvSelectedPlayers.layoutManager = LinearLayoutManager(activity)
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
                var list=ArrayList<List<PlayerList.ResponsePlayer>>()
                // The first two groups are always added, so Categories must hold at least two
                // entries or get(0)/get(1) throws. A null Categories instead matches players whose
                // Role is null.
                list.add(list1)
                list.add(list2)
                // These names line up with the groups by index, but include every category, even
                // past the twelfth.
                val list15 = viewModel.settingRespose.value?.Categories?.map { it.Name }?.toMutableList()
                // Selected players are grouped per category, in the order the settings list them
                list1.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(0)?.Role })
                list2.addAll(values.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(1)?.Role })
                // Group n is added only when there are more than n categories, which caps the
                // display at twelve groups. For example, five categories give five groups.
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
                // This runs on the finished groups before row heights are measured, so the heights
                // reflect the list it leaves.
                addRemove(list)
                // The pair gives the per-row height first and the font size second.
                val calculateRowHeight = calculateRowHeight(list)
                val heightPerRow = calculateRowHeight.first
                val fontSize= calculateRowHeight.second
                val selectedTeamAdapter = GroundListAdapter(null, null, true, null, heightPerRow,viewModel,true,null,list, list15,fontSize,0,0,this)
                binding.selectedTeamLayout.rvSelectedPlayers.adapter = selectedTeamAdapter
            }
        }

    }


}
