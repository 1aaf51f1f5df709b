/*
 * Shows mini-wallet bonus rows, each coloured from a palette chosen by app type and position, with
 * the colour written into the item before the item goes to the data binding. Tapping a row flips
 * its isArrowUpDown flag, redraws every row and passes the item to the optional CategoryNavigator.
 * The context field is set when rows are created and read when they are bound.
 */
package `in`.myteam11.ui.contests.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.R
import `in`.myteam11.databinding.ItemMiniWalletBonusBinding
import `in`.myteam11.models.MiniWalletInfoModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.CategoryNavigator

class MiniWalletBonusAdapter(
    var listResponse: MutableList<MiniWalletInfoModel.BonusListItem>?, val appColor: Int, val currentAppType: Int = 1,
    val listner: CategoryNavigator? = null, val onClickItem: () -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set in onCreateViewHolder and read by onBind for colour lookups.
     */
    lateinit var context: Context

    /**
     * Colour resource ids, with the first three swapped by currentAppType; for app type 1 the
     * first slot holds appColor itself.
     */
    var colorArray: Array<Int> =
        arrayOf(
            if (currentAppType != 1) R.color.maingreen else appColor,
            if (currentAppType == 1) R.color.orange else R.color.faded_orange,
            if (currentAppType == 1) R.color.reddishPink_two else R.color.lavender_blue,
            R.color.periwinkle,
            R.color.bright_sky_blue
        )

    override fun getItemCount(): Int {
        return listResponse?.size ?: 0
    }

    /**
     * Empties the list object held before, switches to the new one, then redraws all rows.
     */
    fun updateItems(listResponse: MutableList<MiniWalletInfoModel.BonusListItem>) {
        this.listResponse?.clear()
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        context = parent.context
        val mBinding = ItemMiniWalletBonusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AvailableCouponViewHolder(mBinding)
    }

    inner class AvailableCouponViewHolder(var mBinding: ItemMiniWalletBonusBinding) :
        BaseViewHolder(mBinding.root) {

        @SuppressLint("NotifyDataSetChanged")
        override fun onBind(position: Int) {
            // colorCode is stored on the item so the bound layout can read it. Positions 0 to 3
            // index the palette directly, and later positions use size divided by position, so
            // position 4 reads slot 5 / 4 = 1.
            listResponse?.let { response ->
                response[position]?.let {

                    // The first item keeps the app colour for app type 1; the rest take a colour from the palette
                    it.colorCode =
                        if (currentAppType == 1 && position <= 0) appColor else ContextCompat.getColor(
                            context,
                            colorArray[if (position < colorArray.size - 1) position else colorArray.size / position]
                        )

                    mBinding.textTitle.setTextColor(
                        if (currentAppType == 1) ContextCompat.getColor(context, R.color.cool_grey)
                        else ContextCompat.getColor(
                            context,
                            R.color.text_color3
                        )
                    )

                    mBinding.bonusItem = it
                }
            }
            // The listener uses the position captured at bind time. Every row is redrawn so the
            // toggled flag shows before the navigator gets the item.
            mBinding.root.setOnClickListener {
                listResponse?.get(position)?.isArrowUpDown = listResponse?.get(position)?.isArrowUpDown!!.not()
                notifyDataSetChanged()
                if (listner != null) listner.performBonusListClick(listResponse!![position])

            }
        }
    }
}
