/*
 * Shows favourite-team groups as rows, each with a two-column nested grid of that group's teams
 * and a save button. The adapter is also the nested grids' FavTeamItemClickListner, so the last
 * team tapped in any grid lands in selectedTeam. On save, the row passes its position and group to
 * FavTeamListClickListner, plus that team only if it belongs to the row's own list.
 */
package `in`.myteam11.ui.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemFavTeamListBinding
import `in`.myteam11.models.FavroiteTeamListModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.favteam.FavTeamListClickListner
import `in`.myteam11.ui.profile.favteam.viewmodel.ItemFavTeamListModel
import `in`.myteam11.utils.GridSpacingItemDecoration

class FavroiteTeamListAdapter(
    var listResponse: ArrayList<FavroiteTeamListModel>?,
    var click: FavTeamListClickListner
) : RecyclerView.Adapter<BaseViewHolder>(), FavTeamItemClickListner {
    private var context: Context? = null
    /**
     * Shared by all rows; each tap in any nested grid overwrites it, and nothing here clears it.
     */
    var selectedTeam: FavroiteTeamListModel.FavoriteTeamList? = null

    override fun getItemCount(): Int {
        return listResponse?.size ?: 0
    }

    override fun onFavTeamItemClick(model: FavroiteTeamListModel.FavoriteTeamList) {
        selectedTeam = model
    }


    fun updateItems(listResponse: ArrayList<FavroiteTeamListModel>) {
        this.listResponse?.clear()
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemFavTeamListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context;
        return ViewHolder(mBinding)
    }

    inner class ViewHolder(var mBinding: ItemFavTeamListBinding) : BaseViewHolder(mBinding.root) {
        lateinit var itemViewModel: ItemFavTeamListModel


        override fun onBind(position: Int) {
            val model = listResponse!![position]
            itemViewModel = ItemFavTeamListModel(model, click)
            mBinding.setItem(itemViewModel)
            mBinding.teamList.apply {
                // A new layout manager and inner adapter are built on every bind, so a recycled
                // row's grid shows the current row's group.
                layoutManager =
                    GridLayoutManager(this@FavroiteTeamListAdapter.context, 2);
                itemAnimator = null;

                // A recycled row keeps its decoration, so this check stops spacing being stacked
                // on each rebind.
                if (itemDecorationCount == 0) {
                    addItemDecoration(
                        GridSpacingItemDecoration(
                            2,
                            15,
                            true
                        )
                    );
                }
                // The grid is locked when the group already has a saved team: SelectedTeamId 0
                // allows picking, while any other value, such as 42, locks it.
                adapter = FavroiteTeamItemAdapter(
                    listResponse?.get(position)?.FavoriteTeamList,
                    listResponse?.get(position)?.SelectedTeamId != 0L,
                    this@FavroiteTeamListAdapter
                )
            }

            mBinding.executePendingBindings()
            mBinding.actionButton.setOnClickListener {
                // selectedTeam is passed only when it was picked in this row's grid; otherwise null.
                val rowTeam = selectedTeam?.takeIf { team ->
                    listResponse?.get(position)?.FavoriteTeamList?.any { it === team } == true
                }
                // The === check matches the exact tapped object, so a team picked in another row's
                // grid gives null here, even if an equal object exists.
                click.onItemSaveClick(position, listResponse?.get(position), rowTeam)
            }
        }
    }
}
