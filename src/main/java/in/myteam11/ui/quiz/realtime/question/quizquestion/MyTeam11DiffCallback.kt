/*
 * Tells DiffUtil how two player lists relate: rows match by userID, and every matched row counts
 * as changed.
 */
package `in`.myteam11.ui.quiz.realtime.question.quizquestion

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import `in`.myteam11.ui.quiz.realtime.question.models.Users

class MyTeam11DiffCallback(
    var oldPersons: List<Users>,
    var newPersons: List<Users>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldPersons.size
    }

    override fun getNewListSize(): Int {
        return newPersons.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldPersons[oldItemPosition].userID == newPersons[newItemPosition].userID
    }

    /**
     * Always false, so DiffUtil reports each matched row as changed and asks for a payload.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return false
    }

    /**
     * A non-empty payload list reaches the adapter, so its payload overload rebinds instead of a
     * full bind.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
        return Bundle()
    }
}
