/*
 * Contract for switching the sport tab and resolving string resources by id.
 */
package `in`.myteam11.ui.home.quiz

interface MatchListener {
    fun changeSport(index: Int)
    fun getResourceString(resId : Int): String
}
