/*
 * Offers two ways of showing a match's time and reads the chosen one from the preferences on every
 * bind. A tap writes the new choice and rebinds all rows. The chosen row's bind then puts its
 * label into timeTypeText, in the colour that mSelectedThemeCode holds at bind time.
 */
package `in`.myteam11.ui.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemTimeTypeBinding
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.base.BaseViewHolder

/**
 * The ways a match's time can be shown (position = the stored time format: 0 a countdown, 1 the
 * start time). A tap stores the choice and shows its label in [timeTypeText].
 */
class MatchTimeTypeAdapter(
    val timeTypeText: ObservableField<String>,
    val prefs: AppPreferences,
    val mSelectedThemeCode: ObservableField<String>
) : RecyclerView.Adapter<BaseViewHolder>() {

    private val labels = intArrayOf(R.string.match_time_countdown, R.string.match_time_start)

    override fun getItemCount() = labels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        TimeTypeViewHolder(ItemTimeTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    inner class TimeTypeViewHolder(val binding: ItemTimeTypeBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val label = binding.root.context.getString(labels[position])
            // A stored null counts as 0, the first label.
            val selected = (prefs.getMatchTimerType() ?: 0) == position
            // Only the chosen row writes the text, and only when it is bound: tap row 1 and, after
            // the rebind, it sets the second label.
            if (selected) timeTypeText.set(label)
            binding.setTimeType(
                MatchTimeTimeModel(label, ObservableBoolean(selected), ObservableField(mSelectedThemeCode.get()))
            )
            binding.root.setOnClickListener {
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                // Stored before the rebind, so every row compares against the new value.
                prefs.setMatchTimerType(pos)
                notifyDataSetChanged()
            }
            binding.executePendingBindings()
        }
    }
}
