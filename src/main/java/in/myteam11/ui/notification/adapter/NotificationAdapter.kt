/*
 * Shows notification items in a RecyclerView. Each holder binds the item at its position and the
 * click listener into the row's data binding. Tapping a card clears that item's new flag, redraws
 * the row, then passes the item to the listener. updateItems replaces the whole list and redraws
 * every row.
 */
package `in`.myteam11.ui.notification.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemNotificationBinding
import `in`.myteam11.models.NotificationListModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.notification.NotificationItemClick

class NotificationAdapter(var listResponse: List<NotificationListModel>?, var listner: NotificationItemClick) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var context: Context? = null
    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows appear until updateItems supplies one.
        return listResponse?.size ?: 0
    }

    fun updateItems(list: List<NotificationListModel>) {
        listResponse = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return NotificationViewHolder(mBinding)
    }

    inner class NotificationViewHolder(var mBinding: ItemNotificationBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            listResponse?.getOrNull(position)?.let { item ->
                mBinding.item = item
            }
            mBinding.cardFirst.setOnClickListener {
                // The item is looked up again at click time by the bound position, so a list that
                // has since shrunk makes the tap do nothing.
                listResponse?.getOrNull(position)?.let { item ->
                    item.isNewNotification = false
                    // The row is rebound first, so the cleared new flag shows before the listener
                    // reacts.
                    notifyItemChanged(position)
                    listner.onItemClick(item)
                }
            }
            mBinding.click = listner
            // Bindings are applied at once rather than on the next frame, so a recycled row never
            // shows its old item.
            mBinding.executePendingBindings()
        }
    }
}
