/*
 * Holds a quiz-completion result that Gson fills from JSON, using the SerializedName keys: a
 * nullable list of members and a next league ID.
 */
package `in`.myteam11.ui.quiz.realtime.question.models

import com.google.gson.annotations.SerializedName

class QuizCompleteModel{
    @SerializedName("members")
    var members: List<MembersItem>? = null
    @SerializedName("nextLeagueID")
    var nextLeagueID: Int = 0

    class MembersItem{
        @SerializedName("avtarID")
        var avtarID: Int = 0
        @SerializedName("matchID")
        var matchID: String? = null
        @SerializedName("points")
        var points: Int = 0
        @SerializedName("teamName")
        var teamName: String? = null
        @SerializedName("userID")
        var userID: Int = 0
        @SerializedName("userName")
        var userName: String? = null
    }
}
