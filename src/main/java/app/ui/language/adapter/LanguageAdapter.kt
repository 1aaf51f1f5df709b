/*
 * Shows a two-row RecyclerView list of languages and tracks which row is selected. Binding a row
 * sets a flag image by position, binds the matching LocaleModel with the theme color, and records
 * selectedPosition if that locale is already marked selected. A tap moves the isSelected mark
 * within the shared locales array, refreshes the old and new rows, and passes the chosen locale to
 * the listener.
 */
package app.ui.language.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemLocaleBinding
import `in`.myteam11.models.LocaleModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.language.LanguageSelection
import `in`.myteam11.ui.language.viewModel.ItemLanguageModel

class LanguageAdapter(val locales: Array<LocaleModel>, val listener: LanguageSelection, val themeColor:Int) :
    RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {
    /**
     * -1 means no selected row is known; it stays so until a row whose locale has isSelected set
     * is bound.
     */
    var selectedPosition = -1


    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val localeBinding = ItemLocaleBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        return LanguageViewHolder(localeBinding)
    }

    // Two entries: Hindi at position 0, English at position 1
    override fun getItemCount(): Int {
        return 2
    }

    inner class LanguageViewHolder(private val binding: ItemLocaleBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {

            binding.flagImage.setImageResource(if (position == 0) R.drawable.hindi_bg else R.drawable.english_bg)

            // locales must hold at least two entries, because position indexes it directly.
            binding.setLanguage(ItemLanguageModel(locales[position],themeColor))
            binding.executePendingBindings()
            if (locales[position].isSelected) selectedPosition = position
            binding.root.setOnClickListener {
                onItemClick(position)
            }


        }

        private fun onItemClick(position: Int) {
            // Tapping the row that is already selected does nothing, so the listener is not called
            // again.
            if (position == selectedPosition) return

            if (selectedPosition != -1) {
                try {
                    locales[selectedPosition].isSelected = false
                }catch (e:Throwable){
                    print(e.message)
                }

                // The previously selected row is redrawn so that its flag reads as cleared.
                notifyItemChanged(selectedPosition)
            }
            locales[position].isSelected = true
            notifyItemChanged(position)
            selectedPosition = position
            listener.onLanguageSelect(locales[position])

        }

    }

}
