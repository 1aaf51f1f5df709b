/*
 * Pairs one tour's favorite-team list model with the listener that receives its save taps.
 */
package `in`.myteam11.ui.profile.favteam.viewmodel

import `in`.myteam11.models.FavroiteTeamListModel
import `in`.myteam11.ui.profile.favteam.FavTeamListClickListner

class ItemFavTeamListModel(
    var data: FavroiteTeamListModel,
    var click: FavTeamListClickListner
)
