/*
 * Shows the players and lets the user pick one captain and one vice captain. Each row's view
 * holder takes the tap and updates the shared positionCaptain and positionVCaptain indexes and the
 * PlayerRole strings in listResponse. It then redraws the changed rows and reports the pick to the
 * ChooseCaptainListener. Moving a player from one role to the other clears the old index, so no
 * row holds both roles.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemPlayerChooseCvcBinding
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseViewHolder

/**
 * positionCaptain and positionVCaptain are indexes into listResponse, and -1 means nobody holds
 * that role.
 */
class PlayerCaptainAdapter(
    var listResponse: List<PlayerList.ResponsePlayer>,
    var listener: ChooseCaptainListener,
    var positionCaptain: Int = -1,var positionVCaptain : Int = -1,
    var sportSelected: Int?,var team1Name: String,var themeColor : Int) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set only when the first view holder is created, so reading it before then throws.
     */
    lateinit var context: Context


    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * A null list is ignored. The role indexes are kept, so a new list must keep each role holder
     * at the same position.
     */
    fun updatePlayers(listResponse: List<PlayerList.ResponsePlayer>?) {
        listResponse ?: return
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val playerBinding =
                ItemPlayerChooseCvcBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlayerViewHolder(playerBinding)
    }

    inner class PlayerViewHolder(private val playerBinding: ItemPlayerChooseCvcBinding) :
        BaseViewHolder(playerBinding.root), PlayerItemCaptainClickListener {

        /**
         * The label is written before the view model is built, so the row binds the updated
         * PlayerCatName.
         */
        override fun onBind(position: Int) {
            setPlayerRoleText(listResponse[position])
            playerBinding.viewModel = PlayerItemCaptainViewModel(listResponse[position], this,team1Name,themeColor)
        }

        // Captain Selection
        override fun onCaptainSelection() {
            if (positionCaptain == -1) // Currently no one is captain
                positionCaptain = adapterPosition
            else { // Unselect the Previously selected player
                // The old captain drops back to role "p" and its row is redrawn. If it is this
                // same row, the role is set to "C" again below.
                listResponse[positionCaptain].PlayerRole = "p"
                notifyItemChanged(positionCaptain)
            }

            // Example: the captain is on row 1, the vice captain on row 3, and the user taps
            // captain on row 3. Row 1 becomes "p", positionVCaptain becomes -1, wasVcaptain is
            // true and row 3 becomes "C".
            var wasVcaptain = false
            if(adapterPosition == positionVCaptain){
                positionVCaptain = -1
                wasVcaptain = true
            }
            positionCaptain = adapterPosition
            listResponse[adapterPosition].PlayerRole = "C"
            notifyItemChanged(adapterPosition)
            listener.onChooseCaptain(listResponse[adapterPosition],wasVcaptain)
        }

        override fun onVCaptainSelection() {
            if (positionVCaptain == -1) // Currently no one is vice captain
                positionVCaptain = adapterPosition
            else { // Unselect the Previously selected player
                listResponse[positionVCaptain].PlayerRole = "p"
                notifyItemChanged(positionVCaptain)
            }

                        // Taking the captain's player leaves no captain, and wasC reports this to
                        // the listener.
                        var wasC = false
            if(adapterPosition == positionCaptain){
                positionCaptain = -1
                wasC = true
            }
            positionVCaptain = adapterPosition
            // Written as "vC", and the activity matches it without regard to case when it reopens
            // a team.
            listResponse[adapterPosition].PlayerRole = "vC"
            notifyItemChanged(adapterPosition)
            listener.onChooseViceCaptain(listResponse[adapterPosition],wasC)
        }

        /**
         * Maps Role to a short label by sport number. A null sport, an unlisted number or an
         * unmatched role leaves PlayerCatName unchanged. For example, sport 2 with "Batsmen" gives
         * "DEF", and sport 3 has no "WK" entry.
         */
        fun setPlayerRoleText(playerModel: PlayerList.ResponsePlayer) {
            sportSelected?.let {
                when (it) {
                    1 -> when (playerModel.Role) {
                        "Batsmen" -> playerModel.PlayerCatName = "BAT"
                        "Bowlers" -> playerModel.PlayerCatName = "BOW"
                        "All-Rounders" -> playerModel.PlayerCatName = "AR"
                        "WK" -> playerModel.PlayerCatName = "WK"
                    }
                    2 -> when (playerModel.Role) {
                        "All-Rounders" -> playerModel.PlayerCatName = "ST"
                        "Batsmen" -> playerModel.PlayerCatName = "DEF"
                        "Bowlers" -> playerModel.PlayerCatName = "MID"
                        "WK" -> playerModel.PlayerCatName = "GK"
                    }
                    3 -> when (playerModel.Role) {
                        "All-Rounders" -> playerModel.PlayerCatName = "ALL"
                        "Batsmen" -> playerModel.PlayerCatName = "DEF"
                        "Bowlers" -> playerModel.PlayerCatName = "RAI"
                    }
                    // Only sports 4 and 5 map an "Extra" role.
                    4 -> when (playerModel.Role) {
                        "Batsmen" -> playerModel.PlayerCatName = "SET"
                        "Bowlers" -> playerModel.PlayerCatName = "ATK"
                        "All-Rounders" -> playerModel.PlayerCatName = "BLK"
                        "WK" -> playerModel.PlayerCatName = "LIB"
                        "Extra" -> playerModel.PlayerCatName = "UNI"
                    }
                    5 -> when (playerModel.Role) {
                        "Batsmen" -> playerModel.PlayerCatName = "SG"
                        "Bowlers" -> playerModel.PlayerCatName = "PF"
                        "All-Rounders" -> playerModel.PlayerCatName = "SF"
                        "WK" -> playerModel.PlayerCatName = "PG"
                        "Extra" -> playerModel.PlayerCatName = "C"
                    }
                }
            }
        }
    }
}
