/*
 * Shows a question's answer options and hands the first accepted tap to the listener. A tap marks
 * that option submitted, redraws its row, stores its one-based position in clickIndex, notifies
 * the listener and then sets disableClick. The adapter therefore takes one answer for as long as
 * disableClick stays true.
 */
package `in`.myteam11.ui.quiz.realtime.question

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemRealTimeQuizOptionBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.quiz.realtime.question.models.QuestionOptionList

class RealTimeQuestionAdapter (var mList: ArrayList<QuestionOptionList>?, val listener: OnSubmitAnswerInterface,var isRightsAnswer:Boolean=false) : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var mContext: Context
    /**
     * Every row's click handler checks this flag, so once it is true no row reacts to taps.
     */
    var disableClick:Boolean = false
    /**
     * Holds -1 until a tap is accepted, then the one-based row: a tap on adapterPosition 2 stores
     * 3.
     */
    var clickIndex:Int = -1

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemRealTimeQuizOptionBinding = ItemRealTimeQuizOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        mContext = parent.context
        return QuizViewHolder(binding)
    }

    inner class QuizViewHolder(var mBinding: ItemRealTimeQuizOptionBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.setSelectedOption(Color.parseColor("#72c85d"))
            mBinding.setCorrectOption(Color.parseColor("#f03800"))
            mBinding.setQuestionOption(mList?.get(adapterPosition))

            // Only the first click is accepted; later clicks are ignored
            mBinding.root.setOnClickListener {
                // A row that is no longer bound has adapterPosition -1, so getOrNull returns null
                // and the tap is dropped.
                val list = mList?.getOrNull(adapterPosition)
                if (list!=null && !disableClick){
                    list.submited = true
                    notifyItemChanged(adapterPosition)
                    clickIndex = adapterPosition+1
                    listener.onOptionClick(list)
                    disableClick = true
                }
            }
        }
    }
}
