/*
 * Lists winning conversion ranges as data-bound rows and keeps at most one chosen through the
 * selected index, mirrored in each model's selected flag. Tapping an enabled row calls
 * selectRange, which redraws the old and new rows, then passes the model to the
 * WinningConversionRangeCallback. The color string tints unselected rows and is also bound as each
 * row's label.
 */
package `in`.myteam11.ui.profile.wallet.winning_conversion.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.R
import `in`.myteam11.databinding.ItemWinningConversionRangeBinding2 as ItemWinningConversionRangeBinding
import `in`.myteam11.models.WinningConversionContentModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.utils.setSafeOnClickListener

class WinningConversionRangeAdapter(
    var listResponse: List<WinningConversionContentModel.WinningConversionRangeModel>,
    val color: String,
    val callback: WinningConversionRangeCallback
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    var selected: Int = -1
    private var context: Context? = null

    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * With nothing chosen (selected is -1) this falls back to the first range, so the list must
     * not be empty then.
     */
    fun getSelectedRange(): WinningConversionContentModel.WinningConversionRangeModel {
        return if (selected >= 0) listResponse[selected] else listResponse[0]
    }

    /**
     * Example: with selected at 2 and position 5, this clears item 2's flag and redraws it, sets
     * item 5's flag and redraws it, then selected becomes 5. Passing -1 only clears, and the same
     * position returns early.
     */
    fun selectRange(position: Int) {
        if (position == selected) return
        if (selected >= 0) {
            listResponse[selected].selected = false
            notifyItemChanged(selected)
        }
        if (position >= 0) {
            listResponse[position].selected = true
            notifyItemChanged(position)
        }
        selected = position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: ItemWinningConversionRangeBinding =
            ItemWinningConversionRangeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        context = parent.context
        return WinningRangeViewHolder(mBinding)
    }

    inner class WinningRangeViewHolder(var mBinding: ItemWinningConversionRangeBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            val rangeModel = listResponse[position]
            mBinding.setRange(rangeModel)
            mBinding.setRangeLabel(color)
            // Selected rows get white and others the parsed color string; Color.parseColor throws
            // on a string it can't parse.
            rangeModel.appColor =
                if (rangeModel.selected) {
                    ContextCompat.getColor(mBinding.root.context, R.color.white)
                } else {
                    Color.parseColor(color)
                }
            mBinding.root.setSafeOnClickListener {
                // Disabled ranges ignore taps. Selection updates before the callback runs, so
                // getSelectedRange already returns this model.
                if (rangeModel.enable) {
                    selectRange(position)
                    callback.onSelectRange(rangeModel)
                }
            }

            mBinding.executePendingBindings()
        }
    }


}
