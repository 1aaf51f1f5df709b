/*
 * Shows one horizontal row of game tiles for a category and passes taps to the navigator. The
 * adapter decides once per data set whether any game has a message, and every bound tile gets that
 * same expanded flag. updateData replaces the list, recomputes the flag and redraws. A tapped game
 * is stamped with the category name before it is handed to the listener.
 */
package `in`.myteam11.ui.games

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemGameBinding
import `in`.myteam11.models.GamesResponseModel.GamesModel
import `in`.myteam11.ui.base.BaseViewHolder

class GamesAdapter(
    var mList: ArrayList<GamesModel>,
    val clickListener: GamesNavigator,
    val categoryName: String = "",
    val itemWidth: Int = -1
) : RecyclerView.Adapter<BaseViewHolder>() {


    /**
     * Shared by every row and recalculated only in init and updateData, so changing mList in place
     * leaves it stale.
     */
    var isShowMessageView: Boolean = false

    init {
        updateMessageViewVisibility()
    }

    // The message area is shown when at least one game carries a message
    private fun updateMessageViewVisibility(){
        isShowMessageView = mList.firstOrNull { !TextUtils.isEmpty(it.gameMessage) } != null
    }

    override fun getItemCount(): Int = mList.size

    fun updateData(list: ArrayList<GamesModel>) {
        mList = list
        updateMessageViewVisibility()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ItemGameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .apply {
                // Only a positive width resizes the tile; with the default -1 the XML sizes stay
                // as they are. For itemWidth 200 the logo becomes 150 pixels tall.
                if (itemWidth > 0) {
                    rootLayout.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    logoImage.layoutParams.height = (itemWidth - 50)
                }
            }
            .run {
                ViewHolder(this)
            }
    }

    inner class ViewHolder(var mBinding: ItemGameBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.setExpanded(isShowMessageView)
            mBinding.setGameModel(mList[position])

            mBinding.root.setOnClickListener {
                // Read at click time rather than bind time, so a row that has moved reports its
                // current game. getOrNull drops the tap when the position is -1 or past the end.
                val game = mList.getOrNull(adapterPosition)
                game?.let {game ->
                    game.parentCategoryName = categoryName
                    clickListener.onGamesCLick(game)
                }
            }
        }
    }
}
