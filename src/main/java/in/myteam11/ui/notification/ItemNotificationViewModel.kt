/*
 * Wraps one NotificationListModel and exposes it unchanged as data for a list row.
 */
package `in`.myteam11.ui.notification

import `in`.myteam11.models.NotificationListModel

class ItemNotificationViewModel (data: NotificationListModel) {

    val data = data

}
