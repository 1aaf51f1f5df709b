/*
 * Holds one poll option, its selection callback and the submitted flag for a poll row's binding.
 */
package `in`.myteam11.ui.home.poll

import `in`.myteam11.models.PollOptionsModel
import `in`.myteam11.ui.home.PollOptionSelection

class ItemPollOptionViewModel(
    var data: PollOptionsModel,
    var click: PollOptionSelection,
    val pollSubmited: Boolean
) {
}
