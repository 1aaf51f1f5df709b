/*
 * Callback for a tap on a leaderboard entry in the chat screen.
 */
package `in`.myteam11.ui.contests.chat

import `in`.myteam11.models.ContestInfoModel

interface ChatMemberListner {
    fun onMemberClick(model: ContestInfoModel.LeaderBoardDown)
}
