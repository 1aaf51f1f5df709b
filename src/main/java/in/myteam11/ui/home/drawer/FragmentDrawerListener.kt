/*
 * Callback through which the drawer reports the chosen item's position and label.
 */
package `in`.myteam11.ui.home.drawer

interface FragmentDrawerListener {
    fun onDrawerItemSelected(position: Int, label: String)
}
