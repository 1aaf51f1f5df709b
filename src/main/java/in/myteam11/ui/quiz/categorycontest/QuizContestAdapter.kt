/*
 * RecyclerView adapter that shows quiz contests from a mutable LeagueData list as category rows.
 * When isCategory is true, it shows no more than three rows. Each bound row gets a
 * QuizContestItemViewModel built from its contest, the shared title, the safe flag and two
 * colours. The holder is that view model's click listener and passes click, join and breakdown
 * events to the outer listener with the contest at the holder's current position. onBind uses the
 * context that onCreateViewHolder stores, so holders must be created before rows are bound.
 */
package `in`.myteam11.ui.quiz.categorycontest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.QuizCategoryItemBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.quiz.contest.QuizContestClickListener
import `in`.myteam11.ui.quiz.contest.QuizContestItemViewModel
import `in`.myteam11.utils.AppUtils

class QuizContestAdapter(
    var listResponse: MutableList<LeagueData>, var isCategory: Boolean,
    var title: String, val listener: QuizContestClickListener, val isSafe: Boolean,
    var themeColor: Int, val isJoinedContest:Boolean
) : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var context: Context

    /**
     * With five contests and isCategory true, only positions 0 to 2 are bound; with two contests,
     * both are shown.
     */
    override fun getItemCount(): Int {
        // Category view shows at most three contests
        return if (isCategory) {
            if (listResponse.size < 3) {
                return listResponse.size
            } else {
                return 3
            }
        } else {
            return listResponse.size

        }
    }

    /**
     * The item id is the contest's LeaugeID, so contests sharing a LeaugeID get the same id.
     */
    override fun getItemId(position: Int): Long {
        return listResponse[position].LeaugeID.toLong()
    }

    fun updateList(listResponse: MutableList<LeagueData>) {
        // The old list object is emptied before the field points at the new one, so anything else
        // holding the old list sees it cleared.
        this.listResponse.clear()
        this.listResponse = listResponse
        // All rows are rebound, because no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stored for onBind, which needs it for dpToPx and getColor.
        context = parent.context
        val categoriesBinding = QuizCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CategoriesViewHolder(categoriesBinding)
    }


    /**
     * Implements the item view model's click interface, so the view model built in onBind calls
     * back into this holder.
     */
    inner class CategoriesViewHolder(val categoriesBinding: QuizCategoryItemBinding) :
        BaseViewHolder(categoriesBinding.root), QuizContestItemViewModel.QuizContestClickListener {

        override fun onBind(position: Int) {


            // Only the row at position 0 gets 8dp padding on all four sides; dpToPx converts it
            // for the device density.
            if (position == 0) {
                categoriesBinding.layoutContest.setPadding(
                    AppUtils.dpToPx(8,context),
                    AppUtils.dpToPx(8,context),
                    AppUtils.dpToPx(8,context),
                    AppUtils.dpToPx(8,context)
                )
            }

            // Any exception while building the view model is printed and swallowed, so that row
            // keeps whatever viewModel it had before.
            if (position <= listResponse.size) {
                try {
                    val itemViewModel = QuizContestItemViewModel(
                        listResponse[position],
                        title,
                        this, isSafe,
                        if (isSafe) {
                            ContextCompat.getColor(context, R.color.blue)
                        } else {
                            themeColor
                        },

                        themeColor,
                        isJoinedContest
                    )
                    categoriesBinding.viewModel = itemViewModel
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        }

        override fun onContestClick() {
            // adapterPosition is read when the click happens, so the contest used is the one
            // currently at this row.
            listener.onContestItemClick(listResponse[adapterPosition], title)
        }

        override fun onContestJoin() {
            // In joined-contest lists, join taps do nothing and only the click and breakdown
            // events reach the listener.
            if(isJoinedContest){
                return;
            }
            listener.onContestJoinClick(listResponse[adapterPosition])
        }

        override fun onContestWinningBreakdown() {
            listener.onWinningBreakdownClick(listResponse[adapterPosition])
        }
    }

}
