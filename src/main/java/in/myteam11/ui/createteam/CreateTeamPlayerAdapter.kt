/*
 * Binds each player in the list to a row, builds a new NewCreateTeamItemViewModel on every bind,
 * and fills a nested horizontal list of the player's recent points. Row events come back to the
 * ViewHolder, which finds the player by its current adapter position and forwards the event to the
 * NewCreateTeamClickListener. The adapter holds the list by reference, so its owner must notify
 * the adapter after changing it.
 */
package `in`.myteam11.ui.createteam

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.PlayerItemBaseBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList.ResponsePlayer
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.createteam.PlayerItemClickListener
import `in`.myteam11.ui.createteam.adapter.PlayerLastMatchPointsAdapter

class CreateTeamPlayerAdapter(
    val listResponse: ArrayList<ResponsePlayer>, var matchModel: MatchModel,
    val LineUpOut: Boolean, var themeColor: Int, var secondColor: Int,
    var listner: NewCreateTeamClickListener, val fromTeamPreview: Boolean = false
) :
    RecyclerView.Adapter<CreateTeamPlayerAdapter.ViewHolder>() {

    lateinit var context: Context


    override fun getItemCount(): Int = listResponse.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            PlayerItemBaseBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ViewHolder(var mBinding: PlayerItemBaseBinding) :
        BaseViewHolder(mBinding.root),
        PlayerItemClickListener {

        override fun onBind(position: Int) {
            mBinding.setFromTeamPreview(fromTeamPreview)
            val mResponsePlayer = listResponse[position]

            // The holder itself is passed as the click listener, so taps in the row reach
            // onPlayerInfo and onPlayerItemClick below.
            val newCreateTeamItemViewModel = NewCreateTeamItemViewModel(
                mResponsePlayer, matchModel, this, LineUpOut,
                themeColor, secondColor
            )

            mBinding.setViewModel(newCreateTeamItemViewModel)

            // For a non-empty points list the let returns the RecyclerView, so the lambda after ?:
            // runs only for a null or empty list. It then clears any adapter left over from a
            // recycled row.
            listResponse[position].lastPointsList?.takeIf { it.isNotEmpty() }?.let {
                val recyclerView = mBinding.lastPointsRecyclerView
                val listM = it.toMutableList()
                // A holder creates the nested adapter only once; when the holder is reused, later
                // binds just swap in the new list.
                if (recyclerView.adapter == null) {
                    recyclerView.adapter =
                        PlayerLastMatchPointsAdapter(listM) { onPlayerItemClick() }
                    recyclerView.itemAnimator = null
                    recyclerView.layoutManager =
                        LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
                } else {
                    val recyclerViewAdapter = recyclerView.adapter
                    val lastAdapter = recyclerViewAdapter as? PlayerLastMatchPointsAdapter
                    lastAdapter?.updateList(listM)
                }
                recyclerView
            } ?: {
                mBinding.lastPointsRecyclerView.adapter = null
            }.invoke()



            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous player.
            mBinding.executePendingBindings()
        }


        override fun onPlayerInfo() {
            // adapterPosition is -1 while a row is being removed or not yet laid out; getOrNull
            // then returns null and the tap is ignored.
            listResponse.getOrNull(adapterPosition)?.let {
                listner.onPlayerInfo(adapterPosition, it)
            }
        }

        override fun onPlayerItemClick() {
            listResponse.getOrNull(adapterPosition)?.let {
                listner.onPlayerItemClick( adapterPosition,it)
            }

        }

        override fun onPointsInfoClick() {
            val pointsInfoText = mBinding.pointsInfoText
            pointsInfoText.visibility = View.VISIBLE
            // Hides the points note again after 1500 ms, on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                pointsInfoText.visibility = View.GONE
            }, 1500L)
        }


    }

}
