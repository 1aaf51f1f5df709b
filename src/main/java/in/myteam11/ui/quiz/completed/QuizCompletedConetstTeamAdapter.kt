/*
 * Binds the teams on a completed quiz contest's leaderboard and marks the ones in the winning
 * places. onCreateViewHolder fills the avatars list from the avatar_image typed array. onBind then
 * rewrites each team's AvtaarId in place, turning an avatar number into a drawable resource id.
 * The row colour starts from the view model's selectedColor. If a team has more than 25 points and
 * a rank within the contest's winner count, the row colour and a banner text are set by
 * matchModel.Status: orange for "started" and green for "completed".
 */
package `in`.myteam11.ui.quiz.completed

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemQuizCompletedContestTeamBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.ui.base.BaseViewHolder

class QuizCompletedConetstTeamAdapter(
    var listResponse: List<LeaderBoardTeam>,
    var listener: QuizCompletedContestListener,
    var contestViewModel: QuizCompletedContestViewModel,
    var contestInfo: CompletedContestsModel.LiveMyLeauge
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * Assigned in onCreateViewHolder and used by onBind for colour lookups.
     */
    lateinit var context:Context
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * Every onCreateViewHolder call appends the whole typed array again, so the list holds
     * repeated copies. Index lookups in onBind land in the first copy as long as the index is
     * within the array's length.
     */
    val avatars = ArrayList<Int>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context=parent.context;
        val binding = ItemQuizCompletedContestTeamBinding.inflate(LayoutInflater.from(parent.context), parent,false)

        // getResourceId returns 0 for any entry that is not a resource reference, and recycle()
        // releases the typed array once it has been read.
        val avtaar =context.resources.obtainTypedArray(R.array.avatar_image)
        avtaar.let {
            for (index in 0 until it.length()) {
                avatars.add (
                    it.getResourceId(
                        index,
                        0

                    )
                )

            }
            it.recycle()
        }
        return ViewHolder(binding)
    }


    inner class ViewHolder(val leaderBoardViewHolder: ItemQuizCompletedContestTeamBinding) :
        BaseViewHolder(leaderBoardViewHolder.root) {


        override fun onBind(position: Int) {
            // Map the avatar index (1..10) to its drawable resource, otherwise use the first avatar
            try {
                // Example: AvtaarId 3 becomes avatars[2]. On a later rebind, the stored value is a
                // resource id already in avatars, so it is left unchanged. An id found nowhere in
                // avatars becomes avatars[0]. If avatars is empty, the exception is swallowed and
                // AvtaarId stays as it was.
                if (listResponse[position].AvtaarId in 1..10) {
                    listResponse[position].AvtaarId = avatars[listResponse[position].AvtaarId - 1]
                } else if (listResponse[position].AvtaarId !in avatars) {
                    listResponse[position].AvtaarId = avatars[0]
                }
            } catch (e: Exception) {
            }
            leaderBoardViewHolder.setViewModel(QuizCompletedContestTeamItemViewModel(
                listResponse[position],
                listener
            ))
            // Sets the default position colour from the selectedColor string; Color.parseColor
            // throws if that string is not a valid colour.
            leaderBoardViewHolder.setPosition(Color.parseColor(contestViewModel.selectedColor.get()))
            // Elvis binds tighter than <=, so a null Winner counts as 0. Example: Winner "3",
            // TeamRank 2 and 30 points make textFourth visible, while 25 points exactly does not.
            if (listResponse[position].Point > 25
                && listResponse[position].TeamRank <= contestInfo.Winner?.toInt() ?: 0
            ) {
                leaderBoardViewHolder.textFourth.visibility = View.VISIBLE
                // For any status other than "started" or "completed", textFourth becomes visible
                // without its text, colour or icon being set here.
                if (contestViewModel.matchModel.Status == "started") {
                    leaderBoardViewHolder.textFourth.text = "Team in winning zone"
                    leaderBoardViewHolder.textFourth.setTextColor(ContextCompat.getColor(context,R.color.orange))
                    leaderBoardViewHolder.setPosition(
                        ContextCompat.getColor(context, R.color.orange))
                    // The icon is built as a compat vector drawable with the text view's theme and
                    // placed at the start side, so right-to-left layouts get it on the right.
                    val vectorDrawableCompatLeft = VectorDrawableCompat.create(
                        leaderBoardViewHolder.textFourth.resources,
                        R.drawable.ic_leaderboard_zone, leaderBoardViewHolder.textFourth.context.theme
                    )
                    leaderBoardViewHolder.textFourth.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        vectorDrawableCompatLeft,
                        null,
                        null,
                        null
                    )
                } else if (contestViewModel.matchModel.Status == "completed") {
                    leaderBoardViewHolder.textFourth.text ="Congrats! You are the WINNER!"
                    leaderBoardViewHolder.textFourth.setTextColor(ContextCompat.getColor(context,R.color.winning_green))
                    leaderBoardViewHolder.setPosition(
                        ContextCompat.getColor(context, R.color.winning_green))
                    val vectorDrawableCompatLeft = VectorDrawableCompat.create(
                        leaderBoardViewHolder.textFourth.resources,
                        R.drawable.ic_leaderboard_winner, leaderBoardViewHolder.textFourth.context.theme
                    )
                    leaderBoardViewHolder.textFourth.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        vectorDrawableCompatLeft,
                        null,
                        null,
                        null
                    )
                }
            } else {
                // Teams outside the winning condition hide the banner, and the position keeps the
                // selectedColor set above.
                leaderBoardViewHolder.textFourth.visibility = View.GONE
            }
        }
    }
}
