/*
 * Lists comparison rows and binds each one to a new CompareTeamItemViewModel that shares the
 * adapter's theme color, common flag and sport type. The row count follows listResponse, and
 * onBind reads listResponse[position] directly, so the list must not shrink without a refresh.
 */
package `in`.myteam11.ui.contests.compareteam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.CompareTeamModel
import `in`.myteam11.databinding.CompareTeamItemBinding
import `in`.myteam11.ui.base.BaseViewHolder

class CompareTeamAdapter(var listResponse: List<CompareTeamModel.CompareTeamMainModel>,var themeColor:Int,var isCommon:Boolean,var sportType:Int) : RecyclerView.Adapter<BaseViewHolder>(){

    lateinit var context : Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // context is assigned only here, so it stays uninitialized until the first view holder is
        // created.
        context = parent.context
        val binding = CompareTeamItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: CompareTeamItemBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {

                // A new item view model is built on every bind. It compares the row's two team
                // points once and picks red when the first is lower, else green.
                binding.setViewModel(
                    CompareTeamItemViewModel(
                        listResponse[position],
                        themeColor,
                        isCommon,
                        sportType
                    )
                )

        }
    }

}
