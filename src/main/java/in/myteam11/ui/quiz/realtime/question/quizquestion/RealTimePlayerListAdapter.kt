/*
 * Supplies player rows to a RecyclerView, binding each row's Users item through data binding, and
 * re-ranks them by total points with animated moves. It works directly on the ArrayList passed in,
 * so updateList reorders the caller's list in place. Because MyTeam11DiffCallback marks every
 * matched row changed with a payload, rows rebound after a re-rank go through the payload
 * overload, which only resets the user.
 */
package `in`.myteam11.ui.quiz.realtime.question.quizquestion

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemRealTimePlayerBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.quiz.realtime.question.models.Users

class RealTimePlayerListAdapter(var mList: ArrayList<Users>, var itemWidth: Int = 0) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set only in onCreateViewHolder; reading it before any row is created throws.
     */
    lateinit var mContext: Context
    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList() {

        // sortedByDescending returns a new, stable list, so players tied on points keep their
        // current order.
        val sortedList = mList.sortedByDescending {
            it.totalPoints
        }

        // Built before mList is cleared, since the callback holds mList itself as its old list.
        val diffCallback =
            MyTeam11DiffCallback(mList, sortedList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        mList.clear()
        mList.addAll(sortedList)
        for (users in mList)
            println("playername: 3 after....... name " + users.userName)
        diffResult.dispatchUpdatesTo(this)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemRealTimePlayerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        if (itemWidth != 0) {
            // -2 is WRAP_CONTENT: fixed width, wrapped height.
            binding.root.layoutParams = ViewGroup.LayoutParams(itemWidth, -2)
        }
        mContext = parent.context
        return QuizViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {

        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        val viewHolder = holder as QuizViewHolder
        viewHolder.mBinding.setUser(mList[position])

    }

    inner class QuizViewHolder(var mBinding: ItemRealTimePlayerBinding) :
        BaseViewHolder(mBinding.root) {

        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        override fun onBind(position: Int) {
            mBinding.setUser(mList[position])
            // Unique per row: position 0 gets imageView1.
            mBinding.rootLayout.transitionName = "imageView" + (position + 1)


        }


    }
}
