/*
 * Callback through which the rematch list reports a challenge the user accepts.
 */
package `in`.myteam11.ui.contests.rematch

import `in`.myteam11.models.ContestInfoModel

interface ChallengeNavigator {
    fun acceptChallenge(rematch: ContestInfoModel.Rematch)
}
