/*
 * Callback reporting a colour chosen by its position in a list.
 */
package `in`.myteam11.ui.settings

interface ColorChooseInterface {
    fun onColorChoose(position: Int)
}
