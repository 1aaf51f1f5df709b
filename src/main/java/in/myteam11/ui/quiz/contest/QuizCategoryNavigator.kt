/*
 * Navigation requests a quiz category screen's host must handle: a reminder dialog, the team list,
 * adding cash and several contest screens.
 */
package `in`.myteam11.ui.quiz.contest

interface QuizCategoryNavigator {

    fun showRemiderDialog(time : Long)

    fun sendToTeamList(isJoined: Boolean)

    fun sendToAddCash(amount: Double)

    fun sendToAddCash()

    fun sendToInviteContest()

    fun sendToJoinPrivateContest()

    fun sendToCreateContest()

    fun sendToJoinedContests()

    fun sendToAllContests()

}
