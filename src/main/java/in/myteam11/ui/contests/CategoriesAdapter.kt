/*
 * Shows a list of contest categories, one row per entry in reponse, each holding its own nested
 * list. Every row binds a CategoryItemViewModel built from its entry and its holder, and the
 * holder serves as that row's click listener. Taps open either a web page with the category's info
 * or the category's contest screen. All nested lists share one recycled view pool kept on the
 * adapter. The context is captured when holders are created and is used later by binding and
 * clicks.
 */
package `in`.myteam11.ui.contests

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.databinding.ItemCategoryBinding
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.categorycontest.CategoryContestActivity
import `in`.myteam11.utils.LocaleHelper

import java.util.ArrayList

class CategoriesAdapter(
    var reponse: ArrayList<CategoryResponse.Response>,
    val matchResponse: MatchModel,
    val teamCount: Int,
    val listener: ContestClickListener,
    var isSafe: Boolean
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set in onCreateViewHolder; holders only bind or take clicks after that, so it is set before
     * they read it.
     */
    lateinit var context: Context

    override fun getItemCount(): Int {
        return reponse.size
    }

    /**
     * The row id is the entry's Id widened to Long, e.g. Id 7 gives 7L.
     */
    override fun getItemId(position: Int): Long {
        return reponse[position].Id.toLong()
    }

    /**
     * Swaps in the new list and flag, then redraws every row, since no per-item changes are
     * reported.
     */
    fun updateList(response: ArrayList<CategoryResponse.Response>, isSafe: Boolean) {
        this.reponse = response
        this.isSafe = isSafe
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val categoriesBinding = ItemCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return CategoriesViewHolder(categoriesBinding)
    }

    inner class CategoriesViewHolder(val categoriesBinding: ItemCategoryBinding) :
        BaseViewHolder(categoriesBinding.root), CategoryClickListner {
        override fun onBind(position: Int) {
            // Looks up the entry for the position RecyclerView passes to onBindViewHolder.
            val model = reponse[position]
            categoriesBinding.viewModel = CategoryItemViewModel(model, this)
            // A layout manager can serve only one RecyclerView, so each bind creates a new one.
            val layoutManager = object : LinearLayoutManager(context) {}
            categoriesBinding.itemsList.apply {
                this.layoutManager = layoutManager
                (this.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

                // All nested category lists share one recycled view pool
                if (viewPool == null) {
                    // The first row to bind adopts its own list's pool as the shared one, and
                    // later rows reuse it.
                    viewPool = recycledViewPool
                    // Keeps at most 3 spare views of view type 0.
                    viewPool?.setMaxRecycledViews(0, 3)
                }
                // Drops the views cached so far before the pool is attached to this row's list.
                viewPool?.clear()
                setRecycledViewPool(viewPool)
                setHasFixedSize(true)

            }
        }

        override fun onCategoryInfo() {
            // Joins the base address, the saved language and the entry's IsInfoUrl, then opens the
            // page only if URLUtil accepts the result.
            val url =
                "https://portal.example/" + LocaleHelper.getSavedLanguage(context) + "/" + reponse[adapterPosition].IsInfoUrl

            if (URLUtil.isValidUrl(url)) {
                context.startActivity(
                    Intent(
                        context,
                        WebViewActivity::class.java
                    ).putExtra("intent_pass_web_url", url)
                        .putExtra("intent_pass_web_title", "Contest Arena")
                )
            }
        }

        /**
         * Passes the match and the category id to the contest screen.
         */
        override fun onItemClick(categoryId: Int, categoryTitle: String) {
            context.startActivity(
                Intent(
                    context,
                    CategoryContestActivity::class.java
                ).putExtra("intent_pass_match", matchResponse)
                    .putExtra("intent_pass_category_id", categoryId)

            )
        }
    }

    /**
     * Null until the first row binds.
     */
    var viewPool: RecyclerView.RecycledViewPool? = null
}
