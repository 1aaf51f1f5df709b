/*
 * Shows a list of quiz matches in a RecyclerView, choosing a real-time or a normal row layout from
 * each model's isRealTime flag. onCreateViewHolder inflates the row and refreshes the shared
 * context, preferences and safe-mode flag, and onBindViewHolder records the holder and hands it
 * the position. Each holder runs a one-second CountDownTimer toward the start time, or toward the
 * quiz end once the model's Status is started, and sends clicks to a contest screen or back to the
 * listener. Timers are cancelled when a holder is recycled and, for every holder bound so far,
 * when the adapter leaves its RecyclerView.
 */
package `in`.myteam11.ui.home.quiz

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.R
import `in`.myteam11.databinding.ItemQuizBinding
import `in`.myteam11.databinding.ItemRealtimeQuizBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.quiz.categorycontest.QuizCategoryContestActivity
import `in`.myteam11.ui.quiz.contest.QuizContestActivity
import `in`.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.DeepLinkManager

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * listResponse may be null, in which case the list shows no rows. themeColor is passed to every
 * row's QuizItemViewModel and may be replaced in updateItems.
 */
class QuizAdapter(
    var listResponse: MutableList<MatchModel>?,
    var listener: MatchShowMessage,
    var themeColor: Int,
    val fireEvent: (eventName: String, bundle: Bundle?) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Adapter-wide, not per row: the first timer of either holder type to drop under 11 seconds or
     * to finish sets it, and after that no other row reports a time-up. Nothing in this adapter
     * sets it back to false.
     */
    var isTimesUpCalled = false
    private var context: Context? = null
    /**
     * Holds the item view of whichever holder was last bound at position 1, and firstView returns
     * it; it stays null until such a bind happens.
     */
    var listfirstView:View?=null
    fun firstView(): View? = listfirstView
    /**
     * Null until the first onCreateViewHolder call, so an updateItems call made before any row
     * exists keeps the current themeColor.
     */
    var prefs: AppPreferences? = null
    /**
     * View-type codes returned by getItemViewType and tested in onCreateViewHolder; any value
     * other than 1 yields a normal-quiz holder.
     */
    val REAL_TIME_QUIZ = 1
    val NORMAL_QUIZ = 2
    private var isSafe = false
    /**
     * Every holder bound is kept here until detach, so onDetachedFromRecyclerView can cancel their
     * timers; being a set, rebinding the same holder adds nothing.
     */
    private val boundHolders = mutableSetOf<BaseViewHolder>()
    override fun getItemCount(): Int = listResponse?.size ?:0

    /**
     * A null model, or a null or false isRealTime, gives NORMAL_QUIZ.
     */
    override fun getItemViewType(i: Int): Int =
        if (listResponse?.get(i)?.isRealTime==true) REAL_TIME_QUIZ else NORMAL_QUIZ

    /**
     * The old list instance is cleared in place before being replaced, so any other reference to
     * it sees it empty afterwards.
     */
    fun updateItems(listResponse: MutableList<MatchModel>) {
        if (this.listResponse != null)
            this.listResponse!!.clear()

        this.listResponse = listResponse

        // Safe mode picks the primary colour, otherwise the secondary colour. Color.parseColor
        // throws on a string it cannot read, and nothing here catches it. The new colour reaches
        // rows only through the rebind that notifyDataSetChanged triggers.
        isSafe = prefs?.isSafeMode() ?: false
        prefs?.let {
            if (isSafe) {
                themeColor = Color.parseColor(it.getPrimaryColor())
            } else {
                themeColor = Color.parseColor(it.getSecondaryColor())
            }
        }

        notifyDataSetChanged()
    }

    /**
     * Position 1, not 0, is the one whose view is stored in listfirstView; the showcase for
     * position 0 is handled inside each holder's onBind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, i: Int) {
        if(i == 1){
            listfirstView=holder.itemView
        }
        boundHolders.add(holder)
        holder.onBind(i)
    }

    /**
     * Stops the row's countdown before the holder is reused, so an old timer cannot keep writing
     * its text into a view that now shows another match.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        cancelTimer(holder)
    }

    /**
     * Cancels the timers of all holders bound so far, including recycled ones whose timers were
     * already cancelled, and then empties the set.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        boundHolders.forEach { cancelTimer(it) }
        boundHolders.clear()
    }

    /**
     * Holders of any other BaseViewHolder subclass are left alone.
     */
    private fun cancelTimer(holder: BaseViewHolder) {
        when (holder) {
            is QuizViewHolder -> holder.countDownTimer?.cancel()
            is RealTimeQuizViewHolder -> holder.countDownTimer?.cancel()
        }
    }

    /**
     * Both branches overwrite context, prefs and isSafe with values from the parent, so these
     * fields reflect the most recently created row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder =
        if (i == REAL_TIME_QUIZ) {

            val mBinding = ItemRealtimeQuizBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            context = parent.context
            prefs = AppPreferences(parent.context)
            isSafe = prefs?.isSafeMode() ?: false

            RealTimeQuizViewHolder(mBinding)
        } else {
            val mBinding = ItemQuizBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            context = parent.context
            prefs = AppPreferences(parent.context)
            isSafe = prefs?.isSafeMode() ?: false

            QuizViewHolder(mBinding)
        }

    /**
     * The id is simply the position, so it moves with the item whenever items shift.
     */
    override fun getItemId(i: Int): Long = i.toLong()

    /**
     * Being an inner class, it reads the adapter's list, listener, context, prefs, themeColor and
     * the shared time-up flag directly. countDownTimer holds the one timer for this row, and each
     * start cancels the previous one.
     */
    inner class QuizViewHolder internal constructor(var mBinding: ItemQuizBinding) :
        BaseViewHolder(mBinding.root) {
        var countDownTimer: CountDownTimer? = null
        lateinit var model: MatchModel

        override fun onBind(i: Int) {
            // The showcase is offered only when the listener is a QuizFragment; for any other
            // listener the cast yields null and nothing happens.
            if (i == 0) {
              (listener as? QuizFragment)?.showShowcase(mBinding.root)
            }
            // Reads the model by adapterPosition rather than by the passed index. listResponse
            // must be non-null here, which holds whenever getItemCount returned a positive size.
            model = listResponse!![adapterPosition]
            // The timer is started before the view model is set, and executePendingBindings at the
            // end applies the binding at once instead of on the next frame.
            startTimer(model)
            mBinding.viewModel = QuizItemViewModel(model,themeColor)
            mBinding.root.setOnClickListener { v: View? ->
                if(!FeatureFlags.Checker.isEnabled("myteam11_btn_click"))
                    return@setOnClickListener

                // Re-reads the model at click time, since the list may have changed since binding.
                // getOrNull returns null for NO_POSITION (-1) or for an index past the end, and
                // the model from binding is then used.
                model = listResponse?.getOrNull(adapterPosition) ?: model
                // Routing: a hidden model only shows a message; a notstarted match with joined
                // teams opens the category contest screen flagged as joined; a notstarted match
                // without teams opens the contest list; any other status asks the listener for the
                // join status.
                if (!model.IsShow) {
                    listener.ShowMessage(context?.getString(R.string.msg_contest_availability) ?: "")
                } else {
                    if (model.Status == "notstarted" && model.TeamJoin > 0) {
                        context?.startActivity(
                            Intent(
                                context,
                                QuizCategoryContestActivity::class.java
                            )
                                .putExtra("intent_pass_match", model)
                                .putExtra("intent_is_my_contests", true)
                                .putExtra("intent_is_joined_contest", true)
                        )
                    } else if (model.Status == "notstarted") {
                        context?.startActivity(
                            Intent(
                                context,
                                QuizContestActivity::class.java
                            ).putExtra("intent_pass_match", model)
                        )
                    } else {
                        // Covers started and every other status, including the started value set
                        // by the timers' onFinish.
                        listener.getMatchJoinedStatus(model)
                    }
                }
            }
            mBinding.executePendingBindings()
        }

        // Chooses the display by Status. notstarted counts down to StartDate, started hands over
        // to startTimerForLive, and anything else stops the timer and shows StatusInfo, or the raw
        // Status when StatusInfo is empty.
        fun startTimer(matchModel: MatchModel) {
            val mBinding = mBinding
            if (matchModel.Status == "notstarted") {
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }

                // The pattern reads day-month-year, then hour, minute and second, in the device's
                // default time zone. A string that does not match throws a ParseException, which
                // the empty catch below swallows, leaving the text unchanged and no timer running.
                val outputFormat = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                var time = ""
                var date: Date? = null
                try {
                    date = outputFormat.parse(matchModel.StartDate)
                    val startdate = date.time
                    // Counts against DeepLinkManager.timerLiveData rather than the device clock. A
                    // start 90,000 ms later gives a 90-second countdown. A start already passed
                    // gives a zero or negative length, and CountDownTimer then calls onFinish at
                    // once.
                    val currentDiffrence =
                        startdate - DeepLinkManager.timerLiveData.value!!

                    // Ticks every 1000 ms, and l is the time still left. If the timer is cancelled
                    // by recycling or detach, neither onTick nor onFinish runs again.
                    countDownTimer = object : CountDownTimer(currentDiffrence, 1000) {
                        override fun onTick(l: Long) {
                            val hours = TimeUnit.MILLISECONDS.toHours(l)
                            // toSeconds truncates, so 10,999 ms left gives 10, which triggers the
                            // report below.
                            val sec = TimeUnit.MILLISECONDS.toSeconds(l)

                            // Report the start only once, within the last ten seconds
                            if (sec < 11 && !isTimesUpCalled ) {
                                isTimesUpCalled = true
                                listener.onMatchTimesUp(matchModel, sec)
                            }

                            // Example under an hour: l = 125,000 gives 2 minutes and 125 - 120 = 5
                            // seconds, so the text is "02m : 05s".
                            if (hours < 1) {
                                time = String.format(
                                    "%02dm : %02ds", TimeUnit.MILLISECONDS.toMinutes(l) -
                                            TimeUnit.HOURS.toMinutes(
                                                TimeUnit.MILLISECONDS.toHours(l)
                                            ),
                                    TimeUnit.MILLISECONDS.toSeconds(l) -
                                            TimeUnit.MINUTES.toSeconds(
                                                TimeUnit.MILLISECONDS.toMinutes(l)
                                            )
                                )
                            } else {
                                // Timer type 0 formats the text here. Any other value defers to
                                // AppUtils.formatTime with StartDate and that type. Example for
                                // type 0: l = 3,723,000 is 1 hour, giving "01h : 02m : 03s".
                                // Exactly 24 hours still takes the hours branch as "24h : 00m :
                                // 00s", since only more than 24 hours shows days.
                                if(prefs?.getMatchTimerType() == 0){
                                    if (hours > 24) {
                                        // Example: l = 90,061,000 is 25 h 1 m 1 s, so days = 1,
                                        // hours 25 - 24 = 1, minutes 1501 - 1500 = 1, seconds
                                        // 90,061 - 90,060 = 1, giving "1d : 01h : 01m : 01s".
                                        val days = TimeUnit.MILLISECONDS.toDays(l)
                                        time = String.format(
                                            "%01dd : %02dh : %02dm : %02ds" ,days, TimeUnit.MILLISECONDS.toHours(l) - days * 24,
                                            TimeUnit.MILLISECONDS.toMinutes(l) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(l)
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(l) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(l)
                                                    )
                                        )
                                    } else {
                                        time = String.format(
                                            "%02dh : %02dm : %02ds",
                                            hours,
                                            TimeUnit.MILLISECONDS.toMinutes(l) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(l)
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(l) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(l)
                                                    )
                                        )
                                    }
                                }else{
                                    time=AppUtils.formatTime(matchModel.StartDate,prefs?.getMatchTimerType() ?: 0)
                                }
                            }

                            mBinding.descriptionText.setText(time)
                        }

                        // Reports a time-up with 0 seconds only if no earlier tick on any row
                        // already reported one, then marks the model started in place. A later
                        // bind of the same model object therefore takes the live-timer path.
                        override fun onFinish() {
                            if (!isTimesUpCalled) {
                                isTimesUpCalled = true
                                listener.onMatchTimesUp(matchModel, 0)
                            }
                            mBinding.descriptionText.setText("Live")
                            matchModel.Status = "started"
                        }
                    }.start()
                } catch (e: Exception) {
                }
            } else if (matchModel.Status == "started") {

                // Counts down to QuizEndtDate instead of StartDate.
                startTimerForLive(matchModel)
            } else {
                // Stops any timer left over from an earlier status, so that it cannot overwrite
                // the status text set below.
                countDownTimer?.cancel()
                if (!TextUtils.isEmpty(matchModel.StatusInfo)) {
                    mBinding.descriptionText.setText(matchModel.StatusInfo)
                } else {
                    mBinding.descriptionText.setText(matchModel.Status)
                }
            }
        }

        // Uses the same formatting as startTimer but counts toward QuizEndtDate, with no time-up
        // reporting. A model whose Status is not started only gets its StatusInfo or Status text.
        fun startTimerForLive(matchModel: MatchModel) {
            val mBinding = mBinding
            if (matchModel.Status == "started") {
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }

                val outputFormat = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                var time = ""
                var date: Date? = null
                try {
                    // A parse failure, or a null timerLiveData value hitting the !! below, ends in
                    // the empty catch with no timer started and the text unchanged.
                    date = outputFormat.parse(matchModel.QuizEndtDate)
                    val endDate = date.time
                    // An end time already passed gives a zero or negative length, so onFinish
                    // shows Finished at once.
                    val currentDiffrence =
                        endDate - DeepLinkManager.timerLiveData.value!!

                    countDownTimer = object : CountDownTimer(currentDiffrence, 1000) {
                        override fun onTick(l: Long) {
                            val hours = TimeUnit.MILLISECONDS.toHours(l)
                            if (hours < 1) {
                                time = String.format(
                                    "%02dm : %02ds", TimeUnit.MILLISECONDS.toMinutes(l) -
                                            TimeUnit.HOURS.toMinutes(
                                                TimeUnit.MILLISECONDS.toHours(l)
                                            ),
                                    TimeUnit.MILLISECONDS.toSeconds(l) -
                                            TimeUnit.MINUTES.toSeconds(
                                                TimeUnit.MILLISECONDS.toMinutes(l)
                                            )
                                )
                            } else {
                                if(prefs?.getMatchTimerType() == 0){
                                    if (hours > 24) {
                                        val days = TimeUnit.MILLISECONDS.toDays(l)
                                        time = String.format(
                                            "%01dd : %02dh : %02dm : %02ds" ,days, TimeUnit.MILLISECONDS.toHours(l) - days * 24,
                                            TimeUnit.MILLISECONDS.toMinutes(l) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(l)
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(l) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(l)
                                                    )
                                        )
                                    } else {
                                        time = String.format(
                                            "%02dh : %02dm : %02ds",
                                            hours,
                                            TimeUnit.MILLISECONDS.toMinutes(l) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(l)
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(l) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(l)
                                                    )
                                        )
                                    }
                                }else{
                                    time=AppUtils.formatTime(matchModel.StartDate,prefs?.getMatchTimerType() ?: 0)
                                }
                            }
                            mBinding.descriptionText.setText(time)
                        }

                        // Shows Finished once the end time is reached.
                        override fun onFinish() {
                            mBinding.descriptionText.setText("Finished")
                            matchModel.Status = "started"
                        }
                    }.start()
                } catch (e: Exception) {
                }
            } else {
                if (!TextUtils.isEmpty(matchModel.StatusInfo)) {
                    mBinding.descriptionText.setText(matchModel.StatusInfo)
                } else {
                    mBinding.descriptionText.setText(matchModel.Status)
                }
            }
        }
    }

    /**
     * Routes clicks like QuizViewHolder, except that a notstarted match without joined teams opens
     * RealTimeQuizContestActivity. Its live countdown and status text go to subtitleText.
     */
    inner class RealTimeQuizViewHolder internal constructor(var mBinding: ItemRealtimeQuizBinding) :
        BaseViewHolder(mBinding.root) {
        var countDownTimer: CountDownTimer? = null
        lateinit var model: MatchModel

        override fun onBind(i: Int) {
            if (i == 0) {
                (listener as? QuizFragment)?.showShowcase(mBinding.root)
            }
            model = listResponse!![adapterPosition]
            startTimer(model)
            mBinding.viewModel = QuizItemViewModel(model,themeColor)
            mBinding.root.setOnClickListener { v: View? ->
                if(!FeatureFlags.Checker.isEnabled("myteam11_btn_click"))
                    return@setOnClickListener

                // As in the normal row, falls back to the bound model when the position is no
                // longer in the list.
                model = listResponse?.getOrNull(adapterPosition) ?: model
                if (!model.IsShow) {
                    listener.ShowMessage(
                        context?.getString(R.string.msg_contest_availability) ?: ""
                    )
                } else {
                    if (model.Status == "notstarted" && model.TeamJoin > 0) {
                        context?.startActivity(
                            Intent(
                                context,
                                QuizCategoryContestActivity::class.java
                            )
                                .putExtra("intent_pass_match", model)
                                .putExtra("intent_is_my_contests", true)
                                .putExtra("intent_is_joined_contest", true)
                        )
                    } else if (model.Status == "notstarted") {
                        context?.startActivity(
                            Intent(
                                context,
                                RealTimeQuizContestActivity::class.java

                            ).putExtra("intent_pass_match", model)
                        )
                    } else {
                        listener.getMatchJoinedStatus(model)
                    }
                }
            }
            mBinding.executePendingBindings()
        }


        /**
         * Unlike the normal row, only notstarted and started are handled; any other status leaves
         * the timer and the text as they were.
         */
        fun startTimer(matchModel: MatchModel) {
            if (matchModel.Status == "notstarted") {
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }

                val outputFormat = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                var date: Date? = null
                try {
                    date = outputFormat.parse(matchModel.StartDate)
                    val startdate = date.time
                    val currentDiffrence =
                        startdate - DeepLinkManager.timerLiveData.value!!

                    // Each tick checks the shared time-up flag in the same way as the normal row,
                    // so this row and normal rows compete for the single report.
                    countDownTimer = object : CountDownTimer(currentDiffrence, 1000) {
                        override fun onTick(l: Long) {
                            val hours = TimeUnit.MILLISECONDS.toHours(l)
                            val sec = TimeUnit.MILLISECONDS.toSeconds(l)

                            // Report the start only once, within the last ten seconds
                            if (sec < 11 && !isTimesUpCalled ) {
                                isTimesUpCalled = true
                                listener.onMatchTimesUp(matchModel, sec)
                            }

                            if (hours < 1) {
                                String.format(
                                    "%02dm : %02ds", TimeUnit.MILLISECONDS.toMinutes(l) -
                                            TimeUnit.HOURS.toMinutes(
                                                TimeUnit.MILLISECONDS.toHours(l)
                                            ),
                                    TimeUnit.MILLISECONDS.toSeconds(l) -
                                            TimeUnit.MINUTES.toSeconds(
                                                TimeUnit.MILLISECONDS.toMinutes(l)
                                            )
                                )
                            } else {
                                if(prefs?.getMatchTimerType() == 0){
                                    if (hours > 24) {
                                        val days = TimeUnit.MILLISECONDS.toDays(l)
                                        String.format(
                                            "%01dd : %02dh : %02dm : %02ds" ,days, TimeUnit.MILLISECONDS.toHours(l) - days * 24,
                                            TimeUnit.MILLISECONDS.toMinutes(l) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(l)
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(l) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(l)
                                                    )
                                        )
                                    } else {
                                        String.format(
                                            "%02dh : %02dm : %02ds",
                                            hours,
                                            TimeUnit.MILLISECONDS.toMinutes(l) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(l)
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(l) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(l)
                                                    )
                                        )
                                    }
                                }else{
                                    AppUtils.formatTime(matchModel.StartDate,prefs?.getMatchTimerType() ?: 0)
                                }
                            }
                        }

                        // Reports a time-up with 0 seconds if none was reported yet and marks the
                        // model started, so the next bind of it goes to startTimerForLive.
                        override fun onFinish() {
                            if (!isTimesUpCalled) {
                                isTimesUpCalled = true
                                listener.onMatchTimesUp(matchModel, 0)
                            }

                            matchModel.Status = "started"
                        }
                    }.start()
                } catch (e: Exception) {
                }
            } else if (matchModel.Status == "started") {

                startTimerForLive(matchModel)
            }
        }

        /**
         * Mirrors QuizViewHolder.startTimerForLive but writes to subtitleText, both for the
         * countdown and for the status text when Status is not started.
         */
        fun startTimerForLive(matchModel: MatchModel) {
            val mBinding = mBinding
            if (matchModel.Status == "started") {
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }

                val outputFormat = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                var time = ""
                var date: Date? = null
                try {
                    // A string that does not match the pattern throws here and reaches the empty
                    // catch, so no timer starts and the subtitle keeps its earlier text.
                    date = outputFormat.parse(matchModel.QuizEndtDate)
                    val endDate = date.time
                    val currentDiffrence =
                        endDate - DeepLinkManager.timerLiveData.value!!

                    countDownTimer = object : CountDownTimer(currentDiffrence, 1000) {
                        override fun onTick(l: Long) {
                            val hours = TimeUnit.MILLISECONDS.toHours(l)
                            if (hours < 1) {
                                time = String.format(
                                    "%02dm : %02ds", TimeUnit.MILLISECONDS.toMinutes(l) -
                                            TimeUnit.HOURS.toMinutes(
                                                TimeUnit.MILLISECONDS.toHours(l)
                                            ),
                                    TimeUnit.MILLISECONDS.toSeconds(l) -
                                            TimeUnit.MINUTES.toSeconds(
                                                TimeUnit.MILLISECONDS.toMinutes(l)
                                            )
                                )
                            } else {
                                if(prefs?.getMatchTimerType() == 0){
                                    if (hours > 24) {
                                        val days = TimeUnit.MILLISECONDS.toDays(l)
                                        time = String.format(
                                            "%01dd : %02dh : %02dm : %02ds" ,days, TimeUnit.MILLISECONDS.toHours(l) - days * 24,
                                            TimeUnit.MILLISECONDS.toMinutes(l) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(l)
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(l) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(l)
                                                    )
                                        )
                                    } else {
                                        time = String.format(
                                            "%02dh : %02dm : %02ds",
                                            hours,
                                            TimeUnit.MILLISECONDS.toMinutes(l) -
                                                    TimeUnit.HOURS.toMinutes(
                                                        TimeUnit.MILLISECONDS.toHours(l)
                                                    ),
                                            TimeUnit.MILLISECONDS.toSeconds(l) -
                                                    TimeUnit.MINUTES.toSeconds(
                                                        TimeUnit.MILLISECONDS.toMinutes(l)
                                                    )
                                        )
                                    }
                                }else{
                                    time=AppUtils.formatTime(matchModel.StartDate,prefs?.getMatchTimerType() ?: 0)
                                }
                            }

                            // Set on every tick, once per second.
                            mBinding.subtitleText.setText(time)
                        }

                        override fun onFinish() {
                            // The model's Status stays started, so a rebind after the end starts a
                            // new timer, which finishes at once and shows Finished again.
                            mBinding.subtitleText.setText("Finished")
                            matchModel.Status = "started"
                        }
                    }.start()
                } catch (e: Exception) {
                }
            } else {
                // A null or empty StatusInfo falls back to the raw Status string.
                if (!TextUtils.isEmpty(matchModel.StatusInfo)) {
                    mBinding.subtitleText.setText(matchModel.StatusInfo)
                } else {
                    mBinding.subtitleText.setText(matchModel.Status)
                }
            }
        }
    }
}
