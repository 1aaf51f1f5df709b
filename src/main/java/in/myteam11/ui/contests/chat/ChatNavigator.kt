/*
 * Callbacks ChatActivity supplies to ChatViewModel as its navigator.
 */
package `in`.myteam11.ui.contests.chat

import `in`.myteam11.models.ChatResponse

interface ChatNavigator {

    fun startfetching()

    fun loadMoreChatAdded(totalMessageList: ArrayList<ChatResponse.MessageModel>)
}
