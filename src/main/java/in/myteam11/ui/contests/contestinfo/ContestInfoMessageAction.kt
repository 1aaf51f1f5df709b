/*
 * Wraps the contest-info activity as a (View, String) callback that shows the message through
 * AppUtils.showSnackbar.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.view.View
import `in`.myteam11.utils.AppUtils

internal class ContestInfoMessageAction(
    private val activity: ContestInfoActivity
) : (View, String) -> Unit {
    override fun invoke(view: View, msg: String) {
        AppUtils.showSnackbar(activity, view, msg)
    }
}
