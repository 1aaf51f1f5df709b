/*
 * Wraps a single favorite-team entry for binding one team row.
 */
package `in`.myteam11.ui.profile.favteam.viewmodel

import `in`.myteam11.models.FavroiteTeamListModel

class ItemFavTeamModel(
    var data: FavroiteTeamListModel.FavoriteTeamList
)
