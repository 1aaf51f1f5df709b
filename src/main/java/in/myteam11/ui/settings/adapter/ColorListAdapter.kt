/*
 * Lists five theme colours, each a regular and a safe colour resource, and marks one as chosen. A
 * tap resolves both colours to hex strings, posts them with the position to mThemeCode for an
 * observer to act on, and then redraws the list.
 */
package `in`.myteam11.ui.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemThemeColorsBinding
import `in`.myteam11.ui.base.BaseViewHolder

/**
 * The theme colours of the settings sheet. [prePos] is the highlighted theme; a tap highlights the
 * tapped one and posts it, with its two colours, to [mThemeCode].
 */
class ColorListAdapter(
    val mThemeCode: MutableLiveData<ThemeCodeModel>,
    themePos: Int,
    val isSafeMode: Boolean
) : RecyclerView.Adapter<BaseViewHolder>() {

    val mColorList = listOf(
        ThemeColorsModel(R.color.theme1_regular, R.color.theme1_save),
        ThemeColorsModel(R.color.theme2_regular, R.color.theme2_save),
        ThemeColorsModel(R.color.theme3_regular, R.color.theme3_save),
        ThemeColorsModel(R.color.theme4_regular, R.color.theme4_save),
        ThemeColorsModel(R.color.theme5_regular, R.color.theme5_save)
    )

    /**
     * A themePos outside 0..4 highlights no row until one is tapped.
     */
    var prePos: Int = themePos

    override fun getItemCount() = mColorList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ColorViewHolder(ItemThemeColorsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    inner class ColorViewHolder(val binding: ItemThemeColorsBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val model = mColorList[position]
            binding.setThemeColors(model)
            // prePos is read at bind time, so a change shows only after a rebind.
            binding.root.isSelected = position == prePos
            binding.root.setOnClickListener {
                // adapterPosition is read at tap time because the bound position can be stale;
                // NO_POSITION means the row is leaving the list.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                prePos = pos
                val context = binding.root.context
                mThemeCode.value = ThemeCodeModel(
                    hex(ContextCompat.getColor(context, mColorList[pos].regularColorCode)),
                    hex(ContextCompat.getColor(context, mColorList[pos].safeColorCode)),
                    pos
                )
                // Rebinds every row, so the old highlight clears and the new one shows.
                notifyDataSetChanged()
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Drops the alpha byte and pads to six digits: 0xFF0000FF becomes "#0000FF".
     */
    private fun hex(color: Int) = String.format("#%06X", 0xFFFFFF and color)
}
