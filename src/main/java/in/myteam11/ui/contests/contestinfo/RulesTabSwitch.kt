/*
 * Switches the contest-info pager to page 2 once, marking scrollCurrentTab as RULES so repeat
 * calls do nothing.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.os.Handler

internal fun showRulesTab(activity: ContestInfoActivity) {
    if (activity.scrollCurrentTab != activity.RULES) {
        activity.scrollCurrentTab = activity.RULES
        Handler(activity.mainLooper).post {
            activity.binding.pager.currentItem = 2
        }
    }
}
