/*
 * Navigator callbacks for switching sport by id and looking up strings by resource id.
 */
package `in`.myteam11.ui.home.match

import `in`.myteam11.ui.base.BaseNavigator

interface MatchListener : BaseNavigator{
    fun changeSport(sportId:Int)
    fun getResourceString(res: Int) : String
}
