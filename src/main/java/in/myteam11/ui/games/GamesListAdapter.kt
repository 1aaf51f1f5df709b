/*
 * Builds the games screen as sections, where each GamesResponseModel is one row and its type field
 * picks the layout. Type 1 and the default case both inflate the list layout and fill a nested
 * NewGamesAdapter: type 1 uses a vertical linear manager, and the default adds a spacing
 * decoration. Types 2 and 3 hand the games list and the navigator straight to their bindings.
 * updateData replaces the list reference and redraws all sections.
 */
package `in`.myteam11.ui.games

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemGameTypeListBinding
import `in`.myteam11.databinding.ItemGameTypeThreeBinding
import `in`.myteam11.databinding.ItemGameTypeTwoBinding
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.utils.GridSpacingItemDecoration

class GamesListAdapter(
    var mList: ArrayList<GamesResponseModel>,
    val clickListener: GamesNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {


    override fun getItemCount(): Int = mList.size

    /**
     * The raw type field becomes the view type, so any value other than 1, 2 or 3 falls through to
     * the default holder. For example, type 0 and type 4 both use ViewHolderDefault.
     */
    override fun getItemViewType(position: Int): Int {
        return mList[position].type
    }

    fun updateData(list: ArrayList<GamesResponseModel>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {


        return when (viewType) {
            1 -> {
                val dataBinding: ItemGameTypeListBinding =
                    ItemGameTypeListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                ViewHolderOne(dataBinding)

            }
            2 -> {
                val dataBinding: ItemGameTypeTwoBinding =
                    ItemGameTypeTwoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return ViewHolderTwo(dataBinding)
            }

            3 -> {
                val dataBinding: ItemGameTypeThreeBinding =
                    ItemGameTypeThreeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return ViewHolderThree(dataBinding)
            }

            else -> {
                val dataBinding: ItemGameTypeListBinding =
                    ItemGameTypeListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                ViewHolderDefault(dataBinding)
            }
        }
    }

    inner class ViewHolderOne(var mBinding: ItemGameTypeListBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {

            val gamesList = mBinding.recyclerList
            // The extra argument 1 is the only difference from the adapter that ViewHolderDefault
            // creates.
            gamesList.adapter = NewGamesAdapter(mList[position].games, clickListener, 1)
            gamesList.layoutManager = LinearLayoutManager(mBinding.root.context, RecyclerView.VERTICAL, false)
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderTwo(var mBinding: ItemGameTypeTwoBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val item = mList[position]
            // An empty games list is passed as null, so the layout receives no list at all instead
            // of an empty one.
            mBinding.setGames(if(item.games.isEmpty())null else item.games)
            mBinding.setNavigator(clickListener)
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderThree(var mBinding: ItemGameTypeThreeBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val item = mList[position]
            // Uses the same null-for-empty rule as ViewHolderTwo.
            mBinding.setGames(if(item.games.isEmpty())null else item.games)
            mBinding.setNavigator(clickListener)

            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderDefault(var mBinding: ItemGameTypeListBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {

            val gamesList = mBinding.recyclerList
            // A new child adapter replaces the old one on every bind.
            gamesList.adapter = NewGamesAdapter(mList[position].games, clickListener)
            // Holders are recycled across sections, so the decoration is added only the first
            // time. Without this check each rebind would stack another spacing decoration.
            if (mBinding.recyclerList.itemDecorationCount == 0) {
                val itemDecoration = GridSpacingItemDecoration(2, 0, true)
                mBinding.recyclerList.addItemDecoration(itemDecoration)
            }

            mBinding.executePendingBindings()
        }
    }
}
