/*
 * Row clicks for one player; only the two role selections are required.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

interface PlayerItemCaptainClickListener {
    fun onCaptainSelection()
    fun onVCaptainSelection()
    fun onSelectPlayer(type: String) {}

    fun onItemTypeClick(type: String) {}
}
