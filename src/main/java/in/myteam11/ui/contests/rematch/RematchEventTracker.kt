/*
 * Declares validateMatch, an extension on RematchNavigator whose body is empty, so calling it has
 * no effect.
 */
package `in`.myteam11.ui.contests.rematch

import `in`.myteam11.models.MatchModel

fun RematchNavigator.validateMatch(matchModel: MatchModel) {
}
