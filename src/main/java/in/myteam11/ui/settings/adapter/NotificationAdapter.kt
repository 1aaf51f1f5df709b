package `in`.myteam11.ui.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemNotificationSettingBinding
import `in`.myteam11.models.SubscriptionItemModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.base.BaseViewHolder

/**
 * The notification topics of the settings sheet, each with a switch. A switch the user turns
 * updates its topic and posts the topics switched on to [mSelectedTopics]. The switches are off
 * while the user is not subscribed ([isUserSubcribe]).
 */
class NotificationAdapter(
    val mList: ArrayList<SubscriptionItemModel>,
    val isUserSubcribe: ObservableBoolean,
    val mSelectedTopics: MutableLiveData<ArrayList<String>>,
    val prefs: AppPreferences
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount() = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        TopicViewHolder(ItemNotificationSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    inner class TopicViewHolder(val binding: ItemNotificationSettingBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val model = mList[position]
            binding.setSubscription(model)
            binding.toggle.setOnCheckedChangeListener(null)
            binding.toggle.isChecked = model.Status == true
            binding.toggle.isEnabled = isUserSubcribe.get()
            binding.toggle.setOnCheckedChangeListener { button, isChecked ->
                if (!button.isPressed) return@setOnCheckedChangeListener
                model.Status = isChecked
                mSelectedTopics.value = ArrayList(mList.filter { it.Status == true }.mapNotNull { it.mTopicName })
            }
            binding.executePendingBindings()
        }
    }
}
