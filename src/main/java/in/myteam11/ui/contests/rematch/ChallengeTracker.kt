/*
 * Declares validateRematch, an extension on ChallengeNavigator whose body is empty, so calling it
 * has no effect.
 */
package `in`.myteam11.ui.contests.rematch

import `in`.myteam11.models.ContestInfoModel

fun ChallengeNavigator.validateRematch(rematch: ContestInfoModel.Rematch) {
}
