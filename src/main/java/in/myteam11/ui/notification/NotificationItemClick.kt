/*
 * Row callbacks from the notification list: a tapped item, or a terms URL.
 */
package `in`.myteam11.ui.notification

import `in`.myteam11.models.NotificationListModel

interface NotificationItemClick {

    fun onItemClick(item : NotificationListModel)
    fun onTandCClick(url:String)
}
