/*
 * Lists chat messages, with helpers to replace the list, prepend an older page, and append a
 * single new message. Each row's isMine and showTime flags are worked out by comparing it with the
 * message before it. The first row also shows a tappable time label that asks the activity's view
 * model for older messages.
 */
package `in`.myteam11.ui.contests.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemChatBinding
import `in`.myteam11.models.ChatResponse
import `in`.myteam11.ui.base.BaseViewHolder

class MessageAdapter(val activity: ChatActivity, val mList: ArrayList<ChatResponse.MessageModel>?, val myName: String) : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context

    override fun getItemCount(): Int {
        // A null mList counts as empty, and every update then does nothing.
        return mList?.size ?: 0
    }

    fun updateData(list: List<ChatResponse.MessageModel>?) {
        // A null list is ignored, so the current messages stay shown.
        if (list != null) {
            mList?.clear()
            mList?.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun addLoadMoreMessage(message: ArrayList<ChatResponse.MessageModel>) {
        // Older messages are inserted at the front, which shifts every position, so the whole list
        // is refreshed.
        mList?.addAll(0, message)
        notifyDataSetChanged()
    }

    fun addNewMessage(message: ChatResponse.MessageModel) {
        mList?.add(message)
        notifyItemInserted((mList?.size ?: 0) - 1)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class ViewHolder(val mView: ItemChatBinding) : BaseViewHolder(mView.root) {

        override fun onBind(position: Int) {
            mView.message = mList?.get(position)
            mView.messageText = myName
            // The first row has no predecessor, so both flags are forced true. Its time label, the
            // load-more trigger, is hidden when lastIndex is 0.
            if (position == 0) {
                mView.isMine = true
                mView.showTime = true
                mView.timeText.visibility = if (activity.viewModel.lastIndex.get() == 0) View.GONE else View.VISIBLE
            } else {
                // True whenever the sender changes. Example: senders A, A, B give true, false,
                // true.
                mView.isMine = mList?.get(position)?.teamName != mList?.get(position - 1)?.teamName
                mView.showTime = mList?.get(position)?.messageDate != mList?.get(position - 1)?.messageDate
                mView.timeText.visibility = View.GONE
            }

            mView.timeText.setOnClickListener {
                activity.viewModel.getMoreChatMessages()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val mView: ItemChatBinding =
                ItemChatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mView)
    }
}
