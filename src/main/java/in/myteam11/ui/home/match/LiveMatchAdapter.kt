/*
 * Shows each match as a card in a RecyclerView and turns taps on a card, its inning buttons or its
 * icons into navigation or messages. Context, preferences and screen width are captured in
 * onCreateViewHolder, so they exist only after the first holder is created. Each
 * LiveMatchViewHoler binds one MatchModel, builds a nested grid of inning buttons and listens to
 * that grid; a tap on the whole card goes through onInningClick with inning 0, which logs an event
 * and then picks a screen.
 */
package `in`.myteam11.ui.home.match

import android.content.Context
import `in`.myteam11.utils.AppUtils
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.databinding.ItemLiveMatchBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.completecontests.CompletedContestActivity
import `in`.myteam11.ui.contests.createcontest.ParentPrivateCotestActivity
import `in`.myteam11.utils.FeatureFlags
import java.util.Locale

/**
 * A null listResponse reads as empty. reduceWidth narrows each card, showLiveInningButtons turns
 * off the inning grid, and isMyMyJoinedMatches sets the click event's Screen to MyContest instead
 * of Home.
 */
class LiveMatchAdapter(var listResponse: List<MatchModel>?,
                       var listener : MatchShowMessage,
                       var themeColor: Int,
                       val fireEvent: (String, Bundle) -> Unit,
                       var reduceWidth : Boolean = false,
                       var showLiveInningButtons : Boolean = true,
                       var showListInList : Boolean = true,
                       val isMyMyJoinedMatches :Boolean = false): RecyclerView.Adapter<BaseViewHolder>() {
    private  lateinit var prefs : AppPreferences
    private var mDeviceWidth: Int = 0
    /**
     * Null until onCreateViewHolder sets it; every later use goes through a safe call, so until
     * then those steps do nothing.
     */
    private var context: Context? = null
    private  var isSafe:Boolean = false
    /**
     * When isRematch is true, any inning tap opens the private contest screen with this rematch
     * instead of the status-based routing.
     */
    var rematch:ContestInfoModel.Rematch?=null
    var isRematch : Boolean = false
    /**
     * Depends on context, so it runs only after onCreateViewHolder has set it.
     */
    fun getDisplayMetrics() {
        val displayMetrics = DisplayMetrics()
        val windowmanager =
            context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowmanager.defaultDisplay.getMetrics(displayMetrics)

        mDeviceWidth = displayMetrics.widthPixels
    }
    override fun getItemCount(): Int {
        return if (listResponse == null) { 0 } else { listResponse!!.size }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        prefs = AppPreferences(parent.context)
        isSafe = prefs.isSafeMode()
        getDisplayMetrics()
        return LiveMatchViewHoler(ItemLiveMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
            // shrink the item to 90% of the screen width
            if (reduceWidth) {
                // Integer division comes first: a 1080 px screen gives 1080 / 100 = 10, times 10 =
                // 100, so the card is 980 px wide.
                val width = mDeviceWidth - (mDeviceWidth / 100 * 10)
                mBinding.layoutMatchItem.layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    /**
     * The id is the position itself, so it marks a slot in the list, not a particular match.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class LiveMatchViewHoler(var mBinding: ItemLiveMatchBinding):BaseViewHolder(mBinding.root),
        MatchClickListner {
        /**
         * Reset on every bind; onInningClick reads status and join counts from it, but inning
         * entries from its matchModel argument.
         */
        lateinit var model: MatchModel
        var countDownTimer: CountDownTimer?=null
        override fun onBind(position: Int) {


            // Only the first card asks for the showcase, and only when the listener is a
            // MatchFragment.
            if (position == 0) {
                if (listener is MatchFragment) {
                    (listener as MatchFragment).showShowcase(mBinding.root, true)
                }
            }
            // Read at adapterPosition rather than at the position argument.
            model = listResponse!![adapterPosition]
            mBinding.viewModel = MatchItemViewModel(model,themeColor)
            setTitleView()

            context?.let {

                if (showLiveInningButtons) {
                    if (model.LiveFantasy.isNotEmpty()){
                        // At most three columns: 2 innings give 2 columns, 5 innings give 3
                        // columns over two rows.
                        mBinding.recyclerInnings.layoutManager = GridLayoutManager(mBinding.recyclerInnings.context,
                            if(model.LiveFantasy.size<=3) model.LiveFantasy.size else 3
                        )
                        // This holder receives the inning taps, which reach onInningClick with the
                        // inning's index; the third argument is 500 for a single inning, otherwise
                        // -1.
                        mBinding.recyclerInnings.adapter = MatchInningAdapter(
                            model.LiveFantasy,
                            this,
                            if(model.LiveFantasy.size == 1) 500 else -1,
                            model
                        )
                    }
                }
            }

            // StatusText wins when it is non-empty, otherwise Status is shown.
            mBinding.txtStatus.text = if(!TextUtils.isEmpty(model.StatusText)) model.StatusText.uppercase(Locale.getDefault()) else model.Status.uppercase(Locale.getDefault())
            // Color.parseColor throws on a string it cannot read; the exception is only printed
            // and the text keeps its previous color.
            try {
                if(model.StatusColor.isNullOrEmpty())
                    mBinding.txtStatus.setTextColor(themeColor)
                else
                    mBinding.txtStatus.setTextColor(Color.parseColor(model.StatusColor))
            }catch (e: Exception){
                println(e.toString())
            }

            // If the holder has left the adapter, adapterPosition is -1, getOrNull gives null and
            // the tap is ignored.
            mBinding.root.setOnClickListener {
                listResponse?.getOrNull(adapterPosition)?.let { it1 -> onInningClick(it1,0);  }
            }

            mBinding.executePendingBindings()
        }

        /**
         * Highlight takes precedence over Important, and a null flag counts as false; any failure
         * while setting colors falls back to gunmetal.
         */
        private fun setTitleView() {
            context?.let { ctx ->
                kotlin.runCatching {
                    val textViewTitle=mBinding.txtTitle

                    if (model.IsHighlight == true) {
                        textViewTitle.setTextColor(ContextCompat.getColor(ctx, R.color.white))
                    } else {
                        if (model.IsImportant == true)
                            textViewTitle.setTextColor(ContextCompat.getColor(ctx, R.color.colorPrimary))
                        else
                            textViewTitle.setTextColor(ContextCompat.getColor(ctx, R.color.cool_grey))
                    }
                }.onFailure {
                    mBinding.txtTitle.setTextColor(ContextCompat.getColor(ctx, R.color.gunmetal))
                }
            }
        }

        /**
         * A non-empty url opens externally when IsExternal is set, in-app otherwise; without a
         * url, a non-empty tooltip shows for 2000 ms. An icon with neither does nothing.
         */
        override fun OnIconClick(model: MatchModel.Icons) {
            if (!TextUtils.isEmpty(model.url)) {
                context?.let {
                    if (model.IsExternal) {
                        AppUtils.openExternalUrl(it, model.url)
                    } else {
                        AppUtils.openUrl(it, model.url)
                    }
                }
            } else if (!TextUtils.isEmpty(model.TolTipMessage)) {
                mBinding.txtToolTip.apply {
                    text = model.TolTipMessage
                    visibility = View.VISIBLE
                    Handler(Looper.getMainLooper()).postDelayed({
                        visibility = View.GONE
                    }, 2000)
                }
            }
        }

        /**
         * With the feature flag off, taps do nothing; a match with IsShow false only shows a
         * message; otherwise the event is logged, then rematch, abandoned, not-started and started
         * cases are checked in that order.
         */
        override fun onInningClick(matchModel: MatchModel, position: Int) {
            if(!FeatureFlags.isEnabled("myteam11_btn_click"))
                return
            if(!model.IsShow){
                listener.ShowMessage(context?.getString(R.string.msg_contest_availability)?:"")
            }else {
                // The label is the inning's Description, or its Title when Description is empty;
                // with no inning at this index it is an empty string.
                val inningType = matchModel.LiveFantasy.getOrNull(position)?.run {
                    if (Description == "") {
                        this.Title
                    } else this.Description
                }?:""
                fireEvent.invoke(
                        "MatchClicked", bundleOf(
                        Pair("MatchID", model.MatchId),
                        Pair("SportsID", model.MatchType),
                        Pair("SportsName", AppUtils.getSportName(model.MatchType)),
                        Pair("MatchStatus", AppUtils.getMatchStatusLabel(model.Status)),
                        Pair("Screen", if(isMyMyJoinedMatches) "MyContest" else "Home"),
                        Pair("Slot", model.LiveFantasy.getOrNull(position)?.Title.toString()),
                        Pair("InningType", inningType)
                )
                )

                if(isRematch){
                    // The tapped inning is applied to the model from getCloneModel, and that
                    // model, not matchModel, is passed on.
                    val cloneModel=matchModel.getCloneModel().apply {
                        updateMatchWithFantasy(matchModel.LiveFantasy.getOrNull(position))
                    }
                    context?.startActivity(Intent(context, ParentPrivateCotestActivity::class.java)
                        .putExtra("intent_pass_match", cloneModel)
                        .putExtra("intent_pass_re_match", rematch)
                        .putExtra("from_category_contest", true)
                    )

                }else {
                    // Abandonment is matched on StatusInfo ignoring case; the message falls back
                    // to fixed text when Message is null or empty.
                    if (model.StatusInfo.equals("abandoned", true)) {
                        listener.ShowMessage(if (model.Message.isNullOrEmpty()) "This match has been abandoned" else model.Message)
                    } else if (model.Status.equals("notstarted", true)) {
                        context?.startActivity(
                            Intent(
                                context,
                                ContestActivity::class.java
                            ).apply {
                                putExtra("intent_pass_match", model)
                                putExtra("intent_pass_current_index", position)
                                putExtra(
                                    "intent_is_my_contests",
                                    model.TeamJoin > 0
                                )
                            }
                        )
                    } else {
                        // No joined league but at least one team opens completed contests with
                        // intent_pass_select_Tab true; no team shows an error; a joined league
                        // opens it with false.
                        if (model.LeaugeJoin < 1) {
                            if (model.TeamJoin > 0) {
                                context?.startActivity(
                                    Intent(
                                        context,
                                        CompletedContestActivity::class.java
                                    ).apply {
                                        putExtra("intent_pass_match", model)
                                        putExtra("intent_pass_select_Tab", true)
                                        putExtra("intent_pass_current_index", position)
                                    }
                                )
                            } else {
                                context?.run {
                                    getString(R.string.err_not_joined_any_contest)?.run {
                                        listener.showError(this)
                                    }
                                }
                            }
                        } else {
                            context?.startActivity(
                                Intent(
                                    context,
                                    CompletedContestActivity::class.java
                                ).apply {
                                    putExtra("intent_pass_match", model)
                                    putExtra("intent_pass_select_Tab", false)
                                    putExtra("intent_pass_current_index", position)
                                }
                            )
                        }
                    }
                }
            }
        }

        /**
         * Icon taps from MatchIconAdapter arrive here and go to MatchListenerHelper with this
         * holder as the listener.
         */
        override fun showToolTip(view: View, icons: MatchModel.Icons) {
            MatchListenerHelper.onIconClick(this,view,icons)
        }


    }


}
