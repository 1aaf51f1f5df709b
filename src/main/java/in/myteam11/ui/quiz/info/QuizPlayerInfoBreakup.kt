/*
 * Callback that receives the player tapped in a league player info list.
 */
package `in`.myteam11.ui.quiz.info

import `in`.myteam11.models.LeaguePlayerInfoModel

interface QuizPlayerInfoBreakup {
    fun playerInfo(data: LeaguePlayerInfoModel)
}
