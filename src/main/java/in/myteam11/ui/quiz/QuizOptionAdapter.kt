/*
 * Shows one quiz question's answer options as a single-choice list that shares its selection state
 * with the caller. Each row is bound to its option model, a letter label picked by row position,
 * and the shared color code. Tapping a row clears the previously selected option, marks the tapped
 * one, writes its OptionId into the shared ObservableInt and sets the shared optionSelected flag.
 * The row then invokes playSound at once and posts questClick to run 100 ms later.
 */
package `in`.myteam11.ui.quiz

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.QuizOptionBinding
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.ui.base.BaseViewHolder

class QuizOptionAdapter(
        val mList: ArrayList<QuizQuestionsModel.QuestionOptionList>,
        val optionSelected : ObservableBoolean,
        val colorCode : String,
        val mSelectedOptionIndex : ObservableInt,
        val questClick: () -> Unit = {},
        val playSound: () -> Unit = {}) : RecyclerView.Adapter<BaseViewHolder>() {
    // -1 means nothing has been chosen yet, so on the first tap getOrNull returns null and no row
    // is cleared.
    var previousSelectedIndex : Int = -1
    lateinit var mContext : Context
    // Labels are indexed by row position and cover up to thirteen options.
    val mLabelList : List<String> = listOf("A","B","C","D","E","F","G","H","I","J","K","L","M")
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
                QuizOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    // mContext is reassigned from the parent every time a holder is created.
                    mContext = parent.context
                return QuizViewHolder(binding)
    }

    inner class QuizViewHolder(var mBinding: QuizOptionBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Binds by adapterPosition rather than the position argument, and the click handler
            // below uses the same value.
            mBinding.setQuestionOption(mList[adapterPosition])
            mBinding.setOptionValue(mLabelList[adapterPosition])
            mBinding.setColorcode(colorCode)
            mBinding.setOptionLabel("#272727")
            mBinding.root.setOnClickListener {
                // Deselect the previously chosen option, then select the tapped one
                (mList.getOrNull(previousSelectedIndex))?.let {
                    it.isSelected = false
                    notifyItemChanged(previousSelectedIndex)
                }
                (mList.getOrNull(adapterPosition))?.let {
                    it.isSelected = true
                    notifyItemChanged(adapterPosition)
                    mSelectedOptionIndex.set(it.OptionId)
                }

                optionSelected.set(true)

                // Stored so that the next tap can clear this row, even when the next tap is on the
                // same row.
                previousSelectedIndex= adapterPosition

                playSound.invoke()
                // The 100 ms delay means questClick runs after the click handler returns, once the
                // notifyItemChanged calls above have already been issued.
                Handler().postDelayed({
                    questClick.invoke()
                }, (100))
            }
        }

    }
}
