/*
 * Renders a scorecard from one mixed list. In that list, Int entries stand for header rows, and
 * model objects stand for batting, bowling, fall-of-wicket, extras and did-not-bat rows.
 * getItemViewType maps each entry to a view type, and onCreateViewHolder maps that type to a
 * holder. onBindViewHolder then passes the raw entry to the holder, which casts it to its own
 * model. toggleState flips on each bind and resets at headers, so its value depends on the order
 * in which rows are bound.
 */
package `in`.myteam11.ui.contests.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.BattingItemBindingBase
import `in`.myteam11.databinding.ItemScoreBowlerPlayerBinding
import `in`.myteam11.databinding.ItemScoreCardBattHeaderBinding
import `in`.myteam11.databinding.ItemScoreCardBowlerHeaderBinding
import `in`.myteam11.databinding.ItemScoreFallWicketHeaderBinding
import `in`.myteam11.databinding.ItemScoreFallWicketPlayerBinding
import `in`.myteam11.databinding.ItemScorecardDidNotBatBinding
import `in`.myteam11.databinding.ItemScorecardOtherBinding
import `in`.myteam11.models.MatchInnings
import `in`.myteam11.ui.contests.fragments.ScoreCardModel

class ScoreCardAdapter(var list: ArrayList<Any>) : RecyclerView.Adapter<ScoreCardAdapter.BaseViewHolder>() {

    var toggleState: Boolean = false
    var hideState: Boolean = false
    private val differ = AsyncListDiffer<Any>(this, MyDiffUtilCallback())

    init {
        differ.submitList(list)
        // Overrides the false default, so every new adapter starts with hideState true until
        // updateView is called.
        hideState = true
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Int entries serve as their own view type, for example -3 for the bowler header. A
     * ScoreCardModel becomes 4 only when its viewType is 4, and 5 otherwise. Any other object maps
     * to 0, which onCreateViewHolder has no case for and so builds as a batting row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list[position] is Int -> {
                list[position] as Int
            }
            list[position] is MatchInnings.BattingsItem -> {
                VIEWTYPE_BATSMAN
            }
            list[position] is ScoreCardModel -> {

                if ((list[position] as? ScoreCardModel)?.viewType == VIEWTYPE_PLAYAR_EXTRAS) VIEWTYPE_PLAYAR_EXTRAS else VIEWTYPE_PLAYAR_DID_NOT_BAT
            }
            list[position] is MatchInnings.FallofwicketsItem -> {
                VIEWTYPE_FALL_WICKET_PLAYER
            }
            list[position] is MatchInnings.BowlingsItem -> {
                VIEWTYPE_BOWLER
            }
            else -> {
                list[position] as? Int ?: 0
            }


        }
    }

    /**
     * Stores the new flag and rebinds every visible row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateView(hideState: Boolean) {
        this.hideState = hideState
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // Alternates for item rows and resets on every header row
        toggleState = !toggleState
        // Header holders reset the flag after the flip above, so the first item row after a header
        // binds with toggleState true.
        when (holder) {
            is BowlerHeaderHolder,
            is FallWicketHeaderHolder,
            is BattHeaderViewHolder,
            -> {
                toggleState = false
            }

        }
       // getOrNull skips binding when the position is outside the list, instead of throwing.
       list.getOrNull(position)?.let {
           holder.onBind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Batting rows (type 1) have no case of their own and fall to the else branch, along with
        // any unknown type.
        return when (viewType) {
            VIEWTYPE_HEADER -> BattHeaderViewHolder(
                ItemScoreCardBattHeaderBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            VIEWTYPE_FALL_WICKET_HEADER -> FallWicketHeaderHolder(
                ItemScoreFallWicketHeaderBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            VIEWTYPE_BOWLER_HEADER -> BowlerHeaderHolder(
                ItemScoreCardBowlerHeaderBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            VIEWTYPE_FALL_WICKET_PLAYER -> FallWicketPlayerHolder(ItemScoreFallWicketPlayerBinding.inflate(layoutInflater,
                parent,
                false))
            VIEWTYPE_BOWLER -> {
             BowlerPlayerHolder(ItemScoreBowlerPlayerBinding.inflate(layoutInflater,
                parent,
                false))
            }
            VIEWTYPE_PLAYAR_EXTRAS -> {
             ScoreCardOtherHolder(ItemScorecardOtherBinding.inflate(layoutInflater,
                 parent,
                 false))
            }
            VIEWTYPE_PLAYAR_DID_NOT_BAT -> {
             ScoreNotBatHolder(ItemScorecardDidNotBatBinding.inflate(layoutInflater,
                parent,
                false))
            } else -> {
             PlayerScoreHolder(BattingItemBindingBase.inflate(
                layoutInflater,
                parent,
                false))
            }
        }
    }

    /**
     * Ids equal the adapter position, so they change whenever rows shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    /**
     * Unlike the BaseViewHolder in ui.base, this one binds from the list entry itself rather than
     * from a position, and its default onBind does nothing.
     */
    open inner class BaseViewHolder(parentBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(parentBinding.root) {

        open fun onBind(model: Any) {

        }
    }

    /**
     * Header holders bind no data, since the Int marker that selects them carries none.
     */
    inner class FallWicketHeaderHolder(mBindingView: ItemScoreFallWicketHeaderBinding) :
        BaseViewHolder(mBindingView) {

        override fun onBind(model: Any) {
        }

    }

    inner class BattHeaderViewHolder(mBindingView: ItemScoreCardBattHeaderBinding) :
        BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {}
    }

    inner class BowlerHeaderHolder(mBindingView: ItemScoreCardBowlerHeaderBinding) :
        BaseViewHolder(mBindingView) {

        override fun onBind(model: Any) {

        }
    }

    inner class PlayerScoreHolder(private val mBindingView: BattingItemBindingBase) :
        BaseViewHolder(mBindingView) {

        override fun onBind(model: Any) {

            // The safe cast leaves the binding variable null, rather than throwing, if an entry of
            // another type reaches this holder.
            mBindingView.battingsItem = model as? MatchInnings.BattingsItem
        }
    }

    inner class ScoreNotBatHolder(private val mBindingView: ItemScorecardDidNotBatBinding) :
        BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {

            mBindingView.scoreCard = model as? ScoreCardModel
        }
    }

    inner class ScoreCardOtherHolder(private val mBindingView: ItemScorecardOtherBinding) :
        BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {

            mBindingView.scoreCard = model as? ScoreCardModel
        }
    }

    inner class BowlerPlayerHolder(private val mBindingView: ItemScoreBowlerPlayerBinding) :
        BaseViewHolder(mBindingView) {

        override fun onBind(model: Any) {

            mBindingView.bowlingItem = model as? MatchInnings.BowlingsItem
        }

    }

    inner class FallWicketPlayerHolder(private val mBindingView: ItemScoreFallWicketPlayerBinding) :
        BaseViewHolder(mBindingView) {
        override fun onBind(model: Any) {

            mBindingView.fallOfWicket = model as? MatchInnings.FallofwicketsItem

        }
    }

    /**
     * Header types are the negatives of their row types: -1/1 batting, -2/2 fall of wicket, -3/3
     * bowler. Types 4 and 5 are chosen for ScoreCardModel entries.
     */
    companion object {
        const val VIEWTYPE_FALL_WICKET_HEADER = -2
        const val VIEWTYPE_FALL_WICKET_PLAYER = 2
        const val VIEWTYPE_PLAYAR_EXTRAS = 4

        const val VIEWTYPE_BOWLER_HEADER = -3
        const val VIEWTYPE_BOWLER = 3
        const val VIEWTYPE_HEADER = -1
        const val VIEWTYPE_BATSMAN = 1
        const val VIEWTYPE_PLAYAR_DID_NOT_BAT = 5
    }
}
