package `in`.myteam11.ui.more

import `in`.myteam11.models.PollListModel

/**
 * One row of the poll list: the poll and where its taps go.
 */
class ItemPollListViewModel(val data: PollListModel, val click: PollListClickListner?)
