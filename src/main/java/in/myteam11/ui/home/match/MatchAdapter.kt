/*
 * Binds a list of match models into one of four row kinds per position: normal match, three-TC
 * match, live-fantasy match, or a nested horizontal list of live matches. onCreateViewHolder
 * captures the shared context and preferences, and the holders read them along with the adapter's
 * theme color, rematch state and listener. Normal and three-TC rows run a per-row countdown from
 * the match start date to the clock value held by DeepLinkManager.timerLiveData. Those countdowns
 * start on bind and on attach, and are cancelled on detach. Row clicks fire an analytics event
 * through fireEvent, then route by rematch flag, status and join counts to a contest screen or to
 * a listener message.
 */
package `in`.myteam11.ui.home.match

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemListBinding
import `in`.myteam11.databinding.ItemLiveMatchBinding
import `in`.myteam11.databinding.ItemMatchBinding
import `in`.myteam11.databinding.ItemThreeTcMatchBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.completecontests.CompletedContestActivity
import `in`.myteam11.ui.contests.createcontest.ParentPrivateCotestActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.FeatureFlags
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * listResponse may be null, which gives zero rows. listener receives messages, errors, reminders,
 * tooltips and some activity starts. themeColor is the fallback color for status text and is
 * passed into every row's view model. showLiveInningButtons decides whether live rows build their
 * inning grid.
 */
class MatchAdapter(
    var listResponse: MutableList<MatchModel>?,
    var listener: MatchShowMessage,
    var themeColor: Int,
    val fireEvent: (String, Bundle) -> Unit,
    var reduceWidth: Boolean = false,
    var showLiveInningButtons: Boolean = true

) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Picks the theme used to tint the versus icon in three-TC rows. It is re-read from
     * preferences in onCreateViewHolder and in updateItems.
     */
    private var isSafe: Boolean = false

    /**
     * getItemViewType returns one of these four codes, and onCreateViewHolder maps each code back
     * to a holder class.
     */
    val NORMAL_MATCH = 1
    val THREE_TC_MATCH = 2
    val LIVE_MATCH = 3
    val LIST_IN_LIST = 4

    /**
     * Evaluated once, from the first item of the list given to the constructor. Lists passed later
     * through updateItems do not change it. When true, the normal row at position 0 skips the
     * showcase.
     */
    private val isLiveFantasyAvailable = listResponse?.getOrNull(0)?.isMatchLiveFantasy() == true

    /**
     * Stays null until the first holder is created, so holder code checks it before building child
     * lists or starting activities.
     */
    private var context: Context? = null
    /**
     * Set in onBindViewHolder whenever position 0 is bound, and returned by firstView().
     */
    var listfirstView: View? = null
    /**
     * Created in onCreateViewHolder. Before that it is null, so timer formatting falls through to
     * AppUtils.formatTime with type 0, and isSafe reads as false.
     */
    var prefs: AppPreferences? = null
    /**
     * When true, the "Screen" analytics parameter becomes "MyContest" instead of "Home". The value
     * is also handed to nested LiveMatchAdapter instances.
     */
    var isMayMatches = false
    /**
     * When true, every row click opens ParentPrivateCotestActivity and passes rematch as an extra,
     * ahead of any status-based routing. Both values are copied into nested adapters.
     */
    var isRematch = false
    var rematch: ContestInfoModel.Rematch? = null

    fun firstView(): View? = listfirstView

    override fun getItemCount(): Int {
        return listResponse?.size ?: 0
    }


    /**
     * The checks run in a fixed order: Is3TC, then live fantasy, then a non-empty liveMatchesList,
     * else a normal row. For example, an item with both Is3TC and live fantasy set becomes a
     * three-TC row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (listResponse?.get(position)?.Is3TC == true) THREE_TC_MATCH
        else if (listResponse?.get(position)?.isMatchLiveFantasy() == true) LIVE_MATCH
        else if ((listResponse?.get(position)?.liveMatchesList?.size ?: 0) > 0) LIST_IN_LIST
        else NORMAL_MATCH
    }

    /**
     * Empties the previously held list, takes items as the new backing list, refreshes safe mode
     * and optionally the theme color, then redraws every row.
     */
    fun updateItems(items: MutableList<MatchModel>, flagColor: String?) {

        listResponse?.clear()
        this.listResponse = items
        isSafe = prefs?.isSafeMode() ?: false
        if (flagColor != null) {
            // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything else. A null flagColor keeps the current theme.
            this.themeColor = android.graphics.Color.parseColor(flagColor)
        }
        notifyDataSetChanged()
    }
    /**
     * Null positions, -1 and a null model are ignored. The model is flagged as reminder-set before
     * it replaces the slot, so the row's info button then reports that the reminder already
     * exists.
     */
    fun updateSingleItem(position: Int?, matchModel: MatchModel?) {
        if (position != null && position != -1 && matchModel != null) {
            matchModel.isReminderSet = true
            listResponse?.set(position, matchModel)
            notifyItemChanged(position)
        }
    }



    /**
     * Records the root view of the row bound at position 0 before delegating to the holder's own
     * onBind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if(position == 0) listfirstView = holder.itemView
        holder.onBind(position)

    }

    /**
     * Also serves as the click listener for its horizontal icon strip, so MatchIconAdapter calls
     * back into OnIconClick and showToolTip here.
     */
    inner class MatchViewHolder(var mBinding: ItemMatchBinding) : BaseViewHolder(mBinding.root), MatchClickListner {
        /**
         * One timer per holder. startTimer cancels it before creating a new one, and
         * onViewDetachedFromWindow cancels it.
         */
        var countDownTimer: CountDownTimer? = null

        /**
         * Assigned in onBind. onViewAttachedToWindow reads it to restart the timer, which works
         * because RecyclerView binds a holder before attaching it.
         */
        lateinit var model: MatchModel

        /**
         * Title color rule: highlighted matches get white; otherwise important matches get the
         * primary color and the rest get cool grey. Any throwable during the lookup falls back to
         * gunmetal.
         */
        private fun setTitleView() {
            val currentContext = context
            if (currentContext != null) {
                try {
                    val title = mBinding.title
                    if (model.IsHighlight) {
                        title.setTextColor(ContextCompat.getColor(currentContext, R.color.white))
                    } else {
                        title.setTextColor(
                            ContextCompat.getColor(
                                currentContext, if (model.IsImportant) R.color.colorPrimary else R.color.cool_grey
                            )
                        )
                    }
                } catch (ex: Throwable) {
                    mBinding.title.setTextColor(ContextCompat.getColor(currentContext, R.color.gunmetal))
                }
            }
        }

        /**
         * A non-empty url wins over the tooltip, and IsExternal chooses between the external and
         * in-app openers. A tooltip-only icon shows its text inline for 2000 ms and then hides it.
         */
        override fun OnIconClick(model: MatchModel.Icons) {
            if (!TextUtils.isEmpty(model.url)) {
                context?.let {
                    if (model.IsExternal) AppUtils.openExternalUrl(it, model.url) else AppUtils.openUrl(it, model.url)
                }
            } else if (!TextUtils.isEmpty(model.TolTipMessage)) {
                val toolTip = mBinding.toolTipText
                toolTip.text = model.TolTipMessage
                toolTip.visibility = View.VISIBLE
                // Handler() with no argument uses the looper of the calling thread, which here is
                // the UI thread handling the click.
                Handler().postDelayed({
                    toolTip.visibility = View.GONE
                }, 2000)
            }
        }


        override fun onBind(position: Int) {

            // The showcase is requested only when the listener is a MatchFragment; other listeners
            // skip it.
            if (!isLiveFantasyAvailable && position == 0) (listener as? MatchFragment)?.showShowcase(mBinding.root)
            // Uses the layout position, and falls back to the adapter position when the layout
            // position is NO_POSITION (-1), as it is for a holder not yet laid out.
            model = listResponse!![if (layoutPosition == RecyclerView.NO_POSITION) absoluteAdapterPosition else layoutPosition]

            // The title color and timer depend on model, so they run only after model is assigned
            // above.
            setTitleView()
            startTimer(model)
            mBinding.viewModel = MatchItemViewModel(model, themeColor)
            // The icon strip is rebuilt on every bind with a fresh horizontal LinearLayoutManager
            // and a new adapter over the row's botamBars.
            if (context != null) {
                val s = mBinding.iconList
                s.layoutManager = LinearLayoutManager(s.context, RecyclerView.HORIZONTAL, false)
                s.adapter = MatchIconAdapter(model.botamBars, this)
            }
            // The click re-reads the item at the current layout position, so a row clicked after
            // list changes acts on the data now shown. getOrNull ignores -1 and out-of-range
            // positions, leaving the bound model in place.
            mBinding.root.setOnClickListener {
                // While this feature flag is off, row clicks do nothing at all, not even
                // analytics.
                if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return@setOnClickListener
                listResponse?.getOrNull(layoutPosition)?.let { model = it }
                // Matches with IsShow false only show the availability message and skip analytics
                // and navigation.
                if (!model.IsShow) {
                    listener.ShowMessage(context?.getString(R.string.msg_contest_availability) ?: "")
                    return@setOnClickListener
                }

                fireEvent("MatchClicked", bundleOf(
                    "MatchID" to model.MatchId,
                    "SportsID" to model.MatchType,
                    "SportsName" to AppUtils.getSportName(model.MatchType),
                    "MatchStatus" to AppUtils.getMatchStatusLabel(model.Status),
                    "Screen" to if(isMayMatches) "MyContest" else "Home"
                ))

                // Routing order: rematch first; then not started with teams joined opens
                // ContestActivity in my-contests mode; not started otherwise opens
                // ContestActivity; abandoned (case-insensitive) shows a message; no leagues joined
                // opens completed contests with the tab flag set, or shows an error if no team was
                // joined; anything else opens completed contests with the flag cleared. For
                // example, Status "started", LeaugeJoin 0, TeamJoin 2 opens
                // CompletedContestActivity with intent_pass_select_Tab true.
                if (isRematch) {

                    context?.startActivity(
                        Intent(context, ParentPrivateCotestActivity::class.java)
                            .putExtra("intent_pass_match", model).putExtra("intent_pass_re_match", rematch)
                            .putExtra("from_category_contest", true)
                    )

                } else if (model.Status == "notstarted" && model.TeamJoin > 0) {
                    // Not-started matches go through listener.startActivities with true and
                    // request code 123321, unlike the other branches, which call
                    // context.startActivity directly.
                    listener.startActivities(
                        Intent(context, ContestActivity::class.java)
                            .putExtra("intent_pass_match", model)
                            .putExtra("intent_is_my_contests", true),
                        true, 123321
                    )
                } else if (model.Status == "notstarted") {
                    listener.startActivities(
                        Intent(context, ContestActivity::class.java).putExtra(
                            "intent_pass_match", model
                        ), true, 123321
                    )
                } else if (model.StatusInfo.equals("abandoned", true))
                    // Falls back to a fixed sentence when the server message is null or empty.
                    listener.ShowMessage(if (model.Message.isNullOrEmpty()) "This match has been abandoned" else model.Message)

                else if (model.LeaugeJoin < 1) {
                    if (model.TeamJoin > 0)
                        context?.startActivity(
                            Intent(context, CompletedContestActivity::class.java).putExtra(
                                "intent_pass_match", model
                            ).putExtra("intent_pass_select_Tab", true)
                        )
                    else context?.getString(R.string.err_not_joined_any_contest)?.let { listener.showError(it) }
                } else {
                    context?.startActivity(
                        Intent(context, CompletedContestActivity::class.java).putExtra(
                            "intent_pass_match", model
                        ).putExtra("intent_pass_select_Tab", false)
                    )
                }
            }


            // Uses the position captured at bind time, and the same position is passed to
            // listener.setReminder. updateSingleItem later uses it to mark the item as
            // reminder-set.
            mBinding.infoButton.setOnClickListener {
                listResponse?.get(position)?.let {
                    if (it.isReminderSet) {
                        listener.ShowMessage("Lineup Reminder Already Set")
                    } else {
                        listener.setReminder(position, it)
                    }
                }


            }

            // Tapping this icon does nothing unless the match carries a tooltip message.
            mBinding.imageView41.setOnClickListener {
                if (!TextUtils.isEmpty(model.TolTipMessage)) {
                    listener.showToolTipView(mBinding.imageView41, model.TolTipMessage)
                }
            }


            // Applies the new view model to the views immediately instead of on the next frame, so
            // a recycled row does not briefly show the previous match.
            mBinding.executePendingBindings()
        }

        /**
         * Same url-first rule as OnIconClick, but tooltip text is handed to the listener and
         * anchored at the tapped view instead of shown inline.
         */
        override fun showToolTip(view: View, model: MatchModel.Icons) {
            if (!TextUtils.isEmpty(model.url)) {
                context?.let {
                    if (model.IsExternal) AppUtils.openExternalUrl(it, model.url) else AppUtils.openUrl(it, model.url)
                }
            } else if (!TextUtils.isEmpty(model.TolTipMessage)) {
                listener.showToolTipView(view, model.TolTipMessage ?: "")
            }
        }


        /**
         * Only "notstarted" matches get a countdown. The start date is parsed with pattern
         * "dd-MM-yyyy H:m:s" in the default locale and subtracted from the clock value in
         * DeepLinkManager.timerLiveData. A parse failure or a null clock value throws, and the
         * catch clears the text. For example, a 5400000 ms difference counts down starting from
         * "01h : 30m : 00s" when the timer type is 0.
         */
        fun startTimer(matchModel: MatchModel) {
            countDownTimer?.cancel()
            if (matchModel.Status == "notstarted") {
                val sdf = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                try {
                    val futureDate: Date? = sdf.parse(matchModel.StartDate)
                    val futureMillis: Long = futureDate!!.time
                    val currentMillis: Long = DeepLinkManager.timerLiveData.value!!

                    val diff = futureMillis - currentMillis

                    var hms = ""

                    // Ticks every 1000 ms. A difference of zero or less makes CountDownTimer call
                    // onFinish right away. onFinish marks the model "started" in memory, so the
                    // next bind shows status text instead of a countdown.
                    countDownTimer = object : CountDownTimer(diff, 1000) {
                        override fun onFinish() {
                            mBinding.timerText.text = "Time's up"

                            matchModel.Status = "started"

                        }

                        override fun onTick(millisUntilFinished: Long) {
                            // Under one hour the format is minutes and seconds; 754000 ms gives
                            // "12m : 34s". With timer type 0, more than 24 hours adds days:
                            // 90061000 ms is 25 h, giving "1d : 01h : 01m : 01s". Exactly 24 hours
                            // uses the hours format. Any other timer type, or a null prefs,
                            // formats from the start date through AppUtils.formatTime on each
                            // tick.
                            hms = if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) < 1) {
                                String.format(
                                    "%02dm : %02ds", TimeUnit.MILLISECONDS.toMinutes(
                                        millisUntilFinished
                                    ) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ), TimeUnit.MILLISECONDS.toSeconds(
                                        millisUntilFinished
                                    ) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                )
                            } else if (prefs?.getMatchTimerType() == 0) {
                                if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) > 24) String.format(
                                    "%01dd : %02dh : %02dm : %02ds",
                                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - (TimeUnit.MILLISECONDS.toDays(
                                        millisUntilFinished
                                    ) * 24),
                                    TimeUnit.MILLISECONDS.toMinutes(
                                        millisUntilFinished
                                    ) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(
                                        millisUntilFinished
                                    ) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                ) else String.format(
                                    "%02dh : %02dm : %02ds",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toMinutes(
                                        millisUntilFinished
                                    ) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(
                                        millisUntilFinished
                                    ) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                )
                            } else AppUtils.formatTime(matchModel.StartDate, prefs?.getMatchTimerType() ?: 0)

                            mBinding.timerText.text = hms

                        }
                    }.start()
                } catch (e: Exception) {
                    mBinding.timerText.text = ""
                    println(e.toString())
                }
            } else {


                // For matches already past "notstarted", a non-empty StatusText is shown
                // uppercased. Without one, the raw status is shown uppercased, and the live icon
                // appears only for "started".
                if (!TextUtils.isEmpty(matchModel.StatusText)) {
                    mBinding.timerText.text = matchModel.StatusText.uppercase()
                } else {
                    mBinding.timerText.text = if (matchModel.Status == "started") {
                        mBinding.liveIcon.visibility = View.VISIBLE
                        matchModel.Status.uppercase()
                    } else {
                        mBinding.liveIcon.visibility = View.GONE
                        matchModel.Status.uppercase()
                    }

                }
            }
            // Reads the holder's model, which is the same object startTimer receives from onBind
            // and on attach. An empty StatusColor uses the theme color. An unparseable one throws,
            // is logged, and leaves the previous color.
            try {
                mBinding.timerText.setTextColor(if (model?.StatusColor.isNullOrEmpty()) themeColor else android.graphics.Color.parseColor(model?.StatusColor))
            } catch (e: Exception) {
                println(e.toString())
            }

        }
    }

    /**
     * Shows an item's liveMatchesList as a horizontally paging strip inside a single row.
     */
    inner class MatchListViewHolder(var mBinding: ItemListBinding) : BaseViewHolder(mBinding.root) {
        /**
         * One snap helper per holder. Attaching it again to the same RecyclerView on rebind
         * returns early without re-registering.
         */
        val pageSnapHelper = PagerSnapHelper()
        override fun onBind(position: Int) {
            listResponse?.getOrNull(position)?.let {
                val s = mBinding.recyclerView
                s.layoutManager = LinearLayoutManager(s.context, RecyclerView.HORIZONTAL, false)
                pageSnapHelper.attachToRecyclerView(s)
                // Disables item animations in the nested strip.
                s.itemAnimator = null
                // A new nested adapter is built on every bind over this item's live matches. It
                // receives the adapter's listener, theme, event callback and my-matches flag, and
                // its rematch settings are copied from this adapter.
                s.adapter = LiveMatchAdapter(
                    it.liveMatchesList, listener, themeColor, fireEvent, true, true, isMyMyJoinedMatches = isMayMatches
                ).apply {
                    isRematch = this@MatchAdapter.isRematch
                    rematch = this@MatchAdapter.rematch
                    this.setHasStableIds(true)
                }
            }

            mBinding.executePendingBindings()
        }
    }

    /**
     * Row for a live-fantasy match, optionally with a grid of inning buttons that call back into
     * onInningClick.
     */
    inner class LiveMatchViewHoler(var mBinding: ItemLiveMatchBinding) : BaseViewHolder(mBinding.root), MatchClickListner {
        var countDownTimer: CountDownTimer? = null

        lateinit var model: MatchModel

        override fun onBind(position: Int) {


            // Unlike the normal row, this showcase is not gated by isLiveFantasyAvailable, and it
            // passes true as a second argument.
            if (position == 0) (listener as? MatchFragment)?.showShowcase(mBinding.root, true)

            model = listResponse!![if (layoutPosition == RecyclerView.NO_POSITION) absoluteAdapterPosition else layoutPosition]
            mBinding.viewModel = MatchItemViewModel(model, themeColor)
            setTitleView()
            // The grid is built only when a context exists, inning buttons are enabled and the
            // match has live-fantasy entries. Columns are capped at 3: five entries give 3 columns
            // over 2 rows. A single entry gives one column and passes 500 to the inning adapter;
            // otherwise it passes -1.
            if (context != null && showLiveInningButtons) {
                if (model.LiveFantasy.isNotEmpty()) {
                    val s = mBinding.recyclerInnings
                    val spanCount = if (model.LiveFantasy.size > 3) 3 else model.LiveFantasy.size
                    val layoutManager = GridLayoutManager(s.context, spanCount)
                    s.layoutManager = layoutManager
                    s.adapter = MatchInningAdapter(model.LiveFantasy, this, if (spanCount == 1) 500 else -1, model)
                }
            }

            // Tapping the row outside the grid acts like tapping the first inning (index 0) of the
            // item at the current layout position.
            mBinding.root.setOnClickListener { v ->
                listResponse?.getOrNull(layoutPosition)?.let { onInningClick(it, 0) }
            }


            // A non-empty StatusText takes priority over the raw status, and both are uppercased.
            mBinding.txtStatus.text = if (!TextUtils.isEmpty(model.StatusText)) model.StatusText.uppercase() else model.Status.uppercase()
            try {
                // A missing or unparseable StatusColor falls back to the theme color, and a parse
                // failure is also printed.
                mBinding.txtStatus.setTextColor(if (model.StatusColor.isNullOrEmpty()) themeColor else android.graphics.Color.parseColor(model.StatusColor))
            } catch (e: Exception) {
                mBinding.txtStatus.setTextColor(themeColor)
                println(e.toString())
            }

            mBinding.executePendingBindings()
        }

        /**
         * Same url-first rule as the normal row. The hide is posted to the main looper explicitly.
         */
        override fun OnIconClick(model: MatchModel.Icons) {
            if (!TextUtils.isEmpty(model.url)) {
                context?.let {
                    if (model.IsExternal) AppUtils.openExternalUrl(it, model.url) else AppUtils.openUrl(it, model.url)
                }
            } else if (!TextUtils.isEmpty(model.TolTipMessage)) {
                val toolTip = mBinding.txtToolTip
                toolTip.text = model.TolTipMessage
                toolTip.visibility = View.VISIBLE
                Handler(Looper.getMainLooper()).postDelayed({
                    toolTip.visibility = View.GONE
                }, 2000)
            }
        }

        /**
         * Same color rule as the normal row, applied to this layout's title view.
         */
        private fun setTitleView() {
            val currentContext = context
            if (currentContext != null) {
                try {
                    val title = mBinding.txtTitle
                    if (model.IsHighlight) {
                        title.setTextColor(ContextCompat.getColor(currentContext, R.color.white))
                    }
                    else {
                        title.setTextColor(
                            ContextCompat.getColor(
                                currentContext, if (model.IsImportant) R.color.colorPrimary else R.color.cool_grey
                            )
                        )
                    }
                } catch (ex: Throwable) {
                    mBinding.txtTitle.setTextColor(ContextCompat.getColor(currentContext, R.color.gunmetal))
                }
            }
        }


        /**
         * The flag and IsShow checks read the holder's model, while the event label and rematch
         * clone use the matchModel argument. Both come from the same list position when invoked by
         * the row click.
         */
        override fun onInningClick(matchModel: MatchModel, position: Int) {
            if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return


            if (!model.IsShow) {
                listener.ShowMessage(context?.getString(R.string.msg_contest_availability) ?: "")
                return
            }
            // The label is the entry's Description unless that is exactly empty, in which case the
            // Title is used. An index with no entry gives "".
            val event = matchModel.LiveFantasy.getOrNull(position)?.let { if (it.Description == "") it.Title else it.Description } ?: ""
            // When the inning index has no entry, "Slot" becomes the string "null", because
            // toString is called on a null Title.
            fireEvent(
                "MatchClicked",
                bundleOf(
                    "InningType" to event,
                    "MatchType" to "LiveFantasy",
                    "MatchID" to model.MatchId,

                    "SportsID" to model.MatchType,
                    "SportsName" to AppUtils.getSportName(model.MatchType),
                    "MatchStatus" to AppUtils.getMatchStatusLabel(model.Status),
                    "Slot" to model.LiveFantasy.getOrNull(position)?.Title.toString(),
                    "Screen" to if(isMayMatches) "MyContest" else "Home"
                )
            )


            // For a rematch, a clone of the match is updated with the chosen inning and sent to
            // the private contest screen, so the listed model itself is not changed. The entry
            // lookup has no null check, so a missing inning is passed on as null.
            if (isRematch) {
                matchModel.LiveFantasy.getOrNull(position).let {
                    matchModel.getCloneModel().apply {
                        updateMatchWithFantasy(it)
                        context?.startActivity(
                            Intent(context, ParentPrivateCotestActivity::class.java)
                                .putExtra("intent_pass_match", this).putExtra("intent_pass_re_match", rematch)
                                .putExtra("from_category_contest", true)
                        )
                    }
                }
            } else if (model.StatusInfo.equals("abandoned", true))
                listener.ShowMessage(if (model.Message.isNullOrEmpty()) "This match has been abandoned" else model.Message)

            else if (model.Status.equals("notstarted", true)) {
                context?.startActivity(
                    Intent(context, ContestActivity::class.java).putExtra(
                        "intent_pass_match", model
                    ).putExtra("intent_pass_current_index", position).putExtra("intent_is_my_contests", model.TeamJoin > 0)
                )

            } else if (model.LeaugeJoin < 1) {
                if (model.TeamJoin > 0) context?.startActivity(
                    Intent(context, CompletedContestActivity::class.java).putExtra(
                        "intent_pass_match", model
                    ).putExtra("intent_pass_select_Tab", true).putExtra("intent_pass_current_index", position)
                )
                else context?.getString(R.string.err_not_joined_any_contest)?.let { listener.showError(it) }
            } else {
                context?.startActivity(
                    Intent(context, CompletedContestActivity::class.java).putExtra(
                        "intent_pass_match", model
                    ).putExtra("intent_pass_select_Tab", false).putExtra("intent_pass_current_index", position)
                )
            }


        }
    }

    /**
     * Three-TC row: has a countdown like the normal row, a themed versus icon, and hands finished
     * or live matches to the listener instead of routing them itself.
     */
    inner class THREETCMatchViewHolder(var mBinding: ItemThreeTcMatchBinding) : BaseViewHolder(mBinding.root) {
        var countDownTimer: CountDownTimer? = null

        lateinit var model: MatchModel

        override fun onBind(position: Int) {
            // Asks for a showcase on the first row whenever the listener is a MatchFragment, with
            // no live-fantasy check.
            if (position == 0) (listener as? MatchFragment)?.showShowcase(mBinding.root)

            model = listResponse!![adapterPosition]
            startTimer(model)
            mBinding.viewModel = MatchItemViewModel(model, themeColor)
            // The versus vector is inflated against AppTheme in safe mode and against
            // AppTheme_Regular otherwise, so its theme attributes resolve differently between the
            // two modes.
            if (context != null) {
                mBinding.statusText.setTextColor(themeColor)
                mBinding.leftIcon.setImageDrawable(
                    VectorDrawableCompat.create(
                        context!!.getResources(), R.drawable.ic_versus,
                        ContextThemeWrapper(context, if (isSafe) R.style.AppTheme else R.style.AppTheme_Regular).theme
                    )
                )
            }
            // After the flag and IsShow checks, only not-started matches open ContestActivity
            // here, with the my-contests extra when a team is joined. Every other status goes to
            // listener.getMatchJoinedStatus.
            mBinding.root.setOnClickListener { v ->
                if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return@setOnClickListener
                listResponse?.getOrNull(adapterPosition)?.let { model = it }
                if (!model.IsShow) {
                    listener.ShowMessage(context?.getString(R.string.msg_contest_availability) ?: "")
                    return@setOnClickListener
                }
                if (model.Status == "notstarted" && model.TeamJoin > 0) {
                    context?.startActivity(
                        Intent(context, ContestActivity::class.java).putExtra(
                            "intent_pass_match", model
                        ).putExtra("intent_is_my_contests", true)
                    )
                } else if (model.Status == "notstarted") {
                    context?.startActivity(
                        Intent(context, ContestActivity::class.java).putExtra(
                            "intent_pass_match", model
                        )
                    )
                } else {
                    listener.getMatchJoinedStatus(model)
                }
            }
            mBinding.executePendingBindings()
        }


        /**
         * Follows the same countdown rules and formats as the normal row's startTimer, but writes
         * to statusText, sets no text color, and shows "Time's Up" on finish.
         */
        fun startTimer(matchModel: MatchModel) {
            countDownTimer?.cancel()
            if (matchModel.Status == "notstarted") {
                val sdf = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                try {
                    val futureDate: Date? = sdf.parse(matchModel.StartDate)
                    val futureMillis: Long = futureDate!!.time
                    val currentMillis: Long = DeepLinkManager.timerLiveData.value!!

                    val diff = futureMillis - currentMillis

                    var hms = ""

                    countDownTimer = object : CountDownTimer(diff, 1000) {
                        override fun onFinish() {

                            mBinding.statusText.text = "Time's Up"

                            matchModel.Status = "started"

                        }

                        override fun onTick(millisUntilFinished: Long) {
                            hms = if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) < 1) {
                                String.format(
                                    "%02dm : %02ds", TimeUnit.MILLISECONDS.toMinutes(
                                        millisUntilFinished
                                    ) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ), TimeUnit.MILLISECONDS.toSeconds(
                                        millisUntilFinished
                                    ) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                )
                            } else if (prefs?.getMatchTimerType() == 0) {
                                if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) > 24) String.format(
                                    "%01dd : %02dh : %02dm : %02ds",
                                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - (TimeUnit.MILLISECONDS.toDays(
                                        millisUntilFinished
                                    ) * 24),
                                    TimeUnit.MILLISECONDS.toMinutes(
                                        millisUntilFinished
                                    ) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(
                                        millisUntilFinished
                                    ) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                ) else String.format(
                                    "%02dh : %02dm : %02ds",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toMinutes(
                                        millisUntilFinished
                                    ) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(
                                        millisUntilFinished
                                    ) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                )
                            } else AppUtils.formatTime(matchModel.StartDate, prefs?.getMatchTimerType() ?: 0)
                            mBinding.statusText.text = hms

                        }
                    }.start()
                } catch (e: Exception) {
                    mBinding.statusText.text = ""
                    println(e.toString())
                }
            } else {

                // Unlike the normal row, a non-empty StatusText is shown as given, without
                // uppercasing. Without StatusText the raw status is shown uppercased.
                if (!TextUtils.isEmpty(matchModel.StatusText)) {
                    mBinding.statusText.text = matchModel.StatusText
                } else {
                    mBinding.statusText.text = if (matchModel.Status == "started") {
                        matchModel.Status.uppercase()
                    } else {
                        matchModel.Status.uppercase()
                    }
                }
            }

        }
    }


    /**
     * Runs for every new holder. It refreshes the shared context, builds a new AppPreferences and
     * re-reads safe mode. Any view type other than the three named codes produces a three-TC
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        prefs = AppPreferences(parent.context)
        isSafe = prefs?.isSafeMode() ?: false
        return when (viewType) {
            NORMAL_MATCH -> {
                val v = ItemMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MatchViewHolder(v)
            }
            LIST_IN_LIST -> {
                val v = ItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                MatchListViewHolder(v)
            }
            LIVE_MATCH -> {
                val v = ItemLiveMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                LiveMatchViewHoler(v)
            }
            else -> {
                val v = ItemThreeTcMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                THREETCMatchViewHolder(v)
            }
        }
    }

    /**
     * The id is simply the position, so an item's id changes whenever it moves within the list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    // Countdowns run only while their row is attached, and start again when it comes back.
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Restarts from the model set during the last bind. Live-fantasy and nested-list rows have
        // no countdown to restart.
        if (holder is MatchViewHolder) holder.startTimer(holder.model)
        else if (holder is THREETCMatchViewHolder) holder.startTimer(holder.model)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Only cancels the timer. The next attach replaces it with a new one through startTimer.
        if (holder is MatchViewHolder) holder.countDownTimer?.cancel()
        else if (holder is THREETCMatchViewHolder) holder.countDownTimer?.cancel()
    }


}
