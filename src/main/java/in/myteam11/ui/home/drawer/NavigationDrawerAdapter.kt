/*
 * Binds the drawer rows of a RecyclerView, where each row shows a title, an icon matched by index
 * and the shared referText, and reports clicks with its position and a label. The context is
 * captured when holders are created and then reused for binding and labels. The view of the last
 * row is kept so getSettingView can return it.
 */
package `in`.myteam11.ui.home.drawer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ImageTextPairBinding

class NavigationDrawerAdapter(
    var title: Array<String>,
    var click: OnDrawerItemClickListener,
    var referText: String
) : RecyclerView.Adapter<NavigationDrawerAdapter.ViewHolder>() {

    /**
     * Indexed by row position in onBindViewHolder, so title must hold no more than these 13
     * entries.
     */
    val icons = arrayOf(
        R.drawable.ic_user,
        R.drawable.ic_refer_friend,
        R.drawable.ic_big_coupans,
        R.drawable.ic_leaderboard,
        R.drawable.ic_sportstiger,
        R.drawable.ic_support,
        R.drawable.ic_poll,
        R.drawable.ic_feedback,
        R.drawable.ic_follow_us,
        R.drawable.ic_drawer_live_chat,
        R.drawable.ic_setting,
        R.drawable.ic_offer,
        R.drawable.ic_verify
    )
    /**
     * Set in onCreateViewHolder, which RecyclerView calls before it binds any holder;
     * onBindViewHolder and chkype read it.
     */
    lateinit var context: Context

    var lastView: View? = null

    fun getSettingView() = lastView

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ImageTextPairBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_nav_drawer,
                parent,
                false
            )
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.apply {
            this.findViewById<TextView>(R.id.title)?.text = title[position]
            tag = position
            this.findViewById<ImageView>(R.id.icon)?.setImageResource(icons[position])
            this.findViewById<TextView>(R.id.option)?.text = referText
        }

        // Only the row whose title equals the sportstiger string shows titleText, and every row is
        // left unselected.
        if (title[position] == context.getString(R.string.sportstiger)) {
            holder.mView.titleText.visibility = View.VISIBLE
            holder.mView.setSelected(false)
        } else {
            holder.mView.titleText.visibility = View.GONE
            holder.mView.setSelected(false)
        }

        // Keeps the view that last bound the final position, so getSettingView returns null until
        // that row has been bound once.
        if (position == title.size - 1)
            lastView = holder.itemView
    }

    override fun getItemCount() = title.size

    inner class ViewHolder(val mView: ImageTextPairBinding) : RecyclerView.ViewHolder(mView.root) {

        init {
            mView.root.setOnClickListener {
                // adapterPosition is read at click time, so the row reports where it is now; a
                // removed row gives -1 (RecyclerView.NO_POSITION), which chkype maps to "".
                click.onItemCLick(adapterPosition, chkype(adapterPosition))
            }

        }

        /**
         * Maps positions 0 to 2 and 5 to 10 to labels; any other position gives "".
         */
        fun chkype(adapterPosition: Int) =
            when (adapterPosition) {
                0 -> "My Profile"
                1 -> context.getString(R.string.eng_menu_refer)
                2 -> context.getString(R.string.golden_ticket)
                5 -> context.getString(R.string.eng_menu_support)
                6 -> context.getString(R.string.eng_menu_poll)
                7 -> context.getString(R.string.eng_menu_feedback)
                8 -> context.getString(R.string.eng_menu_follow_us)
                9 -> context.getString(R.string.eng_menu_live_chat)
                10 -> context.getString(R.string.eng_menu_setting)
                else -> ""
            }
    }
}
