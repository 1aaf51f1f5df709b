/*
 * Screen callbacks for the join view model: check an invite code and open contest joining.
 */
package `in`.myteam11.ui.contests.createcontest.joincontest

interface PrivateJoinNavigator {
    fun checkInviteCode()
    fun sendToJoinContest(type: Int)
}
