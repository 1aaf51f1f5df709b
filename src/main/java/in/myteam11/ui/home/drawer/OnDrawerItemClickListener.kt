/*
 * Click callback that drawer rows use to report their position and label.
 */
package `in`.myteam11.ui.home.drawer

interface OnDrawerItemClickListener {

    fun onItemCLick(position: Int, label: String)
}
