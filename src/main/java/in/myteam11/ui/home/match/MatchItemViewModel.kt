/*
 * Pairs one match with an int colour value, both read-only.
 */
package `in`.myteam11.ui.home.match

import `in`.myteam11.models.MatchModel

class MatchItemViewModel (
    val matchModel: MatchModel,
    val appColor : Int
)
