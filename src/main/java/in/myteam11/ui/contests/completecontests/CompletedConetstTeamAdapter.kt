/*
 * Binds the teams of one contest's leaderboard into rows, each backed by a
 * CompletedContestTeamItemViewModel built from the team and the click listener. onCreateViewHolder
 * loads the avatar drawable ids and captures the context that onBind later uses for colours.
 * Beyond the item view model, onBind normalises the team's avatar id and sets a position colour
 * and a winner flag. It also shows or hides a points banner. Whether the banner appears depends on
 * the team's points and on its rank compared with the contest's Winner count. Its text, colour and
 * icon depend on the status of contestViewModel.matchModel.
 */
package `in`.myteam11.ui.contests.completecontests

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemCompletedContestTeamBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.ui.base.BaseViewHolder

class CompletedConetstTeamAdapter(
    var listResponse: List<LeaderBoardTeam>,
    var listener: CompletedContestListener, var contestViewModel: CompletedContestViewModel,
    var contestInfo: CompletedContestsModel.LiveMyLeauge
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Drawable ids from R.array.avatar_image in array order; index 0 is the fallback avatar for
     * unknown ids.
     */
    val avatars = ArrayList<Int>()

    /**
     * Set in onCreateViewHolder, so onBind may only run on holders created by this adapter.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding = ItemCompletedContestTeamBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )

        // getResourceId falls back to 0 for entries without a resource, and the typed array is
        // recycled once read.
        parent.resources.obtainTypedArray(R.array.avatar_image).let { avatars ->
            for (i in 0 until avatars.length()) {
                this.avatars.add(avatars.getResourceId(i, 0))
            }
            avatars.recycle()
        }

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return listResponse.size
    }

    inner class ViewHolder(val leaderBoardViewHolder: ItemCompletedContestTeamBinding) :
        BaseViewHolder(leaderBoardViewHolder.root) {
        override fun onBind(position: Int) {
            // Map the 1-based avatar position to its drawable resource id
            try {
                // The result is written back into the model. On a later bind, the id is usually a
                // resource id outside 1..10 that already appears in avatars, so it is left alone.
                // For example, AvtaarId 3 becomes avatars[2].
                if (listResponse[position].AvtaarId in 1..10) {
                    listResponse[position].AvtaarId = avatars[listResponse[position].AvtaarId - 1]
                } else if (listResponse[position].AvtaarId !in avatars) {
                    listResponse[position].AvtaarId = avatars[0]

                }
            } catch (e: Throwable) {
                // An index outside avatars, for example when the array has fewer than ten entries
                // or is empty, only prints the message and keeps the original id.
                print(e.message)
            }
            leaderBoardViewHolder.setViewModel(
                CompletedContestTeamItemViewModel(
                    listResponse[position],
                    listener
                )
            )
            // These are the defaults for rows outside the winning zone; the winning branches below
            // replace both values.
            leaderBoardViewHolder.setPosition(Color.parseColor("#ffffff"))
            leaderBoardViewHolder.setIsWinner(true)
            // A null message counts as empty, so the status-specific default text is used.
            val winningMessage = listResponse[position].WiningMessage ?: ""

            val point = listResponse[position].Point
            // The banner needs more than 25 points and a rank within the winner count. For
            // example, Point 40, TeamRank 2 and Winner 3 shows it, while Point 20 hides it
            // whatever the rank.
            if (point > 25) {
                // A null Winner counts as 0, so only a rank of 0 or below can qualify.
                if (listResponse[position].TeamRank <= (contestInfo.Winner?.toInt() ?: 0)) {
                    // For statuses other than started or completed, the banner is made visible but
                    // its text and style are not set here.
                    leaderBoardViewHolder.pointsText.visibility = View.VISIBLE
                    // During a started match the row is marked in the winning zone with orange
                    // text, position colour and zone icon.
                    if (contestViewModel.matchModel.Status == "started") {
                        leaderBoardViewHolder.pointsText.apply {
                            text =
                                if (TextUtils.isEmpty(winningMessage)) "Team in winning zone" else winningMessage
                            setTextColor(ContextCompat.getColor(this@CompletedConetstTeamAdapter.context, R.color.orange))
                            leaderBoardViewHolder.setPosition(
                                ContextCompat.getColor(
                                    this@CompletedConetstTeamAdapter.context,
                                    R.color.orange
                                )
                            )
                            // Turns off the default winner flag set above for this highlighted
                            // row.
                            leaderBoardViewHolder.setIsWinner(false)
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                VectorDrawableCompat.create(
                                    resources,
                                    R.drawable.ic_leaderboard_zone,
                                    leaderBoardViewHolder.pointsText.context.theme
                                ), null, null, null
                            )
                        }
                    } else if (contestViewModel.matchModel.Status == "completed") {
                        leaderBoardViewHolder.pointsText.apply {
                            text =
                                if(TextUtils.isEmpty(winningMessage)) "Congrats! You are the WINNER!" else winningMessage
                            setTextColor(ContextCompat.getColor(this@CompletedConetstTeamAdapter.context, R.color.alertGreen))
                            leaderBoardViewHolder.setPosition(
                                ContextCompat.getColor(
                                    this@CompletedConetstTeamAdapter.context,
                                    R.color.alertGreen
                                )
                            )
                            leaderBoardViewHolder.setIsWinner(false)
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                VectorDrawableCompat.create(
                                    resources,
                                    R.drawable.ic_leaderboard_winner,
                                    leaderBoardViewHolder.pointsText.context.theme
                                ), null, null, null
                            )
                        }
                    }

                } else {
                    // Rows with enough points but a rank beyond the winner count show no banner.
                    leaderBoardViewHolder.pointsText.visibility = View.GONE
                }


            } else {
                leaderBoardViewHolder.pointsText.visibility = View.GONE
            }
        }

    }
}
