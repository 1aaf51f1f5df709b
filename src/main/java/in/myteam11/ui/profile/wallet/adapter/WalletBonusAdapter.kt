/*
 * Displays wallet bonus rows through WalletBonusBinding and colors each one by app type and
 * position. On bind, the holder writes a colorCode into the item, picked from appColor or
 * colorArray, sets the title color and binds the item. A row click flips the item's isArrowUpDown,
 * redraws every row and passes the item to listner. updateItems swaps in a new list and refreshes
 * all rows.
 */
package `in`.myteam11.ui.profile.wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.R
import `in`.myteam11.models.WalletInfoModel.WalletBonesModel
import `in`.myteam11.databinding.WalletBonusBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.wallet.WalletNavigator

class WalletBonusAdapter(
    var listResponse: MutableList<WalletBonesModel>?,
    val appColor: Int, val currentAppType: Int = 1,
    val listner: WalletNavigator? = null,
    val onClickItem: () -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return listResponse?.size ?: 0
    }

    fun updateItems(listResponse: MutableList<WalletBonesModel>) {
        // The old list is cleared before the reference is replaced, so passing the list already
        // held empties it and the adapter shows nothing.
        this.listResponse?.clear()
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        context = parent.context
        return AvailableCouponViewHolder(
            WalletBonusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class AvailableCouponViewHolder(var mBinding: WalletBonusBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // A null list or a null entry skips coloring and binding for that row.
            listResponse?.get(position)?.apply {
                // For app type 1, any row that lands on index 0 uses appColor directly. Other rows index colorArray by
                // position until position reaches 4. From there they use 5 / position: position 4
                // or 5 gives 1, and 6 or more gives 0.
                colorCode =
                    if (currentAppType == 1 && (position <= 0 || position > colorArray.size))
                        // Worked cases: with app type 2, position 2 resolves
                        // R.color.lavender_blue; with app type 1, position 5 uses index 5 / 5 = 1
                        // and resolves R.color.orange.
                        appColor
                    else
                        ContextCompat.getColor(
                            context,
                            colorArray[if (position < colorArray.size - 1) position else (colorArray.size / position)]
                        )
                // The title color depends only on the app type, not on position.
                mBinding.titleView.setTextColor ( if (currentAppType == 1) ContextCompat.getColor(context,
                    R.color.cool_grey) else ContextCompat.getColor(
                    context,
                    R.color.text_color3
                ))
                mBinding.setBonus(this)
            }

            // The flag is toggled before notifyDataSetChanged so the rebind shows the new state,
            // and the listener receives the item already toggled.
            mBinding.root.setOnClickListener {
                listResponse?.get(position)?.apply {
                    isArrowUpDown = !isArrowUpDown
                }
                notifyDataSetChanged()
                listner?.performBonusListClick(listResponse!![position])
            }
        }

    }

    /**
     * Initialized when the adapter is constructed, so it is filled before any onBind reads it. For
     * app type 1 the first entry is appColor, a color value rather than a resource id. onBind
     * never resolves that entry, because type 1 at position 0 takes the appColor branch.
     */
    var colorArray: Array<Int> = arrayOf(
        if (currentAppType != 1) R.color.maingreen else appColor,
        if (currentAppType == 1) R.color.orange else R.color.faded_orange,
        if (currentAppType == 1) R.color.reddishPink_two else R.color.lavender_blue,
        R.color.periwinkle,
        R.color.bright_sky_blue
    )

}
