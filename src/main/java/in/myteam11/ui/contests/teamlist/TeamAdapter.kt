/*
 * Shows a list of TeamModel rows in a RecyclerView and tracks which row the user has picked. Each
 * bind creates a TeamItemViewModel whose callbacks come back to the holder. On a select, the
 * holder flips isSelected on the models, refreshes the old and new rows, and passes the team to
 * teamClickListener when one is set, otherwise to listener. positionTeamSelected is the state
 * shared across rows, and updateTeams resets it to -1 whenever the list is replaced.
 */
package `in`.myteam11.ui.contests.teamlist

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.TeamItemBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.contestinfo.TeamClickListener

class TeamAdapter(
    var listResponse: MutableList<TeamModel>,
    var matchModel: MatchModel,
    var listener: TeamClickEvents? = null,
    var teamClickListener: TeamClickListener? = null,
    var maxTeamCount: Int,
    var themeColor: Int
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Index of the row last marked selected, or -1 when none; onTeamSelect uses it to ignore
     * repeat taps and to unmark the previous row.
     */
    var positionTeamSelected = -1
    /**
     * Assigned from the parent in onCreateViewHolder, so it stays uninitialized until the first
     * holder is created.
     */
    lateinit var context: Context
    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * Replaces the backing list, clears the selection index and redraws every row, since positions
     * from the old list no longer apply.
     */
    fun updateTeams(mutableList: MutableList<TeamModel>) {
        listResponse.clear()
        listResponse = mutableList
        positionTeamSelected = -1
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val leaderBoardItemBinding: TeamItemBinding =
            TeamItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LeaderBoardViewHolder(leaderBoardItemBinding)
    }

    inner class LeaderBoardViewHolder(val teamBinding: TeamItemBinding) :
        BaseViewHolder(teamBinding.root), TeamItemViewModel.TeamItemClickListener {
        /**
         * True only while onBind runs; onTeamSelect reads it and posts row refreshes instead of
         * notifying directly, because RecyclerView rejects notify calls while it is computing a
         * layout.
         */
        var isBinding = false
        override fun onBind(position: Int) {
            isBinding = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                teamBinding.checkBox.buttonTintList = ColorStateList.valueOf(themeColor)
            }
            // The third argument is true when no teamClickListener is set.
            val viewModel =
                TeamItemViewModel(
                    listResponse[position],
                    this,
                    teamClickListener == null,
                    listResponse.size,
                    maxTeamCount,
                    themeColor
                )
            teamBinding.model = viewModel

            // An uncheck is undone by restoring the model's isSelected, so tapping a selected box
            // leaves it checked; both checking and unchecking then go through onTeamSelect.
            teamBinding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (!isChecked) {
                    buttonView.isChecked = listResponse[position].isSelected
                }
                onTeamSelect()
            }
            isBinding = false
        }

        override fun onTeamSelect() {

            // Selection changes only for teams not yet joined, or for any team when
            // teamClickListener is set. For example, with row 2 selected, a tap on row 5 marks 5,
            // unmarks 2, refreshes both rows and stores 5.
            if (!listResponse[adapterPosition].IsJoin || teamClickListener != null) {
                if (adapterPosition == positionTeamSelected) {
                    // Tapping the row that is already selected returns from the whole method, so
                    // neither listener is called again.
                    return
                } else {

                    listResponse[adapterPosition].isSelected = true
                    if (positionTeamSelected != -1) {
                        listResponse[positionTeamSelected].isSelected = false
                        if (isBinding) {
                            // defer the refresh while the holder is still being bound
                            Handler().postDelayed({
                                notifyItemChanged(positionTeamSelected)
                            }, 10)
                        } else {


                            try {
                                notifyItemChanged(positionTeamSelected)
                            } catch (e: Exception) {
                                // Captured before positionTeamSelected is overwritten below, so
                                // the posted refresh still targets the old row.
                                val previousPosition = positionTeamSelected
                                Handler().post { notifyItemChanged(previousPosition) }
                            }
                        }

                        positionTeamSelected = adapterPosition


                    } else {
                        positionTeamSelected = adapterPosition
                    }





                    if (isBinding) {
                        Handler().postDelayed({
                            notifyItemChanged(adapterPosition)

                        }, 10)
                    } else {
                        notifyItemChanged(adapterPosition)
                    }

                }
            }
            // These callbacks also run when the guard above was skipped, so with no
            // teamClickListener a joined team still reaches listener.teamSelect.
            if (teamClickListener!=null) {


                teamClickListener?.onTeamSelect(listResponse[adapterPosition])
            }
            else
            {
                listener?.teamSelect(listResponse[adapterPosition])
            }

        }

        override fun onTeamEdit() {
            listener?.teamEdit(listResponse[adapterPosition])
        }

        override fun onTeamPreview() {
            listener?.teamPreview(listResponse[adapterPosition])
        }

        override fun onTeamClone() {
            listener?.teamClone(listResponse[adapterPosition])
        }
    }
}
