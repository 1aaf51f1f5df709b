/*
 * Callback through which a favourite-team grid reports the team just tapped.
 */
package `in`.myteam11.ui.profile.adapter

import `in`.myteam11.models.FavroiteTeamListModel

interface FavTeamItemClickListner {
        fun onFavTeamItemClick(item : FavroiteTeamListModel.FavoriteTeamList)
}
