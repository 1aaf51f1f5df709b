package `in`.myteam11.ui.more

import `in`.myteam11.models.PollListModel

/**
 * Taps on a row of the poll list: the row itself, and its submit prompt.
 */
interface PollListClickListner {
    fun onPollItemClick(pollModel: PollListModel)
    fun onSubmitPollClick(pollModel: PollListModel)
}
