/*
 * Lists a quiz's question-answer entries. It builds either the regular or the real-time row layout
 * depending on fromRealTimeQuiz. Every row binds its 1-based number and the entry at its position.
 */
package `in`.myteam11.ui.quiz.result

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemQuizResultBinding
import `in`.myteam11.databinding.ItemQuizResultRealTimeBinding
import `in`.myteam11.models.QuizResultModel
import `in`.myteam11.ui.base.BaseViewHolder

class QuizResultAdapter(val mList: ArrayList<QuizResultModel.QuestionAnswList>? = null, val fromRealTimeQuiz:Boolean = false) :
    RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var mContext: Context
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        // mContext holds the context of the last parent a row was inflated into. It stays unset
        // until the first view holder is created.
        mContext = parent.context
        return if(fromRealTimeQuiz) {
            RealTimeViewHolder(ItemQuizResultRealTimeBinding.inflate(mInflater, parent, false))
        } else {
            ViewHolder(ItemQuizResultBinding.inflate(mInflater, parent, false))
        }
    }

    /**
     * With no list, five rows are still reported. Each of them binds a null entry, because
     * mList?.get yields null.
     */
    override fun getItemCount(): Int {
        return mList?.size ?: 5
    }

    inner class ViewHolder(var mBinding: ItemQuizResultBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.selectedIndex = position + 1
            mBinding.questionAnswList = mList?.get(position)
            mBinding.executePendingBindings()
        }
    }

    inner class RealTimeViewHolder(var mBinding: ItemQuizResultRealTimeBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.value = position + 1
            mBinding.answer = mList?.get(position)
            mBinding.executePendingBindings()
        }
    }
}
