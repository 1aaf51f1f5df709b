/*
 * Lets the notification view model ask its screen to open a match's contests.
 */
package `in`.myteam11.ui.notification

import `in`.myteam11.models.MatchModel

interface NotificationNavigator {

    fun sendToContest(matchModel: MatchModel)
}
