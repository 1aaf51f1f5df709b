/*
 * Shows one group's teams as single-choice cells, each bound to an ItemFavTeamModel wrapper.
 * selectedPosition tracks the chosen cell: a bind records any cell whose isSelected flag is set,
 * and a tap moves the flag from the old cell to the new one, refreshes both and reports the team
 * to the listener. When answerStatus is true, taps are ignored and the selection stays as
 * delivered.
 */
package `in`.myteam11.ui.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.FavTeamItemBinding
import `in`.myteam11.models.FavroiteTeamListModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.favteam.viewmodel.ItemFavTeamModel

class FavroiteTeamItemAdapter(
    val listResponse: ArrayList<FavroiteTeamListModel.FavoriteTeamList>?,
    val answerStatus: Boolean,
    var click: FavTeamItemClickListner
) : RecyclerView.Adapter<BaseViewHolder>() {
    private var context: Context? = null
    /**
     * -1 means no cell is selected; any other value is an index into listResponse.
     */
    var selectedPosition = -1

    override fun getItemCount(): Int {
        return listResponse!!.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            FavTeamItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context;
        return ViewHolder(mBinding)
    }

    inner class ViewHolder(var mBinding: FavTeamItemBinding) : BaseViewHolder(mBinding.root) {
        lateinit var itemViewModel: ItemFavTeamModel


        override fun onBind(position: Int) {
            val list = listResponse!![position]
            itemViewModel = ItemFavTeamModel(list)
            mBinding.setModel(itemViewModel)
            mBinding.executePendingBindings()

            //remember the item that is already selected
            if (listResponse[position].isSelected) {
                selectedPosition = position;
            }
            mBinding.root.setOnClickListener {
                //if answer is locked then click not accepted
                if (answerStatus) {
                    return@setOnClickListener
                }
                // Tapping the cell that is already selected does nothing, so the listener fires
                // only on a change.
                if (position == selectedPosition) {
                    return@setOnClickListener
                }
                // Example: with cell 2 selected and cell 5 tapped, cell 2 loses its flag and is
                // redrawn, then cell 5 gains it, is redrawn and becomes selectedPosition.
                if (selectedPosition != -1) {
                    listResponse[selectedPosition].isSelected = false
                    notifyItemChanged(selectedPosition);
                }
                listResponse[position].isSelected = true

                notifyItemChanged(position);
                selectedPosition = position;
                click.onFavTeamItemClick(listResponse[position])
            }


        }
    }
}
