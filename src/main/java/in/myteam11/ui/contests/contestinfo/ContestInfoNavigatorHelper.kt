/*
 * Static entry points, made callable from Java by JvmStatic, that take a nullable navigator to set
 * up or release.
 */
package `in`.myteam11.ui.contests.contestinfo

// Both navigator hooks are no-ops.
object ContestInfoNavigatorHelper{
    @JvmStatic
    fun setupNavigator(managerToBind : ContestInfoNavigator?, fromCompltedContest:Boolean){
    }

    @JvmStatic
    fun releaseNavigator(managerToBind : ContestInfoNavigator?){
    }
}
