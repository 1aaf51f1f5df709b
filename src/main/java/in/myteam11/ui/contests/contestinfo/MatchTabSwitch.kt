/*
 * For upcoming matches, flips the contest-info pager between pages 1 and 0 as team-join status
 * changes, with activity.scrollCurrentTab guarding so each switch fires once per transition.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.os.Handler

internal fun updateMatchTabs(model: ContestInfoViewModel, activity: ContestInfoActivity) {
    model.matchModel.value?.apply {
        if (isMatchUpcoming()) {
            if (!activity.viewModel.isMyTeamJoin.get()) {
                if (activity.scrollCurrentTab == activity.NOT_JOINED) {
                    // The page change is posted to the main looper, so it runs later, while
                    // scrollCurrentTab updates at once.
                    Handler(activity.mainLooper).post {
                        activity.binding.pager.currentItem = 1
                    }
                    activity.scrollCurrentTab = activity.SCROLL_WINNING
                }
            } else {
                if (activity.scrollCurrentTab == activity.SCROLL_WINNING) {
                    Handler(activity.mainLooper).post {
                        activity.binding.pager.currentItem = 0
                    }
                    activity.scrollCurrentTab = activity.SCROLLED_LEADERBOARD
                }
            }

        }
    }
}
