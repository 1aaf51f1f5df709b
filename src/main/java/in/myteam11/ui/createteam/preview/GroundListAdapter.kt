/*
 * Draws the team on the ground as a vertical list of category rows, building each row's views in
 * code. init copies the caller's rows into the base's finalList, which addPlayer and removeView on
 * the base later change in place. Each bind re-reads finalList, so after such a change the new
 * players appear once the row is bound again. The row count covers whichever is longer, the titles
 * or the player rows.
 */
package `in`.myteam11.ui.createteam.preview

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.createteam.CalculateHeightInterface

/**
 * The team on the ground: one row per player category ([playercategories] gives the row titles,
 * [createTeamList] the players of each row, placeholders with viewType 999 excluded). Rows are
 * [rowHeight] tall when it is set; [itemHeight] is the title height. The screens that show it pass
 * their view model, listeners and hosts; the rows only show the players' names (and credits when
 * [showCredits]).
 */
class GroundListAdapter(
    val previewViewModel: Any? = null,
    val listener: Any? = null,
    val showCredits: Boolean = true,
    val activity: Any? = null,
    var rowHeight: Int = 0,
    val viewModel: Any? = null,
    val preview: Boolean = false,
    val playerInfoListener: Any? = null,
    createTeamList: List<List<PlayerList.ResponsePlayer>>? = null,
    val playercategories: List<String?>? = null,
    itemHeight: Int = 0,
    headerHeight: Int = 0,
    val footerHeight: Int = 0,
    val calculateHeightInterface: CalculateHeightInterface? = null,
    val isCreateTeam: Boolean = false,
    val editTeam: Boolean = false,
    val runExecutor: Any? = null,
    val localAwayTeamId: Long = 0L,
    val localHomeTeamId: Long = 0L,
    val show7PlayerUI: Boolean = false
) : GroundListAdapterBase() {

    init {
        // Copies each row with toMutableList, so the base's add and remove change these copies and
        // leave the caller's lists alone.
        createTeamList?.forEach { finalList.add(it.toMutableList()) }
        // Only seeds the base's heights; setItemHeight and setHeaderHeight can change them later.
        itemHeightPx = itemHeight
        headerHeightPx = headerHeight
    }

    /**
     * Keeps the title and the players container, so binding can fill them without looking them up.
     */
    class RowHolder(val row: LinearLayout, val title: TextView, val players: LinearLayout) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val title = TextView(context).apply { gravity = Gravity.CENTER }
        val players = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
        row.addView(title)
        row.addView(players)
        return RowHolder(row, title, players)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as RowHolder
        // A rowHeight of 0 or less keeps the WRAP_CONTENT height set in onCreateViewHolder.
        if (rowHeight > 0) h.row.layoutParams = h.row.layoutParams.apply { height = rowHeight }
        // A position past the last title gets an empty title, and the next line hides it.
        h.title.text = playercategories?.getOrNull(position) ?: ""
        h.title.visibility = if (h.title.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Holders are recycled, so the old player views are cleared first. Otherwise players from
        // a previously bound row would stay beside the new ones.
        h.players.removeAllViews()
        // Placeholder slots (viewType 999) are skipped. A position past the last row of finalList
        // shows no players.
        finalList.getOrNull(position)?.filter { it.viewType != 999 }?.forEach { player ->
            h.players.addView(TextView(h.players.context).apply {
                // With credits shown, each player reads as the name above the credits on a second
                // line; otherwise just the name.
                text = if (showCredits) "${player.PlayerName}\n${player.Credits}" else player.PlayerName
                gravity = Gravity.CENTER
                setPadding(8, 4, 8, 4)
            })
        }
    }

    /**
     * For example, 4 titles and 3 player rows give 4 rows, and the fourth shows its title with no
     * players.
     */
    override fun getItemCount(): Int = maxOf(finalList.size, playercategories?.size ?: 0)
}
