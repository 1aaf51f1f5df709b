/*
 * Callback a list item calls when a leaderboard player entry is tapped.
 */
package `in`.myteam11.ui.profile.rank

import `in`.myteam11.models.LeaderBoardPlayerInfoModel

interface LeaderBoardPlayerInfoItemClick {
    fun onLeaderBoardPlayerInfoClick(item: LeaderBoardPlayerInfoModel )
}
