/*
 * Shows a mixed list of category headers and contest cards in a RecyclerView and marks the headers
 * as sticky. Each entry's runtime type picks its row kind: a CategoryResponse.Response becomes a
 * header, a team-war LeagueData gets the team-war layout, and any other entry gets the standard
 * contest layout. Every view holder reads its entry from the shared `reponse` list by position.
 * User actions go out through the one ContestClickListener. `context` is captured when holders are
 * created and later serves colour lookups and opening the info page.
 */
package `in`.myteam11.ui.contests

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.CategoryHeaderBinding
import `in`.myteam11.databinding.ItemBannerBinding
import `in`.myteam11.databinding.ItemCategoryCountBinding
import `in`.myteam11.databinding.ItemContestBinding
import `in`.myteam11.databinding.ItemContestTeamWarBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.contestFragment.ContestFragment
import `in`.myteam11.ui.contests.contestFragment.LeagueTypesAdapter
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.setSafeOnClickListener as setDebounceClickListener
import `in`.myteam11.widget.stickyHeaderItemDecoration.stickyheaders.handler.StickyHeaderAdapter

/**
 * Holds the list that updateList swaps in, the click listener shared by every row, and the theme
 * colour used for contest cards and selected labels.
 */
class CategoryContestAdapter(
    var reponse: ArrayList<Any>,
    val listener: ContestClickListener,
    var themeColor: Int
) :
    RecyclerView.Adapter<BaseViewHolder>(), StickyHeaderAdapter {
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder. Any value
     * other than HEADER or CONTEST_TEAMWAR falls through to the standard contest holder.
     */
    var HEADER = 0
        private set
    val CONTEST = 1
    val CONTEST_TEAMWAR = 2

    /**
     * Returns the live backing list itself, so the sticky-header logic sees whatever updateList
     * last stored.
     */
    override fun getAdapterData(): List<*> {
        return reponse
    }

    override fun getItemCount(): Int {
        return reponse.size
    }

    /**
     * An entry counts as a sticky header only when it is a category Response; contest rows and
     * other types never stick.
     */
    override fun isHeader(position: Int): Boolean {
        return reponse[position] is CategoryResponse.Response
    }

    /**
     * Picks the type by checking the entry's class. A LeagueData entry is TEAMWAR or CONTEST
     * depending on isLeagueTeamWar. An entry that is neither a header nor a LeagueData also gets
     * CONTEST.
     */
    override fun getItemViewType(position: Int): Int {
        return if (reponse[position] is CategoryResponse.Response) HEADER else {
            (reponse[position] as? LeagueData)?.let {
                return if (it.isLeagueTeamWar()) CONTEST_TEAMWAR else CONTEST
            } ?: kotlin.run {
                CONTEST
            }
        }
    }

    /**
     * Set in onCreateViewHolder. Any holder exists only after that call, so it is initialised
     * before any bind or click code reads it.
     */
    lateinit var context: Context

    /**
     * Replaces the list reference and redraws every row; no item-level diff is done here.
     */
    fun updateList(response: ArrayList<Any>) {
        this.reponse = response
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Holders are kept out of the recycle pool, so each bind fills a holder that no other
        // position reuses, including its nested adapter.
        holder.setIsRecyclable(false)
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {

            HEADER -> {
                HeaderViewHolder(CategoryHeaderBinding.inflate(inflater, parent, false))
            }

            CONTEST_TEAMWAR -> {
                TeamWarContestViewHolder(
                    ItemContestTeamWarBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }

            else -> {
                ContestViewHolder(ItemContestBinding.inflate(inflater, parent, false))
            }
        }
    }

    /**
     * Binds a standard contest card: a view model, a horizontal list of league types and a footer
     * tip that a click can reveal.
     */
    inner class ContestViewHolder(val contestBinding: ItemContestBinding) :
        BaseViewHolder(contestBinding.root), ContestItemViewModel.ContestClickListener {
        override fun onBind(position: Int) {
            // Only the row at adapter position 1 triggers the showcase, and only when the listener
            // is a ContestFragment.
            if (position == 1) {
                if (listener is ContestFragment) {
                    listener.showShowcase(contestBinding.topLayout)
                }
            }
            // getOrNull with a safe cast leaves the card unbound for out-of-range or
            // non-LeagueData entries instead of throwing.
            val data = reponse.getOrNull(position) as? LeagueData
            data?.let {
                try {
                    contestBinding.contestItemViewModel = ContestItemViewModel(it, this, themeColor)

                    contestBinding.itemList.setHasFixedSize(true)
                    contestBinding.itemList.setItemViewCacheSize(10)
                    // A new LeagueTypesAdapter is built for the card's LeagueInfo on every bind.
                    contestBinding.itemList.adapter = LeagueTypesAdapter(listener, it.LeagueInfo, it)
                    contestBinding.itemList.layoutManager = LinearLayoutManager(
                        contestBinding.itemList.context, LinearLayoutManager.HORIZONTAL, false
                    )

                    // When the binding invokes this with a text, the footer shows that text and is
                    // passed to the listener's tipViewHide.
                    contestBinding.onItemClick = {
                        contestBinding.footerText.text = it
                        contestBinding.footerText.visibility = View.VISIBLE
                        listener.tipViewHide(contestBinding.footerText)
                    }

                    // TextUtils.isEmpty treats null and "" alike, so a missing LeagueMsg hides the
                    // title.
                    contestBinding.titleText.visibility =
                        if (TextUtils.isEmpty(it.LeagueMsg)) View.GONE else View.VISIBLE
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            contestBinding.executePendingBindings()
        }

        /**
         * Each handler reads adapterPosition at click time. If the row has no position,
         * adapterPosition is -1, getOrNull returns null and nothing is sent.
         */
        override fun onContestClick() {
            val data = reponse.getOrNull(adapterPosition) as? LeagueData
            data?.let {
                listener.onContestItemClick(it, it.CategoryTitle)
            }
        }

        override fun onContestJoin() {
            val data = reponse.getOrNull(adapterPosition) as? LeagueData
            data?.let {
                listener.onContestJoinClick(data)
            }
        }

        override fun onContestWinningBreakdown() {
            val data = reponse.getOrNull(adapterPosition) as? LeagueData
            data?.let {
                listener.onWinningBreakdownClick(data)
            }
        }
    }

    /**
     * Same binding flow as ContestViewHolder, applied to the team-war layout and its own view
     * names.
     */
    inner class TeamWarContestViewHolder(val contestBinding: ItemContestTeamWarBinding) :
        BaseViewHolder(contestBinding.root), ContestItemViewModel.ContestClickListener {
        override fun onBind(position: Int) {
            if (position == 1) {
                if (listener is ContestFragment) {
                    listener.showShowcase(contestBinding.constraintHeader)
                }
            }
            val data = reponse.getOrNull(position) as? LeagueData
            data?.let {
                try {
                    contestBinding.viewModel = ContestItemViewModel(it, this, themeColor)

                    contestBinding.recyclerTeams.adapter =
                        LeagueTypesAdapter(listener, it.LeagueInfo, it)
                    contestBinding.recyclerTeams.layoutManager = LinearLayoutManager(
                        contestBinding.recyclerTeams.context, LinearLayoutManager.HORIZONTAL, false
                    )

                    contestBinding.callback = {
                        contestBinding.textStatus.text = it
                        contestBinding.textStatus.visibility = View.VISIBLE
                        listener.tipViewHide(contestBinding.textStatus)
                    }

                    contestBinding.titleText.visibility =
                        if (TextUtils.isEmpty(it.LeagueMsg)) View.GONE else View.VISIBLE
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            contestBinding.executePendingBindings()
        }

        override fun onContestClick() {
            val data = reponse.getOrNull(adapterPosition) as? LeagueData
            data?.let {
                listener.onContestItemClick(it, it.CategoryTitle)
            }
        }

        override fun onContestJoin() {
            val data = reponse.getOrNull(adapterPosition) as? LeagueData
            data?.let {
                listener.onContestJoinClick(data)
            }
        }

        override fun onContestWinningBreakdown() {
            val data = reponse.getOrNull(adapterPosition) as? LeagueData
            data?.let {
                listener.onWinningBreakdownClick(data)
            }
        }
    }

    /**
     * Styles the label with the theme colour when the entry is the last one, otherwise with
     * cool_grey. Either way it gets a white rectangle with a 2-pixel stroke and a 4f corner
     * radius. A click reports the entry's categoryId with an empty title.
     */
    inner class ContestCountViewHolder(val binding: ItemCategoryCountBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.categoryCount = reponse.get(position) as CategoryCountModel

            if ((reponse.get(position) as? CategoryCountModel)?.isLast() == true) {
                binding.labelText.setTextColor(themeColor)
                binding.labelText.background =
                    GradientDrawable().apply {
                        this.shape = GradientDrawable.RECTANGLE
                        setColor(Color.WHITE)
                        setStroke(2, themeColor)
                        this.cornerRadius = 4f
                    }
            } else {
                binding.labelText.setTextColor(ContextCompat.getColor(context, R.color.cool_grey))
                binding.labelText.background =
                    GradientDrawable().apply {
                        this.shape = GradientDrawable.RECTANGLE
                        setColor(Color.WHITE)
                        setStroke(
                            2,
                            ContextCompat.getColor(context, R.color.cool_grey)
                        )
                        this.cornerRadius = 4f
                    }
            }

            binding.labelText.setOnClickListener {
                listener.onCategoryClick(
                    (reponse.get(position) as CategoryCountModel).categoryId,
                    ""
                )
            }
        }
    }

    /**
     * Binds a banner's Information and forwards taps on its image to onBannerClick.
     */
    inner class BannerViewHolder(val bannerBinding: ItemBannerBinding) :
        BaseViewHolder(bannerBinding.root) {
        override fun onBind(position: Int) {
            val information = reponse.get(position) as CategoryResponse.Information
            bannerBinding.information = information
            bannerBinding.bannerImage.setOnClickListener {
                listener.onBannerClick(information)
            }
            bannerBinding.executePendingBindings()
        }
    }

    /**
     * Binds a category header, its "more contests" link and its info icon. The click lambdas
     * capture the bind-time position rather than reading adapterPosition.
     */
    inner class HeaderViewHolder(val headerBinding: CategoryHeaderBinding) :
        BaseViewHolder(headerBinding.root),
        CategoryClickListner {
        override fun onBind(position: Int) {
            headerBinding.categoryItemViewModel =
                CategoryItemViewModel(reponse.get(position) as CategoryResponse.Response, this)
            headerBinding.txtMorecontest.setDebounceClickListener {
                listener.onMoreContestClick((reponse.get(position) as CategoryResponse.Response).Id)
            }

            headerBinding.icInfo.setDebounceClickListener {
                val data = reponse.get(position) as CategoryResponse.Response

                // The info icon reports the entry right after the header together with the
                // header's title, but only when such an entry exists. For a header at index 3 in a
                // list of 5, index 4 is sent.
                if (reponse.size > position + 1) {
                    listener.onContestItemClick(
                        reponse[position + 1] as LeagueData,
                        data.Title,
                        (reponse[position + 1] as LeagueData).isLeagueTeamWar()
                    )
                }

            }
            headerBinding.executePendingBindings()
        }

        override fun onCategoryInfo() {
            // Joins a fixed base address, the saved language code and the header's IsInfoUrl. For
            // example, language "en" and IsInfoUrl "rules" produce the base followed by
            // "en/rules".
            val url =
                "https://fantasyapp.example/" + LocaleHelper.getSavedLanguage(context) + "/" +
                        (reponse.get(adapterPosition) as CategoryResponse.Response).IsInfoUrl
            // The web view opens only when URLUtil accepts the assembled string; otherwise the tap
            // does nothing.
            if (URLUtil.isValidUrl(url)) {
                context.startActivity(
                    Intent(context, WebViewActivity::class.java)
                        .putExtra("intent_pass_web_url", url)
                        .putExtra(
                            "intent_pass_web_title",
                            "FantasyApp"
                        )
                )
            }
        }

        override fun onItemClick(position: Int, categoryTitle: String) {
            // Category item clicks need no action in this list
        }
    }

}
