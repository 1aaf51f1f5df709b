/*
 * Callback for an avatar selection; its default does nothing.
 */
package `in`.myteam11.ui.profile.avtaar

interface AvtarNavigator {

    fun onSelectAvtar(position: Int) {}
}
