/*
 * Binds a list of players into ItemNewPreviewBinding rows. Highlighting is always on, themeColor
 * goes to points, secondColor goes to creditCount, and matchModel goes to match. A row tap sends
 * the row's position and player to listner. Unlike ItemTeamPreviewAdapter, rows keep their
 * inflated height and no userId or vice values are bound.
 */
package `in`.myteam11.ui.createteam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemNewPreviewBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseViewHolder

class NewPreviewAdapter(
    val listResponse: List<PlayerList.ResponsePlayer>,
    var matchModel: MatchModel,
    var themeColor: Int,
    var secondColor: Int,
    var listner: NewCreateTeamClickListener
) : RecyclerView.Adapter<NewPreviewAdapter.ViewHolder>() {
    lateinit var context: Context

    override fun getItemCount(): Int = listResponse.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        return holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNewPreviewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(var mBinding: ItemNewPreviewBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.setResponsePlayer(listResponse[position])
            mBinding.setHighlighted(true)
            mBinding.setPoints(themeColor)
            mBinding.setCreditCount(secondColor)
            mBinding.setMatch(matchModel)
            // Applies the new values immediately, so a recycled row does not briefly show the
            // previous player's data.
            mBinding.executePendingBindings()
            // The lambda captures the position from this bind, and each rebind replaces it with a
            // listener for the new position.
            mBinding.root.setOnClickListener { listner.onPlayerInfo(position, listResponse[position]) }
        }
    }
}
