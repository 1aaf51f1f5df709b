/*
 * Wraps one private contest rank row for binding; the row stays read-only until edit makes it
 * editable.
 */
package `in`.myteam11.ui.contests.createcontest

import androidx.databinding.ObservableBoolean
import `in`.myteam11.models.ManualWinningResponse

class ItemPrivateContestWinner(var model: ManualWinningResponse.PrivateRank) {
    val isEditable= ObservableBoolean(false)
    fun edit(){
        isEditable.set(true)
    }
}
