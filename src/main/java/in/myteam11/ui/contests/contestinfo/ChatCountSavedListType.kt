/*
 * Subclassing TypeToken keeps the generic List<ChatCountSavedModel> type available for Gson
 * deserialization.
 */
package `in`.myteam11.ui.contests.contestinfo

import com.google.gson.reflect.TypeToken

class ChatCountSavedListType : TypeToken<List<ChatCountSavedModel>>()
