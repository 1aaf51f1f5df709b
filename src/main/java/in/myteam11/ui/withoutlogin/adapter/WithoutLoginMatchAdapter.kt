/*
 * Shows a list of MatchModel entries for users who are not logged in, using four row layouts:
 * ordinary matches, three-team matches, scheduled quizzes and real-time quizzes. getItemViewType
 * picks a layout from each model, and onCreateViewHolder inflates the matching binding.
 * onCreateViewHolder also stores the parent's context, an AppPreferences instance and the
 * safe-mode flag in adapter fields that the holders read. The match, three-team and scheduled-quiz
 * holders run a one-second CountDownTimer toward the model's StartDate, counted from
 * DeepLinkManager.timerLiveData, and cancel or restart it as their row detaches and reattaches.
 * Taps on match rows open the create-team fragment through the listener, while taps on quiz rows
 * call matchClick.goToRegister.
 */
package `in`.myteam11.ui.withoutlogin.adapter

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.databinding.ItemMatchBinding
import `in`.myteam11.databinding.ItemQuizBinding
import `in`.myteam11.databinding.ItemRealtimeQuizBinding
import `in`.myteam11.databinding.ItemThreeTcMatchBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.home.match.MatchItemViewModel
import `in`.myteam11.ui.home.match.MatchShowMessage
import `in`.myteam11.ui.home.quiz.QuizItemViewModel
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity
import `in`.myteam11.ui.withoutlogin.fragments.FragmentNewWithoutLoginCreateTeam
import `in`.myteam11.ui.withoutlogin.fragments.FragmentWithoutLoginMatch
import `in`.myteam11.ui.withoutlogin.fragments.WithoutLoginMatchListner
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.DeepLinkManager
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The list is held by reference and replaced in updateItems. listener works as a MatchShowMessage,
 * and also drives the showcase and fragment navigation when it is a FragmentWithoutLoginMatch.
 */
class WithoutLoginMatchAdapter(var activity: Activity?, var listResponse: MutableList<MatchModel>?, var listener: MatchShowMessage, var themeColor: Int, var matchClick: WithoutLoginMatchListner): RecyclerView.Adapter<BaseViewHolder>() {
    var listfirstView:View? = null
    /**
     * Stays null until onCreateViewHolder creates the first holder, so anything read through it
     * before then falls back to its default.
     */
    var prefs: AppPreferences? = null
    // View types
    val MATCH = 0
    val QUIZ = 1
    val NORMAL_QUIZ=2
    /**
     * REAL_TIME_QUIZ has the same value as NORMAL_QUIZ. onCreateViewHolder tests only MATCH,
     * THREE_TC_MATCH and QUIZ, so the value 2 goes to its final branch.
     */
    val REAL_TIME_QUIZ = 2
    val THREE_TC_MATCH = 3
    private var context: Context? = null
    /**
     * Safe-mode flag copied from prefs when a holder is created and again in updateItems. Only
     * ThreeMatchViewHolder reads it, to choose the theme of its versus icon.
     */
    private var isSafe = false
    fun firstView():View?{
        return listfirstView
    }
    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return listResponse?.size?:0
    }

    /**
     * Method to retrieve the view type of an item as MATCH, THREE_TC_MATCH, QUIZ or REAL_TIME_QUIZ
     */
    override fun getItemViewType(position: Int): Int {
        // A null list or null entry falls back to MATCH. MatchType 7 marks a quiz, split on
        // isRealTime, and every other type is split on Is3TC. For example, MatchType 7 with
        // isRealTime false gives QUIZ (1), and MatchType 1 with Is3TC true gives THREE_TC_MATCH
        // (3).
        return listResponse?.get(position)?.let {
            if (it?.MatchType == 7)  if(it.isRealTime) REAL_TIME_QUIZ else
                QUIZ 
            else {
                if(it.Is3TC) THREE_TC_MATCH else MATCH
            }
        }?:MATCH
    }

    /**
     * Method to update the response data in it's list
     */
    fun updateItems(listResponse: MutableList<MatchModel>, themeColor: Int) {
        // The parameter is non-null, so this block always runs and empties the previously held
        // list object before the reference is swapped.
        listResponse?.let {
            this.listResponse?.clear()
        }
        this.listResponse = listResponse
        // Re-reading safe mode lets three-team rows pick up a change on their next bind. The flag
        // is false if no holder has been created yet, because prefs is still null.
        isSafe = prefs?.isSafeMode?:false
        this.themeColor = themeColor
        // A full rebind: every visible holder runs onBind again, which cancels and restarts its
        // countdown.
        notifyDataSetChanged()
    }

    /**
     * Method to bind the item at the given position to its view holder
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each holder reads its own model from listResponse, so the list must already hold an
        // entry at this position.
        holder.onBind(position)
    }

    /**
     * called when RecyclerView needs a new {@link ViewHolder} of the given type to represent an item
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Every branch repeats the same three assignments, so context, prefs and isSafe always
        // come from the parent of the most recently created holder. Any type other than MATCH,
        // THREE_TC_MATCH and QUIZ gets the real-time quiz layout.
        if (viewType == MATCH) {
            val itemBinding = ItemMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            context = parent.context
            prefs = AppPreferences(parent.context)
            isSafe = prefs?.isSafeMode?:false
            return MatchViewHolder(itemBinding)
        }else if(viewType == THREE_TC_MATCH){
            val itemBinding = ItemThreeTcMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            context = parent.context
            prefs = AppPreferences(parent.context)
            isSafe = prefs?.isSafeMode?:false
            return ThreeMatchViewHolder(itemBinding)
        }else if(viewType == QUIZ){
            val itemBinding = ItemQuizBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            context = parent.context
            prefs = AppPreferences(parent.context)
            isSafe = prefs?.isSafeMode?:false
            return QuizViewHolder(itemBinding)
        }else {
            val itemBinding = ItemRealtimeQuizBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            context = parent.context
            prefs = AppPreferences(parent.context)
            isSafe = prefs?.isSafeMode?:false
            return RealTimeQuizViewHolder(itemBinding)
        }
    }

    /**
     * View binding of each matches items
     */
    inner class MatchViewHolder(var mBinding: ItemMatchBinding): BaseViewHolder(mBinding.root) {
        lateinit var itemViewModel: MatchItemViewModel
        lateinit var model: MatchModel
        /**
         * The countdown for the bound model, kept so it can be cancelled on rebind and on detach.
         */
        var countDownTimer: CountDownTimer? = null

        init {
            // Stops ticking while the row is off screen and restarts from the current reference
            // time when the row returns. The isInitialized check skips attach events that come
            // before the first bind.
            mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) { if (::model.isInitialized) startTimer(model) }
                override fun onViewDetachedFromWindow(v: View) { countDownTimer?.cancel() }
            })
        }

        override fun onBind(position: Int) {
            // Only the first row gets the showcase, and only when listener is a
            // FragmentWithoutLoginMatch.
            if (position == 0 ){
                (listener as? FragmentWithoutLoginMatch)?.showShowcase(mBinding.root)
            }
            model = listResponse!![position]
            itemViewModel = MatchItemViewModel(model,themeColor)
            // startTimer writes statusText directly rather than through the view model.
            startTimer(model)
            mBinding.viewModel = itemViewModel
            mBinding.root.setOnClickListener {
                // While this flag is off, taps on the row do nothing.
                if (!FeatureFlags.isEnabled("myteam11_btn_click")){
                    return@setOnClickListener
                }
                // A row with IsShow false shows the availability message instead of navigating. A
                // null context gives an empty message.
                if (!model.IsShow){
                    listener.ShowMessage(context?.getString(R.string.msg_contest_availability) ?:"")
                    return@setOnClickListener
                }
                // Navigation needs a FragmentWithoutLoginMatch listener. The model is also pushed
                // into the view model of WithoutLoginStepActivity when the activity is one.
                if (listener is FragmentWithoutLoginMatch){
                    (listener as? FragmentWithoutLoginMatch)?.addFragment(FragmentNewWithoutLoginCreateTeam.newInstance(model),model)
                    (activity as? WithoutLoginStepActivity)?.viewModel?.matchModel?.value = model

                }
            }

        }

        /**
         * Fills statusText with either a static day count, a live countdown, or the model's status
         * text. The status text is used when the match is not in the "notstarted" state.
         */
        fun startTimer(matchModel: MatchModel) {
            var timeDiff: Long = 0

            // Holders are recycled, so a countdown left running from an earlier bind would
            // keep writing another match's time into this row. It is cancelled on every bind.
            if (countDownTimer != null)
                countDownTimer!!.cancel()
            // Only "notstarted" matches count down. Any other status shows StatusInfo, or Status
            // when StatusInfo is empty.
            if (matchModel.Status == "notstarted") {

                // A parse failure, or a null timerLiveData value hitting the !!, falls into the
                // empty catch, and this call then leaves statusText unchanged.
                val dateFormat = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                try {
                    val date = dateFormat.parse(matchModel.StartDate)

                    // Milliseconds from the reference time to the start. If the start has already
                    // passed, timeDiff is zero or less and Android's CountDownTimer calls onFinish
                    // at once, so the row shows "Live".
                    timeDiff = date.time - DeepLinkManager.timerLiveData.value!!
                    val hours = TimeUnit.MILLISECONDS.toHours(timeDiff)
                    // More than 48 whole hours shows a static day count and starts no timer. For
                    // example, 75 hours gives 75 / 24 = 3, so the row reads "3 days left".
                    if (hours > 48) {
                        mBinding.statusText.text = "${hours / 24} days left"
                        return
                    }
                    var hms: String? = null
                    countDownTimer = object : CountDownTimer(timeDiff, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val tempHour = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                            // Because of the 48-hour cut above, this branch only covers 24 to 48
                            // hours. Each unit subtracts the whole count of the next larger unit.
                            // For example, 30h 5m 7s becomes "01d 06h 05m 07s".
                            if (tempHour > 24) {
                                hms = String.format(
                                    "%02dd %02dh %02dm %02ds",
                                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(
                                        TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )

                                )
                            } else {
                                // At 24 hours or less, 2h 3m 4s shows as "02h 03m 04s".
                                hms = String.format(
                                    "%02dh %02dm %02ds",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )

                                )
                            }

                            mBinding.statusText.text = hms
                        }

                        // Setting the status to "started" on the shared list entry means any later
                        // bind of this model takes the non-countdown branch.
                        override fun onFinish() {
                            mBinding.statusText.text = "Live"
                            matchModel.Status = "started"

                        }
                    }.start()

                } catch (e: Exception) {
                }
            } else
                if (!TextUtils.isEmpty(matchModel.StatusInfo))
                    mBinding.statusText.text = matchModel.StatusInfo
                else
                    mBinding.statusText.text = matchModel.Status

        }
    }

    /**
     * View binding of each matches items
     */
    inner class ThreeMatchViewHolder(var mBinding: ItemThreeTcMatchBinding): BaseViewHolder(mBinding.root) {
        lateinit var itemViewModel: MatchItemViewModel
        lateinit var model: MatchModel
        var countDownTimer: CountDownTimer? = null

        /**
         * Same attach and detach handling as MatchViewHolder: cancel while off screen, restart
         * once a model is bound.
         */
        init {
            mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) { if (::model.isInitialized) startTimer(model) }
                override fun onViewDetachedFromWindow(v: View) { countDownTimer?.cancel() }
            })
        }

        /**
         * Works like MatchViewHolder.onBind, but adds the themed versus icon, and its timer writes
         * to viewFirstSide.
         */
        override fun onBind(position: Int) {
            if (position == 0 ){
                (listener as? FragmentWithoutLoginMatch)?.showShowcase(mBinding.root)
            }
            model = listResponse!![position]
            itemViewModel = MatchItemViewModel(model,themeColor)
            startTimer(model)
            mBinding.viewModel = itemViewModel
            // The icon is skipped while context is null. Otherwise it is inflated with AppTheme in
            // safe mode and with AppTheme_Regular otherwise, so a safe-mode change shows on the
            // next bind.
            if (context != null){
                mBinding.leftIcon.setImageDrawable( VectorDrawableCompat.create(context!!.resources, R.drawable.ic_versus,
                    ContextThemeWrapper(context, if (isSafe) R.style.AppTheme else R.style.AppTheme_Regular).getTheme()))
            }
            mBinding.root.setOnClickListener {
                if (!FeatureFlags.isEnabled("myteam11_btn_click")){
                    return@setOnClickListener
                }
                // Rows with IsShow false show the availability message instead of navigating.
                if (!model.IsShow){
                    listener.ShowMessage(context?.getString(R.string.msg_contest_availability) ?:"")
                    return@setOnClickListener
                }
                if (listener is FragmentWithoutLoginMatch){
                    (listener as? FragmentWithoutLoginMatch)?.addFragment(FragmentNewWithoutLoginCreateTeam.newInstance(model),model)
                    (activity as? WithoutLoginStepActivity)?.viewModel?.matchModel?.value = model

                }
            }

        }

        /**
         * Same countdown rules as MatchViewHolder.startTimer, with viewFirstSide as the target
         * view.
         */
        fun startTimer(matchModel: MatchModel) {
            var timeDiff: Long = 0

            if (countDownTimer != null)
                countDownTimer!!.cancel()
            // Only "notstarted" counts down. Any other status shows StatusInfo, or Status when
            // StatusInfo is empty.
            if (matchModel.Status == "notstarted") {

                val dateFormat = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                try {
                    val date = dateFormat.parse(matchModel.StartDate)

                    // A past start date makes timeDiff zero or less, so onFinish fires at once and
                    // shows "Live". A parse failure or a null reference time is swallowed by the
                    // catch below.
                    timeDiff = date.time - DeepLinkManager.timerLiveData.value!!
                    val hours = TimeUnit.MILLISECONDS.toHours(timeDiff)
                    // For example, 50 hours shows "2 days left" with no timer running.
                    if (hours > 48) {
                        mBinding.viewFirstSide.text = "${hours / 24} days left"
                        return
                    }
                    var hms: String? = null
                    countDownTimer = object : CountDownTimer(timeDiff, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val tempHour = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                            // For example, 25h 0m 9s shows as "01d 01h 00m 09s". At 24 hours or
                            // less the day part is dropped.
                            if (tempHour > 24) {
                                hms = String.format(
                                    "%02dd %02dh %02dm %02ds",
                                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(
                                        TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )

                                )
                            } else {
                                hms = String.format(
                                    "%02dh %02dm %02ds",
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )

                                )
                            }

                            mBinding.viewFirstSide.text = hms
                        }

                        // Marking the model as started makes later binds show StatusInfo or Status
                        // instead of a countdown.
                        override fun onFinish() {
                            mBinding.viewFirstSide.text = "Live"
                            matchModel.Status = "started"

                        }
                    }.start()

                } catch (e: Exception) {
                }
            } else
                if (!TextUtils.isEmpty(matchModel.StatusInfo))
                    mBinding.viewFirstSide.text = matchModel.StatusInfo
                else
                    mBinding.viewFirstSide.text = matchModel.Status

        }
    }

    /**
     * View binding of each quize items
     */
    inner class QuizViewHolder(var mBinding: ItemQuizBinding): BaseViewHolder(mBinding.root) {
        var countDownTimer: CountDownTimer? = null
        lateinit var model:MatchModel

        /**
         * Same attach and detach handling as the match holders.
         */
        init {
            mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) { if (::model.isInitialized) startTimer(model) }
                override fun onViewDetachedFromWindow(v: View) { countDownTimer?.cancel() }
            })
        }

        override fun onBind(position: Int) {
            if (position == 0 ){
                (listener as? FragmentWithoutLoginMatch)?.showShowcase(mBinding.root)
            }
            // Reads by adapterPosition rather than the position argument.
            model = listResponse!![adapterPosition]
            // The timer is started before the view model is set. Its text goes to descriptionText.
            startTimer(model)
            mBinding.setViewModel(QuizItemViewModel(model,themeColor))
            mBinding.root.setOnClickListener {
                if (!FeatureFlags.isEnabled("myteam11_btn_click")){
                    return@setOnClickListener
                }

                // Re-reads the model at the row's current position at tap time, keeping the bound
                // model if that index is out of range, for example when adapterPosition is -1.
                model =  listResponse?.getOrNull(adapterPosition) ?: model
                matchClick.goToRegister(model)
            }
            // Applies the binding immediately instead of waiting for the next frame.
            mBinding.executePendingBindings()
        }

        /**
         * Unlike the match holders, this timer has no 48-hour cut-off, so the countdown always
         * runs for a "notstarted" quiz.
         */
        fun startTimer(matchModel: MatchModel) {
            var timeDiff: Long = 0

            if (countDownTimer != null)
                countDownTimer!!.cancel()
            if (matchModel.Status == "notstarted") {

                val dateFormat = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                try {
                    val date = dateFormat.parse(matchModel.StartDate)

                    // A start time already in the past makes timeDiff zero or less, so onFinish
                    // shows "Live" at once. A parse failure or a null reference time is swallowed
                    // by the catch.
                    timeDiff = date.time - DeepLinkManager.timerLiveData.value!!
                    var hms = ""
                    countDownTimer = object : CountDownTimer(timeDiff, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val tempHour = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                            // Under one hour only minutes and seconds are shown. For example, 45m
                            // 30s left gives 45 - 0 minutes and 2730 - 2700 seconds, which reads
                            // "45m : 30s".
                            if (tempHour <1){
                                hms = String.format(
                                    "%02dm : %02ds",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    ),
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )

                                )
                            }else {
                                // Timer type 0 formats the remaining time here. Any other type, or
                                // a null prefs, hands formatting to AppUtils.formatTime, with 0
                                // passed when prefs is null.
                                if (prefs?.getMatchTimerType() == 0) {
                                    if (tempHour > 24) {
                                        // For example, 26h 10m 5s gives "1d : 02h : 10m : 05s".
                                        // The day field uses a single-digit minimum width.
                                        hms = String.format(
                                            "%01dd : %02dh : %02dm : %02ds",
                                            TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(
                                                TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                                            ),
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                            ),
                                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                            )

                                        )
                                    } else {
                                        // For example, 3h 4m 5s gives "03h : 04m : 05s".
                                        hms = String.format(
                                            "%02dh : %02dm : %02ds",
                                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                            ),
                                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                            )

                                        )
                                    }
                                }else{
                                    // Formats from StartDate rather than from millisUntilFinished,
                                    // so this text comes entirely from AppUtils.
                                    hms = AppUtils.formatTime(matchModel.StartDate,prefs?.getMatchTimerType()?:0)
                                }
                            }
                            mBinding.descriptionText.text = hms
                        }

                        // Marks the shared model as started, so later binds show StatusInfo or
                        // Status.
                        override fun onFinish() {
                            mBinding.descriptionText.text = "Live"
                            matchModel.Status = "started"

                        }
                    }.start()

                } catch (e: Exception) {
                }
            } else
                if (!TextUtils.isEmpty(matchModel.StatusInfo))
                    mBinding.descriptionText.text = matchModel.StatusInfo
                else
                    mBinding.descriptionText.text = matchModel.Status

        }
    }

    /**
     * View binding of each quize items
     */
    inner class RealTimeQuizViewHolder(var mBinding: ItemRealtimeQuizBinding): BaseViewHolder(mBinding.root) {
        var countDownTimer: CountDownTimer? = null
        lateinit var model:MatchModel

        /**
         * Real-time quiz rows run no countdown and have no attach listener. They only bind the
         * view model and the tap handler.
         */
        override fun onBind(position: Int) {
            if (position == 0 ){
                (listener as? FragmentWithoutLoginMatch)?.showShowcase(mBinding.root)
            }
            // Reads by adapterPosition, like QuizViewHolder.
            model = listResponse!![adapterPosition]
            mBinding.setViewModel(QuizItemViewModel(model,themeColor))
            mBinding.root.setOnClickListener {
                if (!FeatureFlags.isEnabled("myteam11_btn_click")){
                    return@setOnClickListener
                }
                // Re-reads the model at tap time and keeps the bound one if the current position
                // is out of range.
                model =  listResponse?.getOrNull(adapterPosition) ?: model
                matchClick.goToRegister(model)
            }
            // Applies the binding immediately.
            mBinding.executePendingBindings()
        }
    }
}
