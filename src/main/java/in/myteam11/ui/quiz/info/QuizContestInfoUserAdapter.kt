/*
 * Binds quiz contest leaderboard rows, each backed by a LeaderBoardDown entry, to
 * ItemQuizLeaderboardBinding views. Creating a holder loads avatar drawable ids from a resource
 * array. Binding maps each entry's AvtaarId onto one of those ids and wraps the entry in a
 * QuizLeaderboardItemViewModel, with the holder as click listener. It then colours the rank, the
 * points and a status line from the shared QuizContestInfoViewModel's selected colour, winner
 * count and match status. Row clicks either feed team comparison or open a team preview through
 * QuizLeaderboardItemTeamPreviewListener.
 */
package `in`.myteam11.ui.quiz.info

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemQuizLeaderboardBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.ui.base.BaseViewHolder

class QuizContestInfoUserAdapter(
    var listResponse: MutableList<ContestInfoModel.LeaderBoardDown>,
    var listener: QuizLeaderboardItemTeamPreviewListener,
    var contestInfoViewModel: QuizContestInfoViewModel
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder; onBind reads it for colours, which works because
     * RecyclerView creates a holder before binding it.
     */
    lateinit var context: Context
    /**
     * Drawable resource ids read from R.array.avatar_image in array order; onBind indexes it by
     * AvtaarId minus one.
     */
    val avatars = ArrayList<Int>()
    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding: ItemQuizLeaderboardBinding =
            ItemQuizLeaderboardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val avatarImage: TypedArray=context.resources.obtainTypedArray(R.array.avatar_image)
        val imageCount: Int = avatarImage.length()
        for (i in 0 until imageCount) {
            avatars.add(avatarImage.getResourceId(i, 0))
        }
        // Releases the typed array once its ids are copied out; no ids can be read from it after
        // this.
        avatarImage.recycle()

        return LeaderBoardViewHolder(binding)
    }

    inner class LeaderBoardViewHolder(val leaderBoardViewHolder: ItemQuizLeaderboardBinding) : BaseViewHolder(
        leaderBoardViewHolder.root
    ), QuizLeaderboardItemViewModel.LeaderboardItemListener {

        /**
         * Captured at holder creation, before any bind recolours the points text, so onBind can
         * restore the layout's own colour when the holder is reused.
         */
        private val defaultPointsColors = leaderBoardViewHolder.pointsText.textColors

        override fun onBind(position: Int) {

            // AvtaarId is 1-based; ids outside 1..10 fall back to the first avatar
            val avatarId = listResponse[position].AvtaarId
            // Example: AvtaarId 3 maps to avatars[2], while 0 or 11 map to avatars[0]. If the
            // lookup throws, the entry keeps whatever avatarId it already had.
            try {
                if (1 <=avatarId && avatarId<11) {
                    listResponse[position].avatarId =
                        avatars[listResponse[position].AvtaarId - 1]
                } else {
                    listResponse[position].avatarId =
                        avatars[0]
                }
            } catch (e: Exception) {
            }
            // The item view model gets this holder as its listener, so row clicks arrive at
            // onLeaderboardItemClick below.
            leaderBoardViewHolder.setLeaderboardItemViewModel(
                QuizLeaderboardItemViewModel(
                    contestInfoViewModel,
                    listResponse[position],
                    this
                )
            )
            leaderBoardViewHolder.setPoints(position)
            leaderBoardViewHolder.setContestInfoViewModel(contestInfoViewModel)
            // Reset first so an orange or green colour from an earlier binding of this reused
            // holder does not carry over to another row.
            leaderBoardViewHolder.pointsText.setTextColor(defaultPointsColors)

            // Base rank colour is the contest view model's selected colour string for the user's
            // own team and white otherwise; the winning branches below may override it.
            if (listResponse[position].Ismyteam) {
                leaderBoardViewHolder.setRank(Color.parseColor(contestInfoViewModel.selectedColor.get()))
            } else {
                leaderBoardViewHolder.setRank(Color.WHITE)
            }


            // The status line shows only for the user's own team with more than 25 points and a
            // rank within the winner count; every other case hides it. Example: rank 4 with 10
            // winners gets orange winning-zone styling when the status is started, and green
            // winner styling when it is completed.
            if (listResponse[position].Ismyteam) {
                if(listResponse[position].Point>25) {
                    val teamRank: Long = listResponse[position].TeamRank
                    // A missing refreshed league or winner count yields 0, so in that case no rank
                    // of 1 or more counts as winning.
                    val noOfWinner: Int = contestInfoViewModel.leagueRefreshedData.get()?.NoofWinners?.toInt()?:0
                    if (teamRank <= noOfWinner) {
                        leaderBoardViewHolder.statusText.visibility = View.VISIBLE

                        if (contestInfoViewModel.matchModel.value?.Status == "started") {
                            leaderBoardViewHolder.statusText.text = "Team in winning zone"
                            leaderBoardViewHolder.statusText.setTextColor(
                                ContextCompat.getColor(context, R.color.orange)
                            )
                            leaderBoardViewHolder.pointsText.setTextColor(
                                ContextCompat.getColor(context, R.color.orange)
                            )
                            leaderBoardViewHolder.setRank(
                                ContextCompat.getColor(
                                    context,
                                    R.color.orange
                                )
                            )
                            // Puts the zone icon at the start edge at its intrinsic size and
                            // clears the other three compound drawables.
                            leaderBoardViewHolder.statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                VectorDrawableCompat.create(
                                    leaderBoardViewHolder.statusText.resources,
                                    R.drawable.ic_leaderboard_zone, leaderBoardViewHolder.statusText.context.theme
                                ),
                                null,
                                null,
                                null
                            )

                        }
                        else if (contestInfoViewModel.matchModel.value?.Status == "completed") {
                            leaderBoardViewHolder.statusText.text = "Congrats! You are the WINNER!"
                            leaderBoardViewHolder.statusText.setTextColor(
                                ContextCompat.getColor(context, R.color.winning_green)
                            )
                            leaderBoardViewHolder.pointsText.setTextColor(
                                ContextCompat.getColor(context, R.color.winning_green)
                            )
                            leaderBoardViewHolder.setRank(
                                ContextCompat.getColor(context, R.color.winning_green)
                            )
                            leaderBoardViewHolder.statusText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                VectorDrawableCompat.create(
                                    leaderBoardViewHolder.statusText.resources,
                                    R.drawable.ic_leaderboard_winner, leaderBoardViewHolder.statusText.context.theme
                                ),
                                null,
                                null,
                                null
                            )

                        }
                    } else {
                        leaderBoardViewHolder.statusText.visibility = View.GONE
                    }
                }
                else{
                    leaderBoardViewHolder.statusText.visibility = View.GONE
                }

            } else {
                leaderBoardViewHolder.statusText.visibility = View.GONE
            }

        }

        /**
         * In compare mode row 0 is taken as the user's own team, so tapping it does nothing.
         * Tapping another team compares it with row 0 only if that team has more than 0 points;
         * otherwise the wait-for-points error is shown. Outside compare mode the tapped team is
         * sent for preview.
         */
        override fun onLeaderboardItemClick(
            position: Int,
            teamModel: ContestInfoModel.LeaderBoardDown
        ) {
            if (contestInfoViewModel.isTeamCompareActive.get()) {
                if (position == 0) {
                    return
                }
                val mine = listResponse[0]
                val other = listResponse[position]
                if (other.Point>0) {
                    listener.sendToCompareTeam(mine, other)
                }
                else{
                    listener.showWaitForPointsEror()
                }
            } else {
                listener.onLeaderboardTeamClick(listResponse[adapterPosition])
            }
        }
    }
}
