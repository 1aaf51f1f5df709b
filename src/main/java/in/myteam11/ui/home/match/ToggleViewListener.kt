/*
 * Single-method callback interface whose implementers supply toggleView, which takes no arguments
 * and returns nothing.
 */
package `in`.myteam11.ui.home.match

interface ToggleViewListener {
    fun toggleView()
}
