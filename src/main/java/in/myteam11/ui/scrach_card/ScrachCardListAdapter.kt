/*
 * Binds scratch-card models to grid items and sends taps either to a listener or to a flip
 * animation. Tapping an unredeemed card calls the listener, and tapping a redeemed one flips
 * between its two containers. One pair of animator sets is loaded lazily in onCreateViewHolder and
 * shared by every holder, so one flip runs at a time. Each model's mIsFrontOpen flag records which
 * face is showing.
 */
package `in`.myteam11.ui.scrach_card

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ScratchCardItemBinding
import `in`.myteam11.models.ScrachCardListModel
import `in`.myteam11.ui.base.BaseViewHolder

class ScrachCardListAdapter(
    var mList: List<ScrachCardListModel>,
    val mScrachCardListener: ScrachCardListener? = null,
    var appColor: Int = 0
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount() = mList.size

    /**
     * These sets stay null until init runs from onCreateViewHolder.
     */
    private var mSetRightOut: AnimatorSet? = null
    private var mSetLeftIn: AnimatorSet? = null
    private var context: Context? = null

    /**
     * Needs context already set, which onCreateViewHolder does before calling this.
     */
    fun init() {
        mSetRightOut =
            AnimatorInflater.loadAnimator(context, R.animator.out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.in_animation) as AnimatorSet

    }

    inner class ScrachViewHolder(var mBinding: ScratchCardItemBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.isClaimed = mList[position].mIsRedem
            mBinding.scratchCard = mList[position]
            // The binding variable named cardPosition actually receives the colour int.
            mBinding.cardPosition = appColor
            mBinding.root.setOnClickListener outer@{ view ->
                if (adapterPosition == RecyclerView.NO_POSITION) return@outer
                if (mList.getOrNull(adapterPosition)?.mIsRedem == false) {
                    mScrachCardListener?.showScrachCard(
                        adapterPosition,
                        mList[adapterPosition],
                        view
                    )
                } else {
                    flipCard()
                }

            }
        }


        // Swaps the visible face of the card using the flip animators
        private fun flipCard() {
            // A tap during a running flip is ignored, and nothing happens while the animators are
            // not loaded.
            if (mSetRightOut?.isRunning == false) {
                mList[adapterPosition].apply {
                    // Front showing means the card container animates out and the avatar container
                    // in, and otherwise the reverse. The flag is toggled before the animation
                    // starts.
                    if (mList[adapterPosition].mIsFrontOpen) {
                        mList[adapterPosition].mIsFrontOpen = false
                        mSetRightOut!!.setTarget(mBinding.cardContainer)
                        mSetLeftIn!!.setTarget(mBinding.avatarContainer)
                        mSetRightOut!!.start()
                        mSetLeftIn!!.start()
                    } else {
                        mList[adapterPosition].mIsFrontOpen = true
                        mSetRightOut!!.setTarget(mBinding.avatarContainer)
                        mSetLeftIn!!.setTarget(mBinding.cardContainer)
                        mSetRightOut!!.start()
                        mSetLeftIn!!.start()
                    }

                }
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = ScratchCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        // The null check means the animators are loaded only for the first holder created.
        if (mSetLeftIn == null) {
            init();
        }
        return ScrachViewHolder(holder)
    }

    /**
     * Marks one card redeemed and redraws only that row. An out-of-range position does nothing.
     */
    fun onScrachCardOpen(position: Int) {
        mList.getOrNull(position)?.apply {
            mIsRedem = true
            notifyItemChanged(position)
        }
    }

    /**
     * Replaces the list reference and rebinds every row.
     */
    fun updateList(list: List<ScrachCardListModel>) {
        mList = list
        notifyDataSetChanged()
    }
}
