package `in`.myteam11.ui.createteam

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.NewCreateTeamBinding
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.PlayerInfoMatchNavigator
import `in`.myteam11.ui.createteam.preview.GroundListAdapter

class NewCreateTeamActivity : BaseActivity<NewCreateTeamBinding, NewCreateTeamVIewModel>(), NewCreateTeamClickListener,
    NewCreateTeamNavigator, AddPlayerListener, CalculateHeightInterface, PlayerInfoMatchNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // In preview mode (type 3) the selected players are grouped by the role of each
        // category and shown on the ground list.
        viewModel.createTeamPlayerType.observe(this, Observer {
            // Any type change hides the players list (8 is View.GONE). Only type 3 goes on to
            // build the preview.
            viewModel.playersListvisibility.set(8)
            if (it == 3) {
                // With no player response yet, nothing is built and the ground list keeps its old
                // adapter.
                viewModel.playerRespose.value?.ResponsePlayer?.let { responsePlayers ->
                    val homeList: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    // Selected players keep their response order, and every bucket keeps that same
                    // order.
                    for (user in responsePlayers) {
                        if (user.IsSelected)
                            homeList.add(user)
                    }
                    binding.previewLayout.rvGroundList.layoutManager = LinearLayoutManager(this)
                    val listanyrole: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole1: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole2: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole3: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole4: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole5: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole6: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole7: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole8: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole9: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole10: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val listanyrole11: MutableList<PlayerList.ResponsePlayer> = java.util.ArrayList()
                    val allList: ArrayList<List<PlayerList.ResponsePlayer>> = java.util.ArrayList()
                    // The first two buckets are always added, even when fewer than two categories
                    // exist. This assumes settings list at least two categories.
                    allList.add(listanyrole)
                    allList.add(listanyrole1)
                    // The names line up by index with the buckets in allList, so bucket i is shown
                    // under category name i.
                    var players = viewModel.settingRespose.value?.Categories?.map { it.Name }?.toMutableList()

                    // If settings or Categories is null, Role is compared to null here. A selected
                    // player whose Role matches no category ends up in no bucket. One whose Role
                    // appears in two categories ends up in both.
                    listanyrole.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(0)?.Role})
                    listanyrole1.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(1)?.Role})
                    // Categories past the second get a bucket only if they exist, so allList holds
                    // max(2, min(size, 12)) lists in category order. For example, 4 categories
                    // give 4 buckets and 14 give 12, with the last two ignored.
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >2){
                        allList.add(listanyrole2)
                        listanyrole2.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(2)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >3){
                        allList.add(listanyrole3)
                        listanyrole3.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(3)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >4){
                        allList.add(listanyrole4)
                        listanyrole4.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(4)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >5){
                        allList.add(listanyrole5)
                        listanyrole5.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(5)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >6){
                        allList.add(listanyrole6)
                        listanyrole6.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(6)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >7){
                        allList.add(listanyrole7)
                        listanyrole7.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(7)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >8){
                        allList.add(listanyrole8)
                        listanyrole8.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(8)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >9){
                        allList.add(listanyrole9)
                        listanyrole9.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(9)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >10){
                        allList.add(listanyrole10)
                        listanyrole10.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(10)?.Role})
                    }
                    if((viewModel.settingRespose.value?.Categories?.size?:0) >11){
                        allList.add(listanyrole11)
                        listanyrole11.addAll(homeList.filter { it.Role == viewModel.settingRespose.value?.Categories?.get(11)?.Role})
                    }

                    // Row heights are measured after addRemove runs, so they reflect allList as
                    // addRemove leaves it.
                    addRemove(allList)
                    val heights = calculateRowHeight(allList)
                    // A new adapter is built on every type-3 emission. Row height comes from
                    // heights.first and item height from heights.second.
                    binding.previewLayout.rvGroundList.adapter = GroundListAdapter(
                        isCreateTeam = true,
                        listener = null,
                        rowHeight = heights.first,
                        viewModel = viewModel,
                        preview = true,
                        createTeamList = allList,
                            playercategories = players,
                        itemHeight = heights.second,
                        calculateHeightInterface = this,
                        editTeam = viewModel.editTeam
                    )
                }
            }
        })
    }
}
