/*
 * Lists player results by binding the UserResultModel at each position to the row layout. Each
 * bind logs the model as JSON and runs the pending bindings at once, so the row's views are
 * updated before onBind returns.
 */
package `in`.myteam11.ui.quiz.realtime.question

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import `in`.myteam11.databinding.ItemRealTimeResultPlayerBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.quiz.realtime.question.models.UserResultModel

class RealTimeResultPlayerAdapter (val mList: ArrayList<UserResultModel>?) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Set in onCreateViewHolder, so it stays uninitialized until the first row is created.
     */
    lateinit var mContext: Context

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemRealTimeResultPlayerBinding = ItemRealTimeResultPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        mContext = parent.context
        return QuizViewHolder(binding)
    }

    inner class QuizViewHolder(var mBinding: ItemRealTimeResultPlayerBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            Log.e("data1","model "+Gson().toJson(mList?.get(position)))
            mBinding.setResult(mList?.get(position))
            mBinding.executePendingBindings()
        }
    }
}
