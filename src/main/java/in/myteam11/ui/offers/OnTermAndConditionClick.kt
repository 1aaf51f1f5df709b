/*
 * Two callbacks with empty defaults; implementers override only what they need.
 */
package `in`.myteam11.ui.offers

interface OnTermAndConditionClick {
    fun onClick() {}
    fun onItemClick(tncUrl: String) {}
}
