/*
 * Treats items with equal hash codes as the same item, and every matched pair as unchanged, so
 * content changes never trigger a rebind.
 */
package `in`.myteam11.ui.contests.adapter

import androidx.recyclerview.widget.DiffUtil

class MyDiffUtilCallback : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(
        oldItem: Any,
        newItem: Any
    ): Boolean {
        return oldItem.hashCode() == newItem.hashCode()
    }

    override fun areContentsTheSame(
        oldItem: Any,
        newItem: Any
    ): Boolean {

        return true
    }
}
