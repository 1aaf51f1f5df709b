/*
 * Callback that passes a match chosen without login on to registration.
 */
package `in`.myteam11.ui.withoutlogin.fragments

import `in`.myteam11.models.MatchModel

interface WithoutLoginMatchListner {
    fun goToRegister(match: MatchModel)
}
