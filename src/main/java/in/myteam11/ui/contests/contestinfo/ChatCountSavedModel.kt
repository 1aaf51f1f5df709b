/*
 * Holds a mutable message count keyed by match and league IDs.
 */
package `in`.myteam11.ui.contests.contestinfo

data class ChatCountSavedModel(
    val matchID: Int,
    val leagueID: Int,
    var msgCount: Int
)
