/*
 * Callback reporting the poll option chosen and its list position.
 */
package `in`.myteam11.ui.home

import `in`.myteam11.models.PollOptionsModel

interface PollOptionSelection {

    fun onPollOptionSelect(position: Int, pollOptionSelect: PollOptionsModel)

}
