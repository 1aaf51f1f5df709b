package `in`.myteam11.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the app's list view holders: the adapter calls [onBind] with the row's position.
 */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun onBind(position: Int)
}
