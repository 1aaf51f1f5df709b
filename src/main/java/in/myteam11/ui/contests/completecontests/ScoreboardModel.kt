/*
 * Holds a scoreboard response that Gson fills from JSON by the serialized names. Nested TeamData
 * holds each side's score and Over entries hold single balls, and all of it is read through
 * read-only getters. The public scoreCard fields are derived rather than parsed:
 * updateMatchModelByScoreCard compares a MatchModel's team ids with the ids in t1Score and
 * t2Score. It then copies names, colors and flags from the MatchModel and orders the two scores to
 * fit. Until that call runs with a non-null model, the scoreCard scores stay empty and the names
 * and flags stay null.
 */
package `in`.myteam11.ui.contests.completecontests

import com.google.gson.annotations.SerializedName

import `in`.myteam11.models.MatchModel

class ScoreboardModel {

    /**
     * Per-team score block: id is what updateMatchModelByScoreCard matches against the MatchModel
     * team ids, and score fills the scoreCard score slots.
     */
    class TeamData {

        @SerializedName("id")
        private var id: String? = null

        @SerializedName("name")
        private var name: String? = null

        @SerializedName("overs")
        private var overs: String? = null

        @SerializedName("score")
        private var score: String? = null

        @SerializedName("scoreHeading")
        private var scoreHeading: String? = null

        fun getId(): String? {
            return id
        }

        fun getName(): String? {
            return name
        }



        fun getOvers(): String? {
            return overs
        }



        fun getScore(): String? {
            return score
        }



        fun getScoreHeading(): String? {
            return scoreHeading
        }

    }


    /**
     * One ball of an over, as shown by ScoreboardBallAdapter; every value stays a string.
     */
    class Over {

        @SerializedName("bowlNumber")
        private var bowlNumber: String? = null

        @SerializedName("color")
        private var color: String? = null

        @SerializedName("run")
        private var run: String? = null

        @SerializedName("type")
        private var type: String? = null

        fun getBowlNumber(): String? {
            return bowlNumber
        }

        fun getColor(): String? {
            return color
        }

        fun getRun(): String? {
            return run
        }

        fun getType(): String? {
            return type
        }

    }



    @SerializedName("batsman1")
    private var batsman1: String? = null

    @SerializedName("batsman1Score")
    private var batsman1Score: String? = null

    @SerializedName("batsman2")
    private var batsman2: String? = null

    @SerializedName("batsman2Score")
    private var batsman2Score: String? = null

    @SerializedName("bowlerBalls")
    private var bowlerBalls: String? = null

    @SerializedName("bowlerName")
    private var bowlerName: String? = null

    @SerializedName("bowlerScore")
    private var bowlerScore: String? = null

    @SerializedName("currentBatsman")
    private var currentBatsman: String? = null

    @SerializedName("currentPlaying")
    private var currentPlaying: String? = null

    @SerializedName("lastUpdatedScore")
    private var lastUpdatedScore: String? = null

    @SerializedName("over")
    private var over: List<Over>? = null

    @SerializedName("result")
    private var result: String? = null

    @SerializedName("t1Score")
    private var t1Score: TeamData? = null

    @SerializedName("t2Score")
    private var t2Score: TeamData? = null

    @SerializedName("reviewText")
    private var reviewText: String? = null

    /**
     * matchId and TimeAPI are non-null Ints, so they read 0 when the JSON leaves them out.
     */
    @SerializedName("matchId")
    private var matchId:Int=0

    @SerializedName("timeAPI")
    private var TimeAPI:Int=0

    @SerializedName("status")
    private var status:String?=null

    @SerializedName("poweredBy")
    private var poweredBy:String?=null
    @SerializedName("poweredByUrl")
    private var poweredByUrl:String?=null
    @SerializedName("poweredByText")
    private var poweredByText:String?=null
    /**
     * Unlike the other fields, this is a public nullable Boolean, null when the JSON omits it or
     * gives null.
     */
    @SerializedName("hideBowlBatCard")
    var hideBowlBatCard: Boolean? = null

    fun getMatchId(): Int {
        return matchId
    }
    fun getTimeAPI(): Int {
        return TimeAPI
    }

    fun getBatsman1(): String? {
        return batsman1
    }

    fun getBatsman1Score(): String? {
        return batsman1Score
    }

    fun getBatsman2Score(): String? {
        return batsman2Score
    }

    fun getCurrentBatsman(): String? {
        return currentBatsman
    }

    fun getCurrentPlaying(): String? {
        return currentPlaying
    }

    fun getBatsman2(): String? {
        return batsman2
    }




    fun getBowlerBalls(): String? {
        return bowlerBalls
    }

    fun getBowlerName(): String? {
        return bowlerName
    }

    fun getBowlerScore(): String? {
        return bowlerScore
    }

    fun getLastUpdatedScore(): String? {
        return lastUpdatedScore
    }

    fun getOver(): List<Over>? {
        return over
    }

    fun getResult(): String? {
        return result
    }

    fun getT1Score(): TeamData? {
        return t1Score
    }

    fun getT2Score(): TeamData? {
        return t2Score
    }

    fun getReviewText(): String? {
        return reviewText
    }

    fun getStatus(): String? {
        return status
    }
    fun getPoweredBy(): String? {
        return poweredBy
    }
    fun getPoweredByUrl(): String? {
        return poweredByUrl
    }
    fun getPoweredByText(): String? {
        return poweredByText
    }

    /**
     * Display values filled by updateMatchModelByScoreCard; colors and scores start as empty
     * strings, names and flags as null.
     */
    var scoreCardTeamName1:String?=null
    var scoreCardTeamName2:String?=null
    var scoreCardTeamColor1:String=""
    var scoreCardTeamColor2:String=""
    var scoreCardTeamScore1:String=""
    var scoreCardTeamScore2:String=""
    var scoreCardTeamFlag1:String?=null
    var scoreCardTeamFlag2:String?=null
    /**
     * Keeps the feed order: slot 1 gets t1Score and slot 2 gets t2Score, each falling back to "0"
     * when the team block or its score is null.
     */
    private fun updateDataByFirstTeam(matchModel: MatchModel?) {
        matchModel?.let {
            scoreCardTeamColor1 = it.TeamColor1
            scoreCardTeamColor2 = it.TeamColor2

            scoreCardTeamFlag1 = it.TeamFlag1
            scoreCardTeamFlag2 = it.TeamFlag2
            scoreCardTeamName1 = it.TeamName1
            scoreCardTeamName2 = it.TeamName2
            scoreCardTeamScore1 = t1Score?.getScore() ?: "0"
            scoreCardTeamScore2 = t2Score?.getScore() ?: "0"
        }
    }

    /**
     * Same copy of names, colors and flags as updateDataByFirstTeam, but with the scores crossed,
     * for when the feed lists the MatchModel's first team second.
     */
    private fun updateDataBySecondTeam(matchModel: MatchModel?) {
        matchModel?.let {
            scoreCardTeamColor1 = it.TeamColor1
            scoreCardTeamColor2 = it.TeamColor2

            scoreCardTeamFlag1 = it.TeamFlag1
            scoreCardTeamFlag2 = it.TeamFlag2
            scoreCardTeamName1 = it.TeamName1
            scoreCardTeamName2 = it.TeamName2
            scoreCardTeamScore1 = t2Score?.getScore() ?: "0"
            scoreCardTeamScore2 = t1Score?.getScore() ?: "0"
        }
    }

    /**
     * A null matchModel leaves every scoreCard field unchanged. The branches are checked in order,
     * and the first id match wins.
     */
    fun updateMatchModelByScoreCard(matchModel: MatchModel?) {
        matchModel?.let {
            when {
                it.Team1Id == t1Score?.getId() -> {
                    updateDataByFirstTeam(it)
                }
                // Example: Team1Id "5", t1Score id "7" and t2Score id "5" miss the first branch
                // and land here, so slot 1 shows t2Score's score.
                it.Team1Id == t2Score?.getId() -> {
                    updateDataBySecondTeam(it)
                }
                // Reached when Team1Id matches neither side. If Team2Id is the first feed team the
                // scores are crossed; otherwise, including when no id matches, the else branch
                // keeps feed order.
                it.Team2Id == t1Score?.getId() -> {
                    updateDataBySecondTeam(it)
                }
                else -> updateDataByFirstTeam(it)
            }
        }

    }

}
