/*
 * Callback contract through which a favorite-team list row reports a save tap.
 */
package `in`.myteam11.ui.profile.favteam

import `in`.myteam11.models.FavroiteTeamListModel

interface FavTeamListClickListner {
    fun onItemSaveClick(position: Int, data: FavroiteTeamListModel?, team: FavroiteTeamListModel.FavoriteTeamList?)
}
