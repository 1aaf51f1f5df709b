/*
 * Binds a flat list of games into one tile layout and forwards a tapped game to the navigator.
 * updateData swaps the list reference and redraws every item.
 */
package `in`.myteam11.ui.games

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemGametypeFourBinding
import `in`.myteam11.models.GamesResponseModel.GamesModel
import `in`.myteam11.ui.base.BaseViewHolder

class GamesItemAdapter(
    var mList: List<GamesModel>,
    val clickListener: GamesNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = mList.size

    fun updateData(list: List<GamesModel>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ItemGametypeFourBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .run {
                ViewHolder(this)
            }
    }

    inner class ViewHolder(var mBinding: ItemGametypeFourBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.setGame(mList[position])
            mBinding.root.setOnClickListener {
                // Uses the position captured at bind time, and getOrNull ignores the tap if that
                // index no longer exists in the list.
                mList.getOrNull(position)?.let {
                    clickListener.onGamesCLick(it)
                }

            }
            // Applies the binding right away, so the tile shows its new game within this bind pass
            // instead of on a later frame.
            mBinding.executePendingBindings()
        }
    }
}
