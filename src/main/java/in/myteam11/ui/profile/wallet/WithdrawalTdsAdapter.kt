/*
 * Lists WithdrawalTdsModel rows in a RecyclerView through ItemWithdrawTdsBinding.
 * onCreateViewHolder inflates a row and records the parent's context. onBindViewHolder hands the
 * position to the holder, which binds the item and flags the last row as the final amount. The
 * holder also makes the row's image call one of the WithDrawTdsListener methods, chosen by the
 * item's type.
 */
package `in`.myteam11.ui.profile.wallet

import android.content.Context
import `in`.myteam11.utils.setSafeOnClickListener
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.models.WithdrawalTdsModel
import `in`.myteam11.databinding.ItemWithdrawTdsBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.utils.AppUtils

class WithdrawalTdsAdapter(
    var listResponse: List<WithdrawalTdsModel>,
    val listener: WithDrawTdsListener
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Assigned from the parent in onCreateViewHolder; reading it before the first row is created
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        context = parent.context
        return WithdrawalTdsViewHolder(
            ItemWithdrawTdsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class WithdrawalTdsViewHolder(private val binding: ItemWithdrawTdsBinding) :
        BaseViewHolder(binding.root) {


        override fun onBind(position: Int) {
            binding.apply {
                setWithdrawalTds(listResponse[position])
                // Only the last index is flagged: with three items, position 2 gets true and
                // positions 0 and 1 get false.
                setIsFinalAmount(position == (listResponse.size - 1))
                binding.image.setSafeOnClickListener(1000) { view ->

                        when (listResponse[position].type) {
                            1 -> {
                                listener.showToolTipMessage(
                                    view,
                                    listResponse[position].value
                                )
                            }
                            2 -> {
                                listener.showWebUrl(
                                    listResponse[position].title,
                                    listResponse[position].value
                                )
                            }
                            // Type 3 shows the popup with empty strings for the last two
                            // arguments.
                            3 -> {
                                listener.showPopUp(
                                    listResponse[position].title,
                                    listResponse[position].value,
                                    "",
                                    ""
                                )
                            }

                            4 -> {

                                // value2 holds two comma-separated parts
                                val firstFileClose = listResponse[position].value2.substringBefore(",")
                                // For value2 "a,b" this gives "a" and "b". Without a comma, both
                                // substringBefore and substringAfter return the whole string, so
                                // each part equals value2.
                                val secondFileClose = listResponse[position].value2.substringAfter(",")


                                // The part after the comma is passed before the part before it.
                                listener.showPopUp(
                                    listResponse[position].title
                                    , listResponse[position].value, secondFileClose, firstFileClose
                                )


                            }
                        }
                    }
                // Applies the new variables at once instead of on the next frame, so a recycled
                // row does not briefly show the previous item.
                executePendingBindings()
            }
        }
    }
}
