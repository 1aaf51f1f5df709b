/*
 * Shows rematch challenges in a RecyclerView, with each row bound to one ContestInfoModel.Rematch
 * and the shared color. A row's label shows either a status text or a live countdown to the match
 * start. The countdown is the parsed StartDate minus the value in DeepLinkManager.timerLiveData.
 * Each holder starts its timer on bind and again when reattached to the window, and cancels it on
 * detach, so only rows on screen keep ticking. Clicking a row or its button passes that row's
 * model to listener.acceptChallenge.
 */
package `in`.myteam11.ui.contests.rematch.adapter

import android.content.Context
import `in`.myteam11.utils.AppUtils
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.RematchInfoBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.rematch.ChallengeNavigator
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.setSafeOnClickListener as setOnSingleClickListener
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

class RematchListAdapter(
    var reponse: ArrayList<ContestInfoModel.Rematch>,
    val color: String,
    val prefs: AppPreferences? = null,
    val listener: ChallengeNavigator?
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Reassigned every time a holder is created, from the parent's context.
     */
    lateinit var context: Context


    /**
     * Returning the position makes every row its own view type, so RecyclerView reuses a holder
     * only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return reponse.size
    }

    /**
     * Replaces the contents of the existing list in place and then rebinds every row.
     */
    fun updateList(response: ArrayList<ContestInfoModel.Rematch>) {
        reponse.clear()
        reponse.addAll(response)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val v: RematchInfoBinding =
            RematchInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return RematchViewHolder(v)
    }

    inner class RematchViewHolder(val binding: RematchInfoBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Set in onBind; the attach listener checks isInitialized because the view can attach
         * before it has ever been bound.
         */
        lateinit var model: ContestInfoModel.Rematch
        var countDownTimer: CountDownTimer? = null

        init {
            // Restarts the countdown when the row scrolls back on screen and stops it when the row
            // leaves, so hidden rows do not keep updating the label.
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    if (::model.isInitialized) startTimer()
                }

                override fun onViewDetachedFromWindow(v: View) {
                    countDownTimer?.cancel()
                }
            })
        }

        private fun startTimer() {
            // Any earlier timer is cancelled first, so a rebind or reattach never leaves two
            // timers writing to the same label.
            countDownTimer?.cancel()
            if (model.MatchStatus == "notstarted") {
                // For FantasyType 1 the label shows MatchString and no countdown runs; other
                // not-started matches get the timer.
                if (model.FantasyType == 1) {
                    binding.textLabel.text = model.MatchString
                } else {
                    if (countDownTimer != null) {
                        countDownTimer!!.cancel()
                    }
                    // Expects day-month-year then hour:minute:second, where hour, minute and
                    // second need no zero padding.
                    val sdf = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                    try {
                        // Milliseconds left before the start. A null timerLiveData value or an
                        // unparseable date throws and is caught below, which leaves the label
                        // untouched. A value of zero or less makes CountDownTimer call onFinish
                        // straight away, so the row shows LIVE.
                        val cd =
                            sdf.parse(model.StartDate).time - DeepLinkManager.timerLiveData.value!!
                        var hms: String = ""
                        countDownTimer = object : CountDownTimer(cd, 1000) {
                            override fun onTick(millisUntilFinished: Long) {

                                // Under one hour only minutes and seconds are shown; for example,
                                // 754000 ms gives 12 minutes and 754 − 720 = 34 seconds, shown as
                                // "12m : 34s".
                                hms = if (TimeUnit.MILLISECONDS.toHours(
                                        millisUntilFinished
                                    ) < 1
                                ) {
                                    String.format(
                                        "%02dm : %02ds",
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                                TimeUnit.HOURS.toMinutes(
                                                    TimeUnit.MILLISECONDS.toHours(
                                                        millisUntilFinished
                                                    )
                                                ),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                                TimeUnit.MINUTES.toSeconds(
                                                    TimeUnit.MILLISECONDS.toMinutes(
                                                        millisUntilFinished
                                                    )
                                                )
                                    )
                                } else {
                                    // When prefs is null the comparison is false, so the else
                                    // branch runs and formatTime receives timer type 0.
                                    if (prefs?.getMatchTimerType() == 0) {
                                        // More than 24 whole hours adds a day field; for example,
                                        // 90061000 ms gives toHours 25, which shows as "1d : 01h :
                                        // 01m : 01s". Exactly 24 hours falls through and shows as
                                        // "24h : …".
                                        if (TimeUnit.MILLISECONDS.toHours(
                                                millisUntilFinished
                                            ) > 24
                                        ) {
                                            String.format(
                                                "%01dd : %02dh : %02dm : %02ds",
                                                TimeUnit.MILLISECONDS.toDays(
                                                    millisUntilFinished
                                                ),
                                                TimeUnit.MILLISECONDS.toHours(
                                                    millisUntilFinished
                                                ) - TimeUnit.MILLISECONDS.toDays(millisUntilFinished) * 24,
                                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                                        - TimeUnit.HOURS.toMinutes(
                                                    TimeUnit.MILLISECONDS.toHours(
                                                        millisUntilFinished
                                                    )
                                                ),
                                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                                        - TimeUnit.MINUTES.toSeconds(
                                                    TimeUnit.MILLISECONDS.toMinutes(
                                                        millisUntilFinished
                                                    )
                                                )
                                            )
                                        } else {
                                            String.format(
                                                "%02dh : %02dm : %02ds",
                                                TimeUnit.MILLISECONDS.toHours(
                                                    millisUntilFinished
                                                ),
                                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                                        - TimeUnit.HOURS.toMinutes(
                                                    TimeUnit.MILLISECONDS.toHours(
                                                        millisUntilFinished
                                                    )
                                                ),
                                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                                        - TimeUnit.MINUTES.toSeconds(
                                                    TimeUnit.MILLISECONDS.toMinutes(
                                                        millisUntilFinished
                                                    )
                                                )
                                            )
                                        }
                                    } else {
                                        // Other timer types build the text from StartDate and the
                                        // timer type, not from millisUntilFinished.
                                        AppUtils.formatTime(model.StartDate, 
                                            prefs?.getMatchTimerType() ?: 0
                                        )
                                    }
                                }
                                binding.textLabel.text = hms
                            }

                            // Marking the model "started" means a later bind takes the status
                            // branch and shows LIVE without restarting a timer.
                            override fun onFinish() {
                                binding.textLabel.text = "LIVE"
                                model.MatchStatus = "started"
                            }
                        }.start()
                    } catch (e: Exception) {
                        // an unparseable start date leaves the text as it is
                    }
                }
            } else {
                // "started" is shown as LIVE, and any other status is shown uppercased in the
                // default locale.
                binding.textLabel.text =
                    if (model.MatchStatus == "started") "LIVE" else model.MatchStatus.uppercase(Locale.getDefault())
            }
        }

        override fun onBind(position: Int) {
            // The model has to be assigned before startTimer, because the timer reads its status,
            // type and start date.
            model = reponse[position]
            binding.rematch = model
            binding.color = color

            binding.winner = true
            startTimer()
            // The click sends the list element that was at this position when the row was bound; a
            // click on the whole row just triggers the button, so both paths end in
            // acceptChallenge.
            binding.layoutBtn.setOnSingleClickListener { listener?.acceptChallenge(reponse[position]) }
            binding.root.setOnSingleClickListener {
                binding.layoutBtn.performClick()
            }
            // Applies the binding values at once, so the recycled row shows the new model before
            // it is drawn.
            binding.executePendingBindings()
        }

    }

}
