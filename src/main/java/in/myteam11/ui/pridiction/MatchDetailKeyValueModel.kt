/*
 * Holds one labelled number shown as a prediction key-value row.
 */
package `in`.myteam11.ui.pridiction

data class MatchDetailKeyValueModel(var key: String, var value: Int)
