/*
 * Lists a match's live-fantasy innings as data-bound cards and reports each tap to the click
 * listener with the parent match and the tapped position. onCreateViewHolder inflates each card
 * and can force its width, and onBind in the inner holder reads its item from listResponse. So the
 * list must hold at least getItemCount entries.
 */
package `in`.myteam11.ui.home.match

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemMatchInningBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewHolder

class MatchInningAdapter(
    var listResponse: MutableList<MatchModel.LiveFantasyModel>,
        var click: MatchClickListner, val itemWidth: Int = -1, val matchModel: MatchModel):
    RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var context: Context

    // Shows at most three innings
    override fun getItemCount(): Int {
        // Five entries give three rows and two entries give two.
        return  if ( listResponse.size > 3)
            3
        else
            listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding: ItemMatchInningBinding = ItemMatchInningBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        // The default -1 keeps the width set in the layout.
        if(itemWidth >0)
            binding.infoLayout.layoutParams.width = itemWidth
        return CategoriesViewHolder(binding)
    }

    inner class CategoriesViewHolder(val binding: ItemMatchInningBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            // Positions stay below getItemCount, so they index listResponse directly.
            val model: MatchModel.LiveFantasyModel =  listResponse.get(position)
            binding.liveFantasy = model
            binding.executePendingBindings()

            binding.root.setOnClickListener {
                    click.onInningClick(matchModel, position)
            }
        }

    }

}
