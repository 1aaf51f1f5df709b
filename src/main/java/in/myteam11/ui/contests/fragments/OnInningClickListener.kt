/*
 * Callback for taps on innings cards, given by card position.
 */
package `in`.myteam11.ui.contests.fragments

interface OnInningClickListener {
    fun onCardCLick(pos: Int)
}
