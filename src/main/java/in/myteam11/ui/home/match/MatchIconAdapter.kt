/*
 * Lists a match's icons in a RecyclerView and forwards a tap on any icon, with the row's view, to
 * the given MatchClickListner's showToolTip. A null list shows no rows, and context is set only
 * once onCreateViewHolder runs.
 */
package `in`.myteam11.ui.home.match

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.MatchModel
import `in`.myteam11.databinding.ItemMatchIconsBinding
import `in`.myteam11.ui.base.BaseViewHolder

class MatchIconAdapter(var listResponse:List<MatchModel.Icons>?, var click: MatchClickListner) :RecyclerView.Adapter<BaseViewHolder>(){

    lateinit var context: Context
    override fun getItemCount(): Int {
        return  if (listResponse==null){
            0
        }else{ listResponse!!.size }    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return CategoriesViewHolder(ItemMatchIconsBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class CategoriesViewHolder(val binding: ItemMatchIconsBinding):BaseViewHolder(binding.root){

        /**
         * Each click listener captures the icon bound in that call, so a recycled row always
         * reports its latest icon; a position outside the list binds nothing.
         */
        override fun onBind(position: Int) {
            listResponse?.getOrNull(position)?.let { icons ->
                binding.icons = icons
                binding.executePendingBindings()
                binding.root.setOnClickListener {
                    click.showToolTip(binding.root,icons)
                }
            }
        }

    }
}
