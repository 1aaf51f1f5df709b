/*
 * Shows a list of games in a RecyclerView, using one of two item layouts chosen once by the
 * constructor's viewTypes value. updateData swaps in a new list, recomputes isShowMessageView and
 * redraws every row. Both holders are inner classes, so they read the adapter's current mList and
 * clickListener when they bind or handle a click, not a copy made when they were created.
 */
package `in`.myteam11.ui.games

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemGameTypeOneBinding
import `in`.myteam11.databinding.ItemGametypeFourBinding
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.utils.setSafeOnClickListener as onSafeClick

/**
 * viewTypes applies to every row: onCreateViewHolder ignores its viewType argument, so 1 selects
 * the type-one layout and any other value, including the default 4, selects the type-four layout.
 */
class NewGamesAdapter(
    var mList: List<GamesResponseModel.GamesModel>,
    val clickListener: GamesNavigator,
    val viewTypes: Int = 4
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Only updateData sets this, so the list passed to the constructor leaves it false until
     * updateData is called.
     */
    var isShowMessageView = false


    override fun getItemCount(): Int {
        return mList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<GamesResponseModel.GamesModel>) {
        mList = list
        updateMessageViewVisibility()
        // The whole list reference is replaced, so every row is redrawn because there is no
        // per-item diff.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    // The message view is shown when at least one game carries a message
    private fun updateMessageViewVisibility() {
        val showMessageView = mList.firstOrNull {
            // TextUtils.isEmpty treats null as empty, so only a non-null, non-blank-length
            // gameMessage counts.
            !TextUtils.isEmpty(it.gameMessage)
        } != null
        isShowMessageView = showMessageView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewHolder: BaseViewHolder

        if (viewTypes == 1) {
            val binding = ItemGameTypeOneBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = ViewHolderHero(binding)
        } else {
            val binding = ItemGametypeFourBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            viewHolder = ViewHolder(binding)
        }
        return viewHolder
    }

    inner class ViewHolderHero(var mBinding: ItemGameTypeOneBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            val item = mList[position]
            // The type-one layout gets the navigator through its binding. executePendingBindings
            // applies the values at once, so a recycled row never shows the previous game for a
            // frame.
            mBinding.setGame(item)
            mBinding.setNavigator(clickListener)
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolder(var mBinding: ItemGametypeFourBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.setGame(mList[position])
            // The position is read when the click happens, not captured at bind time, so the click
            // follows the row's current item. getOrNull ignores NO_POSITION (-1) or an index past
            // the end.
            mBinding.root.onSafeClick {
                mList.getOrNull(adapterPosition)?.let { clickListener.onGamesCLick(it) }
            }
        }


    }


}
