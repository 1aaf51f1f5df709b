/*
 * Lists game categories, and each row shows a title and a nested horizontal GamesAdapter of that
 * category's games. When a category holds more than four games, an arrow and a count appear, and
 * either one sends onGamesCategoryClickCLick to the navigator. updateData keeps the list object
 * given to the constructor and swaps its contents.
 */
package `in`.myteam11.ui.games

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemGameHeaderBinding
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.ui.base.BaseViewHolder

class GamesCategoryAdapter(val mList: ArrayList<GamesResponseModel>, val clickListener: GamesNavigator, val itemWidth: Int = -1) : RecyclerView.Adapter<BaseViewHolder>() {


    /**
     * Set in onCreateViewHolder, which always runs before the bind that uses it to build the child
     * layout manager.
     */
    lateinit var mContext: Context

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateData(list: ArrayList<GamesResponseModel>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        val dataBinding: ItemGameHeaderBinding
        dataBinding = ItemGameHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(dataBinding)
    }

    inner class ViewHolder(var mBinding: ItemGameHeaderBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {


            val model = mList[position]
            mBinding.setTitle(model.catName)

            // Five or more games show the extra controls, and exactly four hides them. Clicks on
            // the image are routed through countText so both controls share one handler.
            if (model.games.size > 4) {
                mBinding.imageView.setOnClickListener { mBinding.countText.performClick() }
                mBinding.countText.setOnClickListener {
                    clickListener.onGamesCategoryClickCLick()
                }
                mBinding.imageView.visibility = View.VISIBLE
                mBinding.countText.visibility = View.VISIBLE
            } else {
                mBinding.imageView.visibility = View.GONE
                mBinding.countText.visibility = View.GONE
            }
            val gamesList = mBinding.itemList
            // A fresh child adapter is built on every bind, and it is given the category name so
            // that taps carry it.
            gamesList.adapter =
                GamesAdapter(model.games, clickListener, model.catName)
            gamesList.layoutManager =
                LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)

            // Turning off animations and nested scrolling keeps the inner row from animating or
            // scrolling on its own inside the outer list.
            gamesList.itemAnimator = null
            gamesList.isNestedScrollingEnabled = false
        }
    }
}
