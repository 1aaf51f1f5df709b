/*
 * Callback that receives the text of a tapped suggestion row.
 */
package `in`.myteam11.ui.completeprofile

interface OnSuggestionClickListner{
    fun onSuggestionClick(item: String)
}
