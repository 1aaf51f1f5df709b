/*
 * Shows a mixed quiz list in a RecyclerView, where each element's class picks one of four row
 * kinds: category header, contest, category count chip or banner. getItemViewType maps the class
 * to a type code, and onCreateViewHolder inflates the matching binding and stores the parent's
 * context. Each holder's onBind then reads its element back from the shared list by position. Taps
 * travel through view models or click listeners into the holders, which pass them on to the
 * QuizContestClickListener given to the constructor. updateList swaps the list and isSafe together
 * and redraws every row.
 */
package `in`.myteam11.ui.quiz.contest

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemBannerBinding
import `in`.myteam11.databinding.ItemQuizCategoryCountBinding
import `in`.myteam11.databinding.ItemQuizCategoryHeaderBinding
import `in`.myteam11.databinding.QuizCategoryItemBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.utils.LocaleHelper

class QuizCategoriesAdapter(var reponse: ArrayList<Any>, val matchResponse: MatchModel, val teamCount: Int, val listener: QuizContestClickListener,var isSafe :Boolean,var themeColor: Int) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder, so it is ready before any onBind reads it for
     * colors or to start an activity.
     */
    lateinit var context: Context
    var viewPool: RecyclerView.RecycledViewPool? = null
    /**
     * Type codes returned by getItemViewType and handed back to onCreateViewHolder.
     */
    val HEADER = 0
    val CONTEST = 1
    val COUNT = 2
    val BANNER = 3
    override fun getItemCount(): Int {
        return reponse.size
    }

    /**
     * Anything that is not a header, contest or count falls to BANNER, which BannerViewHolder
     * casts to CategoryResponse.Information, so the list must hold only these four kinds.
     */
    override fun getItemViewType(position: Int): Int {
        return if (reponse[position] is CategoryResponse.Response) {
            HEADER
        } else if(reponse[position] is LeagueData) {
            CONTEST
        }
        else if(reponse[position] is QuizCategoryCountModel) {
            COUNT
        }
        else
            BANNER
    }
    /**
     * isSafe is replaced together with the list because contest rows use it to choose between
     * R.color.blue and themeColor.
     */
    fun updateList(response:ArrayList<Any> ,isSafe :Boolean){
        this.reponse = response
        this.isSafe = isSafe
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Holders are kept out of the recycle pool, so each row is drawn on a fresh holder and
        // backgrounds or click listeners set in onBind never carry over to another row.
        holder.setIsRecyclable(false)
        holder.onBind(position)
    }

    /**
     * RecyclerView passes the view type here, so position actually holds HEADER, CONTEST, COUNT or
     * BANNER.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BaseViewHolder {
        context = parent.context
        val viewHolder : BaseViewHolder
        if (position == HEADER) {
            val headerBinding: ItemQuizCategoryHeaderBinding = ItemQuizCategoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = HeaderViewHolder(headerBinding)
        }
        else if (position == CONTEST) {
            val contestBinding: QuizCategoryItemBinding = QuizCategoryItemBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
            viewHolder = ContestViewHolder(contestBinding)
        }
        else if (position == COUNT) {
            val contestBinding: ItemQuizCategoryCountBinding = ItemQuizCategoryCountBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
            viewHolder = ContestCountViewHolder(contestBinding)
        }
        else {
            val bannerBinding: ItemBannerBinding = ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = BannerViewHolder(bannerBinding)
        }
        return viewHolder
    }

    internal inner class ContestViewHolder(
            val contestBinding: QuizCategoryItemBinding) : BaseViewHolder(contestBinding.root), QuizContestItemViewModel.QuizContestClickListener {
        override fun onBind(position: Int) {
            // The showcase runs only for the row at position 1, and only when the listener is a
            // QuizContestActivity.
            if (position == 1 && listener is QuizContestActivity) {
                val activity = if (listener is QuizContestActivity) listener else null
                activity?.showShowcase(contestBinding.contest)
            }
            // A position that is out of range or does not hold a LeagueData yields null, and the
            // row is left unbound.
            val list: LeagueData? = if (reponse.getOrNull(position) is LeagueData)
                reponse.get(position) as LeagueData
            else {
                null
            }
             list?.let{
                 // The holder itself is the row's click listener, so taps are resolved by
                 // adapterPosition below; with isSafe true the show color is blue, otherwise
                 // themeColor.
                 try {
                     contestBinding.viewModel = QuizContestItemViewModel(it,
                             it.CategoryTitle,this,isSafe,if(isSafe) ContextCompat.getColor(context,R.color.blue) else themeColor,themeColor,false)
                 }
                 catch (e: Exception) {
                     e.printStackTrace()
                 }
            }
        }

        override fun onContestClick() {
            // adapterPosition is read at tap time, so -1, or a slot that no longer holds a
            // LeagueData, gives null and no callback; the join and breakdown taps use the same
            // guard.
            val league: LeagueData? = if (reponse.getOrNull(adapterPosition) is LeagueData) {
                reponse.get(adapterPosition) as LeagueData
            } else{
                null
            }
            league?.let{
                listener.onContestItemClick(  league,league.CategoryTitle)
            }
        }


        override fun onContestJoin() {
            val league: LeagueData? = if (reponse.getOrNull(adapterPosition) is LeagueData) {
                reponse.get(adapterPosition) as LeagueData
            } else{
                null
            }
            league?.let{
                listener.onContestJoinClick(  league)
            }
        }

        override fun onContestWinningBreakdown() {
            val league: LeagueData? = if (reponse.getOrNull(adapterPosition) is LeagueData) {
                reponse.get(adapterPosition) as LeagueData
            } else{
                null
            }
            league?.let{
                listener.onWinningBreakdownClick(  league)
            }
        }
    }
    internal inner class HeaderViewHolder(val headerBinding: ItemQuizCategoryHeaderBinding) : BaseViewHolder(headerBinding.root),QuizCategoryClickListner {
        override fun onBind(position: Int) {
            // The view model calls onItemClick with the category's Id and Title, and this holder
            // forwards both as onCategoryClick.
            headerBinding.setViewModel(QuizCategoryItemViewModel(reponse.get(position) as CategoryResponse.Response, this))
        }

        override fun onCategoryInfo() {
            val category = reponse.getOrNull(adapterPosition) as? CategoryResponse.Response ?: return
            // The address joins a fixed base, the saved language code and the category's
            // IsInfoUrl; the web screen opens only if URLUtil accepts the result.
            var url = "https://fantasy.example/" + LocaleHelper.getSavedLanguage(context) + "/" + category.IsInfoUrl
            if (URLUtil.isValidUrl(url)) {
                context.startActivity(Intent(context, WebViewActivity::class.java)
                        .putExtra("intent_pass_web_url", url)
                        .putExtra("intent_pass_web_title", "Fantasy Hub"))
            }
        }

        override fun onItemClick(position: Int,categoryTitle :String) {
            listener.onCategoryClick(position,categoryTitle)
        }

    }

    internal inner class BannerViewHolder(val bannerBinding: ItemBannerBinding) : BaseViewHolder(bannerBinding.root) {
        override fun onBind(position: Int) {
            val information= reponse.get(position) as CategoryResponse.Information
            bannerBinding.information = information
            // The listener captures this exact Information object, so the tap reports what was
            // bound.
            bannerBinding.bannerImage.setOnClickListener{
                listener.onBannerClick(information)

            }
            bannerBinding.executePendingBindings()
        }
    }
    internal inner class ContestCountViewHolder(val binding: ItemQuizCategoryCountBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
           binding.setCategoryCount(reponse.get(position) as QuizCategoryCountModel)
            // The isLast chip gets themeColor text and a 2-pixel themeColor border; every other
            // chip gets cool grey for both. All chips sit on a white rectangle with 4-pixel
            // corners.
            if((reponse.get(position) as? QuizCategoryCountModel)?.isLast==true){
                binding.countText.setTextColor(themeColor)
                val bg = GradientDrawable()
                bg.shape = GradientDrawable.RECTANGLE
                bg.setColor(Color.WHITE)
                bg.setStroke(2, themeColor)
                bg.cornerRadius = 4f
                binding.countText.background = bg
            }
            else{
                binding.countText.setTextColor(ContextCompat.getColor(context, R.color.cool_grey))
                val bg = GradientDrawable()
                bg.shape = GradientDrawable.RECTANGLE
                bg.setColor(Color.WHITE)
                bg.setStroke(2, ContextCompat.getColor(context,R.color.cool_grey))
                bg.cornerRadius = 4f
                binding.countText.background = bg

            }
            // A chip tap requests its category by id with an empty title.
            binding.countText.setOnClickListener{
                listener.onCategoryClick((reponse.get(position) as QuizCategoryCountModel).categoryId,"")
            }
        }
    }
}
