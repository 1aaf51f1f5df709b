/*
 * Shows a contest's members in a chat member list, one row per leaderboard entry, each with an
 * avatar, rank colour and an optional winning-status line. onCreateViewHolder sets the shared
 * context and fills the avatars list, which onBind then reads, so a row can only be bound after at
 * least one holder has been created. Rows are tinted by whether the entry is the user's own team,
 * by its points and rank against the league's winner count, and by the match status. Tapping a row
 * passes its entry to the listener.
 */
package `in`.myteam11.ui.contests.chat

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
import `in`.myteam11.databinding.ItemChatMemberBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewHolder

class ChatUserAdapter(var listResponse: MutableList<ContestInfoModel.LeaderBoardDown>, var leagueData: LeagueData?, var listener: ChatMemberListner, var matchModel: MatchModel, var selectedColor: String) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Drawable ids from the avatar_image array. Every onCreateViewHolder call appends the whole
     * array again, so the first entries always follow the array order.
     */
    val avatars = ArrayList<Int>()
    /**
     * Set in onCreateViewHolder and used by onBind to resolve colours.
     */
    lateinit var context: Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class ViewHolder(val leaderBoardViewHolder: ItemChatMemberBinding) : BaseViewHolder(leaderBoardViewHolder.root) {

        override fun onBind(position: Int) {
            // Reads adapterPosition at click time, not the bound position, so the entry passed
            // matches the row's current place in the list.
            leaderBoardViewHolder.root.setOnClickListener {
                listener.onMemberClick(listResponse[adapterPosition])
            }
            val avIndex = listResponse[position].AvtaarId

            // AvtaarId is 1-based; anything outside 1..10 falls back to the first avatar
            @Suppress("SENSELESS_COMPARISON")
            val isAvailable = !(avIndex == null || avIndex !in 1..10)
            // Any exception, such as avatars holding fewer entries than the index needs, is
            // swallowed, and avatarId keeps its earlier value.
            try {
                @Suppress("SENSELESS_COMPARISON")
                if (isAvailable)
                    listResponse[position].avatarId = avatars[avIndex - 1]
                else
                    listResponse[position].avatarId = avatars[0]
            } catch (e: java.lang.Exception) {
            }
            leaderBoardViewHolder.setLeaderBoard(listResponse[position])
            leaderBoardViewHolder.setPoints(position)
            // Highlight is reset first because views are recycled. Other members' rows are then
            // highlighted with a white rank, and the user's own rows take selectedColor.
            leaderBoardViewHolder.setHighlighted(false)
            if (listResponse[position].Ismyteam) {
                leaderBoardViewHolder.setRank(Color.parseColor(selectedColor))
            } else {
                leaderBoardViewHolder.setHighlighted(true)
                leaderBoardViewHolder.setRank(Color.WHITE)

            }
            val winningMessage = listResponse[position].WiningMessage

            // The status line shows only for the user's own team with more than 25 points and a
            // rank within the winner count. Example: NoofWinners 3, rank 2 and 40 points show it,
            // while rank 4 hides it.
            if (listResponse[position].Ismyteam) {
                if (listResponse[position].Point > 25.0) {
                    // With leagueData or NoofWinners null the limit becomes 0.
                    if (listResponse[position].TeamRank <= (leagueData?.NoofWinners?.toInt()
                                    ?: 0)) {
                        leaderBoardViewHolder.pointsText.visibility = View.VISIBLE

                        if (matchModel.Status == "started") {

                            leaderBoardViewHolder.pointsText.text = if (TextUtils.isEmpty(winningMessage)) "Team in winning zone" else winningMessage
                            leaderBoardViewHolder.pointsText.setTextColor(ContextCompat.getColor(context, R.color.mango_three))

                            leaderBoardViewHolder.pointsText.setTextColor(ContextCompat.getColor(context, R.color.mango_three))
                            // Replaces the selectedColor rank colour set above for teams in the
                            // winning zone.
                            leaderBoardViewHolder.setRank(ContextCompat.getColor(context, R.color.mango_three))
                            leaderBoardViewHolder.pointsText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                    VectorDrawableCompat.create(leaderBoardViewHolder.pointsText.resources, R.drawable.ic_leaderboard_zone, leaderBoardViewHolder.pointsText.context.theme),
                                    null, null, null)

                        } else if (matchModel.Status == "completed") {
                            leaderBoardViewHolder.pointsText.text = if (TextUtils.isEmpty(winningMessage)) "Congrats! You are the WINNER!" else winningMessage
                            leaderBoardViewHolder.pointsText.setTextColor(ContextCompat.getColor(context, R.color.winning_green))
                            leaderBoardViewHolder.setRank(ContextCompat.getColor(context, R.color.winning_green))
                            leaderBoardViewHolder.pointsText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                    VectorDrawableCompat.create(leaderBoardViewHolder.pointsText.resources, R.drawable.ic_leaderboard_winner, leaderBoardViewHolder.pointsText.context.theme),
                                    null, null, null)
                        }

                    } else
                        leaderBoardViewHolder.pointsText.visibility = View.GONE

                } else
                    leaderBoardViewHolder.pointsText.visibility = View.GONE
            } else if (!TextUtils.isEmpty(winningMessage) && matchModel.Status == "completed") {
                leaderBoardViewHolder.pointsText.visibility = View.VISIBLE
                leaderBoardViewHolder.pointsText.setTextColor(ContextCompat.getColor(context, R.color.winning_green))
                leaderBoardViewHolder.pointsText.text = winningMessage
                leaderBoardViewHolder.pointsText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            } else {
                leaderBoardViewHolder.pointsText.visibility = View.GONE
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val mView: ItemChatMemberBinding =
                ItemChatMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The TypedArray is read each time a holder is created and released with recycle() once
        // its ids are copied.
        val imgs = context.resources.obtainTypedArray(R.array.avatar_image)
        val length = imgs.length()
        for (i in 0 until length) {
            avatars.add(imgs.getResourceId(i, 0))
        }
        imgs.recycle()

        return ViewHolder(mView)
    }
}
