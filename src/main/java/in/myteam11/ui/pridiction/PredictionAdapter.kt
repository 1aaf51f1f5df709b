/*
 * Serves either top-player rows or key-value stat rows from one adapter class. The choice is fixed
 * by `isTopPlayersView` at construction. That flag decides which list is counted, which layout is
 * inflated and which holder binds it, so one adapter never mixes row kinds. Holders look up their
 * item by position in the selected list.
 */
package `in`.myteam11.ui.pridiction

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.databinding.ItemPredictionKeyValueBinding
import `in`.myteam11.databinding.ItemPredictionTopPlayersBinding
import `in`.myteam11.ui.base.BaseViewHolder

class PredictionAdapter(
    var listResponse: List<PredictionResponseModel.TopPlayers>? = null,
    var list: ArrayList<MatchDetailKeyValueModel>? = null,
    var isTopPlayersView: Boolean = false
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * A null list yields zero rows; the list that is not selected is ignored even if it is set.
     */
    override fun getItemCount(): Int {
        return if (isTopPlayersView) {
            listResponse?.size?:0
        }else {
            list?.size?:0
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        holder.onBind(position)

    /**
     * `viewType` is ignored, since the row kind comes only from the flag. `context` is captured
     * here, so reading it before the first holder is created throws for an uninitialized lateinit.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return if (isTopPlayersView) {
            val binding = ItemPredictionTopPlayersBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            TopPlayersViewHolder(binding)
        } else {
            val binding = ItemPredictionKeyValueBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            PredictionMatchesViewHolder(binding)
        }
    }

    lateinit var context: Context

    inner class TopPlayersViewHolder(private val mBinding: ItemPredictionTopPlayersBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // `getOrNull` skips positions outside the list, leaving whatever the recycled binding
            // already held.
            listResponse?.getOrNull(position)?.let {
                mBinding.topPlayer = it
            }
            // Applying the binding immediately lets RecyclerView measure the row with the new data
            // in the same pass.
            mBinding.executePendingBindings()
        }
    }

    inner class PredictionMatchesViewHolder(private val mBinding: ItemPredictionKeyValueBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            list?.getOrNull(position)?.let {
                mBinding.keyValue = it
            }
            mBinding.executePendingBindings()
        }
    }
}
