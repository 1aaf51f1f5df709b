/*
 * Shows one sport's page inside a parent HomeFragment and shares that parent's view model. A
 * bottom pager holds either one list page or three (fixtures, live, completed) when showing the
 * user's own matches, and updateMatchData pushes each list from a response into its page. A top
 * pager of header cards is rebuilt by updateHeaderData and moved forward by a java.util.Timer that
 * posts to the main thread; onPause cancels the timer and onResume restarts it from page zero. For
 * sport type 7, getMatchJoinedStatus stores the match and its seconds left, questionResponse opens
 * a countdown dialog, and finalQuestionResponse either reports time up or opens the question
 * screen.
 */
package `in`.myteam11.ui.home

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.HeaderResponse
import `in`.myteam11.models.MatchListResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.QuizQuestionsModel
import `in`.myteam11.databinding.ChildHomeBinding
import `in`.myteam11.databinding.LevelUpCardBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.home.header.HeaderFragment
import `in`.myteam11.ui.home.match.MatchFragment
import `in`.myteam11.ui.home.quiz.QuizFragment
import `in`.myteam11.ui.quiz.QuizQuestionActivity
import `in`.myteam11.ui.quiz.timesactivity.QuizTimeActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

class HomeChildFragment : BaseFragment(), BaseNavigator {
    /**
     * Passes the position on to the parent's tab selection; the cast requires this fragment to be
     * hosted by a HomeFragment.
     */
    fun changeSport(position: Int) {
        val homeFragment = (parentFragment as HomeFragment)
        homeFragment.updateTabselection(position)
    }

    /**
     * Not created here: onCreateView takes the parent HomeFragment's instance, so both fragments
     * read and write the same observable state.
     */
    lateinit var viewModel: HomeViewModel
    /**
     * Read from the arguments; when true the pager gets three pages and the app bar is hidden,
     * otherwise it gets one page.
     */
    var isMyMatch = false
    /**
     * Built in onCreateView, and rebuilt by updateMatchData if that runs before it has been set.
     */
    lateinit var pagerAdaper: MatchPagerAdapter
    private var currentPosition = 0
    /**
     * Stays null until the first updateHeaderData, so onResume passes a page count of 0 until
     * then.
     */
    private var headerAdapter: HeaderPagerAdapter? = null
    /**
     * Gate checked by startViewPagerScrolling; updateHeaderData sets it true only when auto-scroll
     * is on and at least one header card exists.
     */
    var allowHeaderScroll = false
    /**
     * Every caller cancels the old timer before starting a new one, so only the latest schedule
     * advances the header.
     */
    var timer: Timer? = null
    /**
     * Header page index shared by the timer task, the page-change listener, onResume and
     * updateHeaderData.
     */
    var currentOfferPage: Int = 0
    lateinit var binding: ChildHomeBinding
    /**
     * Read from the arguments; the value 7 sends both the pager and getMatchJoinedStatus down the
     * quiz path.
     */
    var sportsType = 1
    /**
     * Scroll interval in seconds, copied from the last header response so onResume and page
     * changes restart with the same interval.
     */
    var viewScrollingTime = 5L
    /**
     * Kept so the previous listener can be removed before a new one is added, which stops repeated
     * header updates from stacking listeners.
     */
    private var headerPageListener: ViewPager.OnPageChangeListener? = null

    /**
     * Quiz sport loads the quiz questions, other sports check the joined status through the parent fragment
     */
    fun getMatchJoinedStatus(matchModel: MatchModel, isPlayNow: Boolean = false, remainingTime: Long = 0) {
        if (sportsType == 7) {
            // Only play-now stores the match and the seconds left; the dialog, startTimer and the
            // quiz activities later read these fields.
            if (isPlayNow) {
                this.finishedmatchModel = matchModel
                this.remainingSecound = remainingTime
            }
            viewModel.getQuizQuestionsData(matchModel, isPlayNow)
        } else {
            (parentFragment as HomeFragment).viewModel.getIsMatchJoinedData(matchModel)

        }
    }

    companion object {

        /**
         * The two values are read back in onCreateView.
         */
        fun newInstance(isMyMatch: Boolean, sportsType: Int): HomeChildFragment {
            val bundle = Bundle()
            bundle.putBoolean("isMyMatch", isMyMatch)
            bundle.putInt("sportsType", sportsType)
            val fragment = HomeChildFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Indexed by page position in getPageTitle, so the order matches positions 0, 1 and 2 used
         * in updateMatchData and in the analytics tab names.
         */
        private val MATCH_TITLES = arrayOf(
                R.string.title_match_fixture,
                R.string.title_match_live,
                R.string.title_match_completed
        )
    }

    /**
     * Passed as an extra to both quiz activities; showQuizTimesUpDialog does nothing while it is
     * null.
     */
    var finishedmatchModel: MatchModel? = null
    var quizTimesupPoup: Dialog? = null
    /**
     * Countdown length in seconds for startTimer; it stays 10 unless a play-now call overwrites
     * it.
     */
    var remainingSecound: Long = 10
    var countDownTimer: CountDownTimer? = null
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Uses localInflater when it is not null, otherwise the inflater passed in.
        binding = ChildHomeBinding.inflate(localInflater ?: inflater, container, false)
        // The `!!` throws if the parent is not a HomeFragment, so this fragment can only be hosted
        // by one.
        viewModel = (parentFragment as? HomeFragment)?.viewModel!!
        isMyMatch = arguments?.getBoolean("isMyMatch") ?: false
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when the
        // arguments are null.
        sportsType = arguments?.getInt("sportsType") ?: 1
        binding.isMyMatch = isMyMatch
        binding.appBar.visibility = if (isMyMatch) View.GONE else View.VISIBLE
        binding.viewModel = viewModel

        // The two-argument constructor is the one that fills the pages; it reads sportsType,
        // isMyMatch and viewModel, so they must be set first, as they are just above.
        pagerAdaper = MatchPagerAdapter(childFragmentManager, "myteam11")
        return binding.root
    }

    override fun onPause() {
        // Stops the header auto-scroll while the page is not visible.
        timer?.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Closes a quiz dialog left open, for example after returning from a quiz screen.
        quizTimesupPoup?.let {
            if (it.isShowing) it.dismiss()
        }
        currentOfferPage = 0
        // Cancelled before restarting so the old and the new schedule never run together.
        timer?.cancel()
        startViewPagerScrolling(headerAdapter?.count ?: 0, viewScrollingTime)
    }

    /**
     * Holds one HeaderFragment per header item, all created in the constructor; the one-argument
     * constructor leaves the list empty.
     */
    class HeaderPagerAdapter : FragmentStatePagerAdapter {
        override fun getCount(): Int = arrFragments.size
        private val arrFragments = ArrayList<HeaderFragment>()

        constructor(fm: FragmentManager) : super(fm)
        constructor(fm: FragmentManager, list: ArrayList<HeaderResponse>, isPlayNow: Boolean = false) : super(fm) {
            arrFragments.clear()
            for (any in list) {
                arrFragments.add(HeaderFragment.newInstance(any, isPlayNow))
            }
        }

        override fun getItem(position: Int): HeaderFragment = arrFragments.get(position)

        /**
         * Returning POSITION_NONE makes the pager drop and recreate its pages whenever the adapter
         * reports a data change.
         */
        override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE

    }

    /**
     * Inner class so the constructor can read the outer fragment's sportsType, isMyMatch and
     * viewModel.
     */
    inner class MatchPagerAdapter : FragmentPagerAdapter {
        override fun getCount(): Int = arrFragments.size
        val arrFragments = ArrayList<Fragment>()

        constructor(fm: FragmentManager) : super(fm)
        constructor(fm: FragmentManager, list: String) : super(fm) {

            // Quiz pages for sport type 7 and match pages otherwise: one page, or three in
            // my-match mode.
            if (sportsType == 7) {
                arrFragments.add(
                        QuizFragment.newInstance(
                                isMyMatch,
                                viewModel.selectedColor.get(),
                                viewModel.selectedSport,
                                LocaleHelper.getSavedLanguage(activity)
                        )
                )
                if (isMyMatch) {
                    arrFragments.add(
                            QuizFragment.newInstance(
                                    isMyMatch,
                                    viewModel.selectedColor.get(),
                                    viewModel.selectedSport,
                                    LocaleHelper.getSavedLanguage(activity)
                            )
                    )
                    arrFragments.add(
                            QuizFragment.newInstance(
                                    isMyMatch,
                                    viewModel.selectedColor.get(),
                                    viewModel.selectedSport,
                                    LocaleHelper.getSavedLanguage(activity)
                            )
                    )
                }

            } else {
                arrFragments.add(
                        MatchFragment.newInstance(
                                isMyMatch,
                                viewModel.selectedColor.get(),
                                viewModel.selectedSport,
                                LocaleHelper.getSavedLanguage(activity)
                        )
                )
                if (isMyMatch) {
                    arrFragments.add(
                            MatchFragment.newInstance(
                                    isMyMatch,
                                    viewModel.selectedColor.get(),
                                    viewModel.selectedSport,
                                    LocaleHelper.getSavedLanguage(activity)
                            )
                    )
                    // Only the third page, the completed tab, gets the extra true argument.
                    arrFragments.add(
                            MatchFragment.newInstance(
                                    isMyMatch,
                                    viewModel.selectedColor.get(),
                                    viewModel.selectedSport,
                                    LocaleHelper.getSavedLanguage(activity), true
                            )
                    )
                }
            }

        }

        override fun getItem(position: Int): Fragment = arrFragments.get(position)

        override fun getPageTitle(position: Int): CharSequence {
            // Valid for positions 0 to 2; with a single page only the fixtures title is used.
            return getString(MATCH_TITLES[position])
        }
    }

    /**
     * updates the match data into their respective tabs including quiz matches
     */
    fun updateMatchData(responseData: MatchListResponse, isPlayNow: Boolean) {
        with(responseData) {
            // Worked out once from the fixture count and passed to every page.
            val totalPages = AppUtils.hasMatches(NotStarted.size)
            // Data that arrives before the view exists is dropped rather than stored.
            if (!::binding.isInitialized) return

            if (!::pagerAdaper.isInitialized)
                pagerAdaper = MatchPagerAdapter(childFragmentManager, "myteam11")
            val item1 = pagerAdaper.getItem(0)
            // The first page also gets the Started list, but only outside my-match mode and for
            // sport type 1; otherwise it gets null.
            if (item1 is MatchFragment) {
                item1.updateMatches(NotStarted, viewModel.prefs.getSelectedSportId(), 0, totalPages, viewModel.selectedSport, false,
                        if (!isMyMatch && sportsType == 1) Started else null)
            } else if (item1 is QuizFragment) {
                item1.updateMatches(NotStarted, 0, totalPages)

            }
            // Pages 1 and 2 exist only in my-match mode, so they are only touched then.
            if (isMyMatch) {
                val item2 = pagerAdaper.getItem(1)
                if (item2 is MatchFragment) {
                    item2.updateMatches(Started, viewModel.prefs.getSelectedSportId(), 1, totalPages, viewModel.selectedSport)
                } else if (item2 is QuizFragment) {
                    item2.updateMatches(Started, 1, totalPages)
                }
                val item3 = pagerAdaper.getItem(2)
                if (item3 is MatchFragment) {
                    // isPlayNow is passed on only to the completed page.
                    item3.updateMatches(Completed, viewModel.prefs.getSelectedSportId(), 2, totalPages, viewModel.selectedSport, isPlayNow)
                } else if (item3 is QuizFragment) {
                    item3.updateMatches(Completed, 2, totalPages)
                }
            }
            // Opens the first non-empty tab, preferring live, then fixtures, then completed.
            // Example: Started empty, NotStarted with 2 and Completed with 5 gives position 0. The
            // choice is made on the Default dispatcher, and the pager change is posted to the main
            // looper.
            if (viewModel.isTabScrollAllow().not() && this@HomeChildFragment.isMyMatch) {
                viewModel.viewModelScope.launch(Dispatchers.Default) {
                    // Prefer the live tab, then fixtures, then completed
                    val position = when {
                        this@with.Started.isNotEmpty() -> 1
                        this@with.NotStarted.isNotEmpty() -> 0
                        this@with.Completed.isNotEmpty() -> 2
                        else -> 0
                    }
                    Handler(Looper.getMainLooper()).post {
                        binding.bottomPager.currentItem = position
                    }
                }
            }
            // Set whether or not a tab was picked.
            viewModel.tabScrollDone = true
        }
    }

    /**
     * Does nothing when the parent is not a HomeFragment.
     */
    override fun signOutUser() {
        (parentFragment as? HomeFragment)?.signOutUser()
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun handleError(throwable: Throwable?) {
        // A null message becomes an empty string, which showError ignores.
        showError(throwable?.message ?: "")
    }

    /**
     * parse the response for update view
     */
    fun updateHeaderData(response: BaseModel<ArrayList<HeaderResponse>>) {
        println("Update Header Data")

        if (this::binding.isInitialized) {
            // Wider side padding (60) when more than one card exists, so neighbours peek in; 40
            // otherwise. A null list counts as size 0.
            val padding: Int = if (response.Response?.size ?: 0 > 1) 60 else 40
            binding.contentPager.clipToPadding = false
            binding.contentPager.pageMargin = 30
            binding.contentPager.setPadding(padding, 10, padding, 10)
            // The offscreen limit equals the card count, so every card stays alive.
            binding.contentPager.offscreenPageLimit = response.Response.size
            // Each call replaces the adapter with a new one built from this response.
            headerAdapter = HeaderPagerAdapter(childFragmentManager, response.Response)
            binding.contentPager.adapter = headerAdapter
            binding.headerVisiblity = response.Response.size > 0
            headerPageListener?.let { binding.contentPager.removeOnPageChangeListener(it) }
            headerPageListener = object : ViewPager.SimpleOnPageChangeListener() {
                // Both manual swipes and timer-driven moves land here, so every page change
                // restarts the timer for a full interval.
                override fun onPageSelected(position: Int) {
                    currentOfferPage = position
                    timer?.cancel()
                    startViewPagerScrolling(headerAdapter?.count ?: 0, viewScrollingTime)
                }
            }
            binding.contentPager.addOnPageChangeListener(headerPageListener!!)
            binding.executePendingBindings()

        }
        // The reset and cancel run even when the view is not ready, so a stale schedule does not
        // survive a new response.
        currentOfferPage = 0
        timer?.cancel()

        allowHeaderScroll = if (response.IsAutoScrollHeader)
            response.Response?.isNotEmpty() == true
        else false
        // A zero interval becomes 5 seconds. Example: ScrollTime 3 schedules a move every 3000 ms.
        if (response.ScrollTime == 0L)
            response.ScrollTime = 5
        viewScrollingTime = response.ScrollTime
        startViewPagerScrolling(response.Response.size, response.ScrollTime)

    }

    /**
     * Does nothing unless allowHeaderScroll is set. It creates a new Timer without cancelling the
     * old one, so callers cancel first. TimerTask runs on the timer's own thread, so each step is
     * posted to the main looper before touching the pager. The page index wraps around: with 3
     * pages it goes 0, 1, 2, 0. It scrolls smoothly except on the jump back to 0. Each move fires
     * onPageSelected, which replaces this timer with a new one.
     */
    fun startViewPagerScrolling(numPages: Int, seconds: Long = 5L) {
        if (allowHeaderScroll) {
            val handler = Handler(Looper.getMainLooper())

            timer = Timer()
            val update = Runnable {
                handler.post {
                    if (currentOfferPage == numPages - 1) {
                        currentOfferPage = 0
                    } else {
                        currentOfferPage++
                    }
                    binding.contentPager.setCurrentItem(currentOfferPage, currentOfferPage != 0)
                }
            }

            // The first move comes after one full interval, and then one more after each interval.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    update.run()
                }
            }, seconds * 1000, seconds * 1000)
        }

    }

    /**
     * Null or empty text shows nothing.
     */
    override fun showError(errorString: String?) {
        if (TextUtils.isEmpty(errorString)) return
        showErrorMessageView(errorString ?: "")
    }

    /**
     * Passes the value on to the Int overload below, where 0 shows nothing.
     */
    override fun showError(errorId: Int?) {
        showError(errorId!!)
    }

    fun showError(errorId: Int) {
        if (errorId == 0) return
        showErrorMessageView(errorId)
    }

    override fun showMessage(messageString: String?) {
        if (TextUtils.isEmpty(messageString)) return
        showMessageView(messageString ?: "")
    }

    override fun showWarningMessage(string: String?) {
        BaseNavigatorUtils.notifyNavigator(this, string)
    }

    override fun getStringResource(resId: Int): String {
        return getString(resId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In my-match mode all three pages stay alive; otherwise only the neighbour limit of 1
        // applies.
        binding.bottomPager.offscreenPageLimit = if (isMyMatch) 3 else 1
        binding.bottomPager.adapter = pagerAdaper
        // Tab labels come from the adapter's getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.bottomPager)
        // Marks this as a swipe refresh rather than a normal load and sets a flag on the completed
        // page if it is a MatchFragment. It then refetches matches, and also headers when not in
        // my-match mode.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.isLoading.set(false)
            viewModel.isSwipeRefresh.set(true)
            val currentFragment = pagerAdaper.arrFragments.getOrNull(2)
            if (currentFragment is MatchFragment) {
                currentFragment.allowUpdateMatchSwipeRefresh = true
            }
            viewModel.fetchMatches()
            if (viewModel.isMyMatch.not()) {
                viewModel.fetchHeaders()
            }
        }
        binding.bottomPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // The argument is the scroll state: swipe-to-refresh is enabled only while the pager
            // is idle, so horizontal drags don't start a refresh.
            override fun onPageScrollStateChanged(position: Int) {
                viewModel.enableSwipe.set(position == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                currentPosition = position
                val selectedTab = when (position) {
                    1 -> "Live"
                    2 -> "Completed"
                    else -> "Fixtures"
                }
                // Reports the selected tab as Live, Completed or Fixtures under the current
                // sport's name.
                viewModel.analyticsHelper.fireEvent(
                        "MyContestTabClicked", bundleOf(
                        "SportsName" to viewModel.prefs.getSelectedSportId()?.let { AppUtils.getSportName(it) },
                        "MatchType" to selectedTab,
                        "Screen" to "MyContest"
                )
                )
                // Shown only on the live or completed tab while a deep-link text is pending;
                // showLevelUpDialog clears it, so the dialog appears once.
                if (position == 1 || position == 2) {
                    if (DeepLinkManager.deepLink.isNotEmpty()) {
                        showLevelUpDialog()
                    }
                }
            }
        })
        viewModel.questionResponse.observe(viewLifecycleOwner, {
            showQuizTimesUpDialog(it)
        })
        viewModel.finalQuestionResponse.observe(viewLifecycleOwner, {

            // Time up shows a message and closes any open quiz dialog; otherwise the question
            // screen opens with the stored match and the received questions.
            if (it.TimesUp) {
                showError("Times Up")
                if (quizTimesupPoup != null && quizTimesupPoup!!.isShowing) {
                    quizTimesupPoup!!.dismiss()
                }

            } else {
                startActivity(
                        Intent(
                                activity,
                                QuizQuestionActivity::class.java
                        ).putExtra("intent_pass_match", finishedmatchModel).
                        putExtra("intent_pass_quiz_questions", it)
                )
            }
        })

    }

    /**
     * Shows the quiz start dialog for the finished match and starts its countdown
     */
    private fun showQuizTimesUpDialog(model: BaseModel<ArrayList<QuizQuestionsModel>>) {
        // Does nothing unless a play-now call stored a match. The dialog fills the screen and can
        // only be closed with its close button. The countdown starts and the dialog shows only
        // when the response's Status is true.
        if (finishedmatchModel != null) {
            quizTimesupPoup = Dialog(requireActivity())
            // Android requires requestFeature before setContentView, hence this order.
            quizTimesupPoup?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            quizTimesupPoup?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            quizTimesupPoup?.setContentView(R.layout.dialog_quiz_start)
            quizTimesupPoup?.setCancelable(false)
            quizTimesupPoup?.findViewById<ImageView>(R.id.close)?.setOnClickListener {
                quizTimesupPoup?.dismiss()
            }
            if (model.Status) {
                startTimer()
                if (quizTimesupPoup?.isShowing == false) {
                    quizTimesupPoup?.show()
                }
            }
        }
    }

    /**
     * Counts down the remaining seconds on the quiz dialog; the start button opens the quiz timer screen
     */
    fun startTimer() {
        // Local seconds-left value: onTick updates it, and the start button's click reads it.
        // After the countdown ends it keeps the value from the last tick.
        var remainingTime = 10L
        // Cancels any earlier countdown so two timers never write to the same dialog.
        countDownTimer?.cancel()
        try {
            // Runs for remainingSecound seconds and ticks every second. Example: 8 gives 8000 ms
            // and about eight ticks.
            countDownTimer = object : CountDownTimer(remainingSecound * 1000, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    remainingTime = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                    quizTimesupPoup?.findViewById<TextView>(R.id.textView35)?.text = ""
                }

                // At the end, shows the deadline text and relabels the start button; the button's
                // action does not change.
                override fun onFinish() {
                    try {
                        quizTimesupPoup?.findViewById<TextView>(R.id.textView35)?.text =
                                context?.getString(R.string.dialog_times_up_the_deadline_for_this_quiz)
                        quizTimesupPoup?.findViewById<TextView>(R.id.txtStart)?.text = "Go to Quiz"
                    } catch (e: Exception) {
                    }
                }
            }.start()
        } catch (e: Exception) {
        }
        // Set on each startTimer call; it opens the quiz timer screen with the stored match and
        // the seconds left at the moment of the tap.
        quizTimesupPoup?.findViewById<TextView>(R.id.txtStart)?.setOnClickListener {
            startActivity(
                    Intent(activity, QuizTimeActivity::class.java)
                            .putExtra("intent_pass_match", finishedmatchModel)
                            .putExtra("intent_pass_remaining_time", remainingTime)
            )
        }
    }


    /**
     * Shows the level up card dialog with the pending deep link text
     */
    fun showLevelUpDialog() {
        // Declared before the builder so the close button's lambda can refer to the dialog created
        // afterwards.
        var alertDialog: AlertDialog? = null
        val alertDialogBuilder = AlertDialog.Builder(context)
        // This local binding shadows the fragment's binding field, so the lines below only touch
        // the dialog's views.
        val binding = DataBindingUtil.inflate<LevelUpCardBinding>(
                LayoutInflater.from(context),
                R.layout.levelup_dialog,
                null,
                false
        )
        alertDialogBuilder.setView(binding.root)
        binding.txtLevelup.text = DeepLinkManager.deepLink
        binding.imgCross.setOnClickListener {
            alertDialog?.dismiss()
        }
        alertDialog = alertDialogBuilder.create()
        alertDialog?.setCanceledOnTouchOutside(false)
        // A transparent window background lets the card layout's own shape show.
        alertDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog?.show()
        // Clears the pending text so the dialog is not shown again, then tells the view model it
        // was shown.
        DeepLinkManager.deepLink = ""
        viewModel.onLevelUpPopupShow()
    }

}
