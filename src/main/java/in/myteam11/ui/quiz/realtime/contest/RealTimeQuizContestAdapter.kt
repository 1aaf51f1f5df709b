/*
 * Adapter for a mixed list where each LeagueData entry becomes a contest row and every other entry
 * is shown as a CategoryResponse.Information banner. Contest rows wrap their item in a
 * QuizContestItemViewModel, which calls back into the holder. The holder then forwards the item at
 * its current position to the shared QuizContestClickListener. The context field is filled in
 * onCreateViewHolder and read in ContestViewHolder.onBind, so it depends on a holder having been
 * created first. In category mode only the first three items are shown.
 */
package `in`.myteam11.ui.quiz.realtime.contest

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.databinding.ItemBannerBinding
import `in`.myteam11.databinding.ItemRealtimeQuizContestBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.quiz.contest.QuizContestClickListener
import `in`.myteam11.ui.quiz.contest.QuizContestItemViewModel

class RealTimeQuizContestAdapter(
    var listResponse: List<Any>, var isCategory: Boolean, var title: String,
    val listener: QuizContestClickListener, val isSafe: Boolean, var themeColor: Int, val isJoinedContest: Boolean
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder; the contest row needs it to resolve the blue
     * colour resource.
     */
    lateinit var context: Context

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    val CONTEST = 1
    val BANNER = 2

    override fun getItemCount(): Int {
        // Caps category lists at three rows, e.g. five items give 3 and two items give 2.
        if (isCategory && (listResponse.size > 3)) {
            return 3
        } else
            return listResponse.size

    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is not LeagueData is treated as a banner, and BannerViewHolder casts it to
        // CategoryResponse.Information.
        return if (listResponse[position] is LeagueData) CONTEST else BANNER
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        if (viewType == CONTEST) {
            val binding = ItemRealtimeQuizContestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ContestViewHolder(binding)
        } else {
            val binding = ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BannerViewHolder(binding)
        }
    }

    inner class ContestViewHolder(val categoriesBinding: ItemRealtimeQuizContestBinding) : BaseViewHolder(categoriesBinding.root),

        QuizContestItemViewModel.QuizContestClickListener {

        override fun onBind(position: Int) {
            try {
                // With isSafe the row's main colour is the blue resource instead of themeColor,
                // while themeColor is still passed as the second colour.
                val model = QuizContestItemViewModel(
                    listResponse[position] as LeagueData, title, this, isSafe,
                    if (isSafe) ContextCompat.getColor(context, R.color.blue) else themeColor, themeColor, isJoinedContest
                )
                categoriesBinding.setViewModel(model)
                // backgroundTintList needs API 21, so older devices keep the layout's own
                // background.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Free contests (Fees 0) get one fixed colour. Joinable contests get that same
                    // colour if already joined, otherwise appColor. Contests that cannot be joined
                    // get a second fixed colour.
                    categoriesBinding.firstTextView.backgroundTintList = ColorStateList.valueOf(
                        if (model.leagueData.Fees == 0) Color.parseColor("#72c85d")
                        else if (model.leagueData.IsjoinAllow) {
                            if (model.isJoinedContest) Color.parseColor("#72c85d") else model.appColor
                        } else Color.parseColor("#e2e4e5")
                    )
                }
                categoriesBinding.executePendingBindings()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onContestClick() {
            // adapterPosition gives the item's position when the click happens, not when the row
            // was bound.
            listener.onContestItemClick(listResponse[adapterPosition] as LeagueData, title)
        }

        override fun onContestJoin() {
            // Adapters built for joined contests ignore join taps.
            if (isJoinedContest) return else
                listener.onContestJoinClick(listResponse[adapterPosition] as LeagueData)
        }

        override fun onContestWinningBreakdown() {
            listener.onWinningBreakdownClick(listResponse[adapterPosition] as LeagueData)
        }

    }

    inner class BannerViewHolder(val bannerBinding: ItemBannerBinding) : BaseViewHolder(bannerBinding.root) {
        override fun onBind(position: Int) {
            val information = listResponse[position] as CategoryResponse.Information
            bannerBinding.information = information
            // The listener is set again on each bind so it always sends the banner now shown.
            bannerBinding.bannerImage.setOnClickListener { listener.onBannerClick(information) }
            bannerBinding.executePendingBindings()
        }
    }

}
