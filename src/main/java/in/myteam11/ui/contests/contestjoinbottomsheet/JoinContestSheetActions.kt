/*
 * Adds a showSheetMessage extension to JoinContestSheetNavigator; its body is empty.
 */
package `in`.myteam11.ui.contests.contestjoinbottomsheet

fun JoinContestSheetNavigator.showSheetMessage(
    visibility: Boolean,
    message: String
) {
}
