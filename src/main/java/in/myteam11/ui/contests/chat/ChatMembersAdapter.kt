/*
 * Lists leaderboard entries as rows inflated from ItemLeaderboardBinding, with the item count
 * taken from listResponse; each new view holder also stores the parent's context and loads avatar
 * resource ids.
 */
package `in`.myteam11.ui.contests.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemLeaderboardBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.ui.base.BaseViewHolder

class ChatMembersAdapter(
    var listResponse: List<ContestInfoModel.LeaderBoardDown>
) : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var context:Context


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = listResponse.size

    /**
     * Filled in onCreateViewHolder; each created holder appends the whole avatar_image array
     * again, so with 8 avatars and 3 holders it holds 24 ids.
     */
    val avatars = arrayListOf<Int>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding =
            ItemLeaderboardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

        // Entries without a resource id are stored as 0; the TypedArray is recycled once read.
        val typedArray = context.resources.obtainTypedArray(R.array.avatar_image)
        val imgCount = typedArray.length()
        for (i in 0 until imgCount) {
            val id = typedArray.getResourceId(i, 0)
            avatars.add(id)
        }
        typedArray.recycle()

        return LeaderBoardViewHolder(binding)
    }

    inner class LeaderBoardViewHolder(private val mBinding: ItemLeaderboardBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {

        }

    }
}
