/*
 * Callback an adapter uses to report a tapped tab's position.
 */
package `in`.myteam11.ui.home

interface OnTabSelectListner {

    fun onTabclick(position: Int)
}
