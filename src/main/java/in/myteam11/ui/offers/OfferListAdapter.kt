/*
 * Lists wallet offers. Each holder binds its offer and binds itself as the terms-click handler.
 * Tapping a row opens the add-cash screen through the context saved when holders are created. A
 * terms tap reaches onClick, which passes that offer's Tc value to the optional listener.
 */
package `in`.myteam11.ui.offers

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemOfferBinding
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.wallet.AddCashActivity

class OfferListAdapter(
    val mList: ArrayList<WalletInfoModel.Offer>,
    val mListener: OnTermAndConditionClick? = null
) : RecyclerView.Adapter<BaseViewHolder>() {
    private var context: Context? = null
    override fun getItemCount(): Int = mList.size
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemOfferBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Row clicks start activities through this context, and it stays null until the first
        // holder is made.
        context = parent.context
        return OfferViewHolder(mBinding)
    }

    inner class OfferViewHolder(var mBinding: ItemOfferBinding) : BaseViewHolder(mBinding.root),
        OnTermAndConditionClick {
        override fun onBind(position: Int) {
            mBinding.setOffer(mList[position])
            mBinding.setTermAndConditionClick(this@OfferViewHolder)
            mBinding.root.setOnClickListener {
                context?.startActivity(Intent(context, AddCashActivity::class.java))
            }
        }

        override fun onClick() {
            // The position is read when the tap happens. getOrNull skips the tap when it is out of
            // range, for example NO_POSITION (-1) after removal.
            mList.getOrNull(adapterPosition)?.let {
                mListener?.onItemClick(it.Tc)
            }
        }

    }
}
