/*
 * Hosts the contest list screen for one match. It takes the match from intent ids or the inherited
 * matchModel, then builds one ContestParentFragment page per upcoming live-fantasy slot in a
 * tabbed ViewPager. When there are no slots, it builds a single page for the whole match. onCreate
 * applies the locale before super.onCreate, binds the layout and ContestsViewModel, then runs
 * initApis, observeData and initListeners. The matchModel observer rebuilds the pager each time
 * the match LiveData emits. A sliding wallet panel, the private-contest and scorecard bottom
 * sheets and a reminder dialog share state through the view model. onBackPressed closes them one
 * at a time, and saveLastIndex records the current page before another screen opens.
 */
package `in`.myteam11.ui.contests

import android.app.Activity
import `in`.myteam11.utils.setSafeOnClickListener
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import `in`.myteam11.R
import `in`.myteam11.databinding.ContestsBottomSheetBinding
import `in`.myteam11.databinding.CustomTabsItemBinding
import `in`.myteam11.databinding.DialogReminderBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.MiniWalletInfoModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.bottomsheets.BottomSheetWinningBreakup
import `in`.myteam11.ui.common.CommonFragmentActivity
import `in`.myteam11.ui.contests.adapter.MiniWalletBonusAdapter
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents
import `in`.myteam11.ui.contests.createcontest.ParentPrivateCotestActivity
import `in`.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity
import `in`.myteam11.ui.contests.fragments.ContestParentFragment
import `in`.myteam11.ui.contests.fragments.FragmentContestScorecard
import `in`.myteam11.ui.contests.rematch.RematchListActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.quiz.info.QuizContestInfoActivity
import `in`.myteam11.ui.quiz.reminder.QuizReminderViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.LoginPagerAdapter
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.TabColorListener

/**
 * Serves as the CategoryNavigator and BottomSheetEvents target for the view model and layout;
 * several navigator callbacks only delegate to super.
 */
class ContestActivity : BaseActivity(), CategoryNavigator, BottomSheetEvents {
    var needApiCall = false
    var isBubbleShow = false
    lateinit var viewModel: ContestsViewModel
    lateinit var binding: ContestsBottomSheetBinding
    /**
     * Created directly rather than through ViewModelProvider, so it belongs to this activity
     * instance; it is bound to the reminder dialog and its selectedTime feeds the reminder added
     * by callForReminder.
     */
    private val reminderViewModel : QuizReminderViewModel = QuizReminderViewModel()
    var bottomSheetWinningBreakup: BottomSheetWinningBreakup? = null
    /**
     * Captured by setReminder so callForReminder knows which match to add; while it is null,
     * callForReminder adds nothing and only dismisses the dialog.
     */
    private var clickMatchModel : MatchModel? = null
    /**
     * Kept so the dialog buttons and callForReminder can dismiss the dialog that
     * showReminderDialog created.
     */
    private var reminderDialog : Dialog? = null
    /**
     * Both listeners are held so initViewPager can remove the previous one before adding a new
     * one; initViewPager runs on every matchModel emission, and without removal the callbacks
     * would stack and fire several times per event.
     */
    private var tabSelectedListener : TabColorListener? = null
    private var pageChangeListener : ViewPager.OnPageChangeListener? = null
    /**
     * Appends ", <MatchId>" to the stored reminder id string, e.g. stored "" and MatchId 42 give
     * ", 42". The start time in millis is passed as both start and end of the reminder, together
     * with the time chosen in reminderViewModel.
     */
    private fun callForReminder(){
        clickMatchModel?.let {
            viewModel.prefs.setReminderMatchIds(viewModel.prefs.reminderMatchIds + ", ${it.MatchId}")
            addReminder(it.RelatedName,
                AppUtils.toMillis(it.StartDate),AppUtils.toMillis(it.StartDate), reminderViewModel.selectedTime.get())
        }
        // Runs whether or not a match was captured, so the dialog closes either way.
        reminderDialog?.let {
            if(it.isShowing)
                it.dismiss()
        }
    }


    /**
     * Uses the pager's current item when position is -1, the default. Returns null when the
     * adapter is not a LoginPagerAdapter, the index has no fragment (getOrNull avoids an
     * exception), or the fragment is not a ContestParentFragment.
     */
    fun getCurrentFragment(position: Int = -1) :  ContestParentFragment? {
        val adapter = binding.viewPager.adapter as? LoginPagerAdapter
        val index = if(position == -1) {
            binding.viewPager.currentItem
        }else{
            position
        }
        val fragment = adapter?.arrFragments?.getOrNull(index)
        return fragment as?  ContestParentFragment
    }


    private fun initApis() {
        // intent_pass_match_id takes priority over match_id.
        var matchId =
            intent.getStringExtra("intent_pass_match_id")
        if (matchId == null) matchId = intent.getStringExtra("match_id")
        // Fetches the match when the inherited model has id 0 or either id extra is present;
        // otherwise pushes the inherited model into the LiveData, which observeData delivers once
        // it attaches. An empty or non-numeric id becomes 0, e.g. "abc" calls
        // getSingleMatchDetails(0).
        if (matchModel.MatchId == 0 ||
            intent.hasExtra("match_id") ||
            intent.hasExtra("intent_pass_match_id")
        ) {
            viewModel.getSingleMatchDetails(
                if (!TextUtils.isEmpty(matchId) && TextUtils.isDigitsOnly(matchId) && matchId != null
                ) matchId.toInt() else 0
            )
        } else {
            viewModel.matchModel.value = matchModel
        }
        // The collapsed panel and slideUpPanelOpen = false are set together so they start in step.
        viewModel.slideUpPanelOpen = false
        binding.slidingPanel.panelState =
            SlidingUpPanelLayout.PanelState.COLLAPSED
    }

    private fun initListeners() {
        binding.bottomSheetHeader.amountInput.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A private code counts as valid only above three characters, e.g. "AB12" is valid
                // and "AB1" is not; the raw text is stored on every edit.
                viewModel.isPrivateContestCodeValid.set(s.toString().length > 3)
                viewModel.privateContestCode.set(s.toString())

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        binding.slidingPanel.addPanelSlideListener(object : SlidingUpPanelLayout.PanelSlideListener {
            override fun onPanelSlide(panel: View?, slideOffset: Float) {
            }

            override fun onPanelStateChanged(
                panel: View?,
                previousState: SlidingUpPanelLayout.PanelState?,
                newState: SlidingUpPanelLayout.PanelState?
            ) {
                // The info arrow sits at 270 degrees only when collapsed and at 90 degrees in
                // every other state, including while dragging.
                binding.bottomSheetFooter.infoIcon.rotation =
                    if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                        270f
                    } else {
                        90f
                    }
            }
        })

        // Tapping the faded area outside the panel collapses it.
        binding.slidingPanel.setFadeOnClickListener {
            binding.slidingPanel.panelState =
                SlidingUpPanelLayout.PanelState.COLLAPSED
        }

        binding.infoIcon.setOnClickListener {

            // Wallet details load lazily on the first toggle; the check is for false only, so a
            // null value does not trigger a load.
            if (viewModel.isWalletDataLoaded.value == false)
                viewModel.getWalletDetails()
            // Toggles the panel and keeps slideUpPanelOpen matching the new state.
            if (binding.slidingPanel.panelState ==
                SlidingUpPanelLayout.PanelState.COLLAPSED
            ) {
                viewModel.slideUpPanelOpen = true
                binding.slidingPanel.panelState =
                    SlidingUpPanelLayout.PanelState.EXPANDED
            } else {
                viewModel.slideUpPanelOpen = false
                binding.slidingPanel.panelState =
                    SlidingUpPanelLayout.PanelState.COLLAPSED
            }
        }

        binding.bottomSheetFooter.rootLayout.setOnClickListener {
            // Records the current page before opening the wallet screen.
            saveLastIndex()
            startActivity(
                Intent(
                    this,
                    CommonFragmentActivity::class.java
                )
                    .putExtra("intent_pass_common_type", "wallet")
            )
        }


        binding.bottomSheetFooter.addCashText.setSafeOnClickListener {
            saveLastIndex()
            viewModel.analyticsHelper.logEvent("ButtonClicked", bundleOf(
                "ButtonName" to "AddCash",
                "Screen" to "ContestList"))
            // The request code decides what onActivityResult does. REQUEST_CODE_ADD_CASH only
            // refreshes the wallet. 123321, used while the address is unverified, also marks the
            // address verified on RESULT_OK, reloads the login response and continues to
            // onCreatePrivateContest.
            var requestCode = REQUEST_CODE_ADD_CASH
            // Address verification has to be completed before cash can be added
            if(!viewModel.isAddressVerified){
                requestCode = 123321
            }
            // Balance falls back to 0.0 when wallet info is not loaded; the add amount may be
            // null.
            startActivityForResult(
                Intent(this, AddCashActivity::class.java)
                    .putExtra("currentBalance", viewModel.walletInfo.value?.totalAmount ?: 0.0)
                    .putExtra("INTENT_PASS_ADD_AMOUNT", viewModel.walletInfo.value?.addCashAmount)
                    .putExtra("intent_pass_address_verific_required", viewModel.isAddressVerified)
                    .putExtra("intent_pass_verification_reject", viewModel.addressVerificationRejectMsg)
                , requestCode
            )

                        // Posted to the main looper so the collapse runs after the current click
                        // handling finishes.
                        Handler(mainLooper).post {
                binding.slidingPanel.panelState =
                    SlidingUpPanelLayout.PanelState.COLLAPSED
            }
        }

        binding.bottomSheetBody.imageView.setOnClickListener {
            viewModel.hideAllSheet()
        }

        binding.shareIcon.setOnClickListener {
            // For live-fantasy matches, the shared id comes from a clone updated with the slot at
            // the current page, so it matches the visible tab. This needs the current page index
            // to be inside the upcoming live-fantasy list.
            viewModel.matchModel.value?.let {
                var model = it
                if (it.isMatchLiveFantasy()) {
                    val currentItem = binding.viewPager.currentItem
                    model = it.getCloneModel()
                    model.updateMatchWithFantasy(it.getUpcomingLiveFantasy()[currentItem])
                }
                startActivity(
                    Intent(
                        this,
                        RematchListActivity::class.java
                    ).putExtra(
                        "intent_pass_match_id",
                        model.MatchId.toString()
                    )
                )
            }
        }

        // The footer text reuses the share icon's handler.
        binding.footerText.setOnClickListener {
            binding.shareIcon.performClick()
        }
    }

    /**
     * Rebuilds titles and pages from scratch on every call. Each live-fantasy slot gets a page for
     * getCloneModel() updated with that slot; with no slots, one untitled page is built for the
     * whole match. Every page receives the intent_is_my_contests flag.
     */
    private fun initViewPager() {
        val titles: ArrayList<String> = java.util.ArrayList()
        val fragments: ArrayList<Fragment> = java.util.ArrayList()
        val list = (viewModel.matchModel.value?.getUpcomingLiveFantasy()) ?: java.util.ArrayList()
        // Set on the LiveData's current match before any page or clone is built from it.
        viewModel.matchModel.value?.scoreboardForLeagueList = true
        viewModel.matchModel.value?.let {
            if (list.isEmpty()){
                titles.add("")
                fragments.add(ContestParentFragment.newInstance(it,intent.getBooleanExtra("intent_is_my_contests",false), it.MatchId))
            }
            for (model in list) {
                titles.add(model.Title)
                val cloneModel = it.getCloneModel()
                cloneModel.updateMatchWithFantasy(model)
                fragments.add(ContestParentFragment.newInstance(cloneModel,intent.getBooleanExtra("intent_is_my_contests",false), model.MatchId))
            }
            // Keeps every page alive offscreen, so switching tabs does not recreate the fragments.
            binding.viewPager.offscreenPageLimit = titles.size
            binding.viewPager.adapter = LoginPagerAdapter(
                supportFragmentManager,
                titles,
                fragments
            )
            // setupWithViewPager creates tabs from the adapter titles; the loop below gives custom
            // views only to live-fantasy slots, so the single untitled page keeps a plain tab.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            for (index in 0 until list.size) {
                val tabItemBinding = CustomTabsItemBinding.inflate(
                    LayoutInflater.from(this),
                    null,
                    false
                )
                tabItemBinding.liveFantasy = list[index]
                tabItemBinding.executePendingBindings()
                binding.tabLayout.getTabAt(index)?.customView = tabItemBinding.root
            }
            // The tab is picked from the model's selectCurrentIndex, then from
            // intent_pass_current_index, then 0 when out of range. E.g. -1, extra 5 and 3 tabs
            // give 5, which is out of range, so tab 0 is used. The index is reset to -1 so later
            // rebuilds do not reuse it.
            var currentTab = it.selectCurrentIndex
            if (currentTab <= -1) {
                currentTab =
                    intent.getIntExtra("intent_pass_current_index", -1)
            }
            it.selectCurrentIndex = -1
            if (currentTab < 0 || currentTab > binding.tabLayout.tabCount - 1) {
                currentTab = 0
            }
            // The callback is empty; the listener only restyles tabs on selection changes.
            val tabColorListener = TabColorListener(viewModel.selectedColor.get() ?:""){

            }
            // Tab 0 is already selected after setupWithViewPager, so selecting it again would not
            // report a new selection; it is styled by hand here.
            if (currentTab == 0) {
                tabColorListener.applySelectedStyle(binding.tabLayout.getTabAt(currentTab))
            }
            // Removes the listener from the previous rebuild before adding the new one.
            tabSelectedListener?.let { old -> binding.tabLayout.removeOnTabSelectedListener(old) }
            tabSelectedListener = tabColorListener
            binding.tabLayout.addOnTabSelectedListener(tabColorListener)
            // Moves the pager and tab to the chosen index, and shows that slot's close message
            // when a slot exists there.
            if (currentTab > -1) {
                binding.viewPager.currentItem = currentTab
                binding.tabLayout.getTabAt(currentTab)?.let { tab ->
                    binding.tabLayout.selectTab(tab)
                }
                list.getOrNull(currentTab)?.let{
                    viewModel.matchCloseMessage.set(it.MatchCloseMessage)
                }
            }
        }
        // The previous page listener is removed first, because this function runs on every match
        // update.
        pageChangeListener?.let { old -> binding.viewPager.removeOnPageChangeListener(old) }
        val pageListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }
            // Only live-fantasy matches react: the slot's close message is shown, and the slot is
            // logged using Description, or Title when Description is empty.
            override fun onPageSelected(position: Int) {
                viewModel.matchModel.value?.let{
                    if (it.isMatchLiveFantasy()) {
                        it.getUpcomingLiveFantasy()?.let { it1 ->
                            it1.getOrNull(position)?.let {
                                viewModel.matchCloseMessage.set(it.MatchCloseMessage)
                                viewModel.analyticsHelper.logEvent("InningTypeClicked", bundleOf(
                                    "InningType" to (if(it.Description == "") it.Title else it.Description),
                                    "Slot" to it.Title,
                                    "Screen" to "ContestList"
                                ))
                            }
                        }
                    }
                }
            }
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        }
        pageChangeListener = pageListener
        binding.viewPager.addOnPageChangeListener(pageListener)
    }

    private fun observeData() {
        // Once the timer check reports true, the match switch is hidden; false leaves it
        // unchanged.
        viewModel._timerMatchCheck.observe(this, Observer {
            if (it) {
                viewModel.isShowMatchSwitch.set(false)
            }
        })

        viewModel.walletInfo.observe(this, Observer {
            // A new adapter is built on every wallet update, using the theme color and app type,
            // which falls back to 1 when unset.
            binding.bottomSheetFooter.bonusList.run {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = MiniWalletBonusAdapter(
                    viewModel.bonusList,
                    Color.parseColor(viewModel.selectedColor.get()),
                    viewModel.prefs.appType ?: 1,
                    this@ContestActivity, {
                    })

            }
            binding.executePendingBindings()
        })


        // Panel dragging is enabled only while wallet data counts as loaded.
        viewModel.isWalletDataLoaded.observe(this, Observer {
            binding.slidingPanel.setTouchEnabled(it)
        })


        // Every match emission rebuilds the pager; the countdown starts only for matches that are
        // not live fantasy.
        viewModel.matchModel.observe(this, Observer {
            initViewPager()
            if (it != null && !it.isMatchLiveFantasy())
                viewModel.startTimer(matchModel.StartDate)
        })

    }

    /**
     * Stores the current page index and its title, with the title falling back to empty when the
     * index has none; any exception is swallowed so the navigation that follows still runs.
     */
    private fun saveLastIndex() {
        try {
            mLastViewPagerIndex = binding.viewPager.currentItem
            val adapter = binding.viewPager.adapter as? LoginPagerAdapter
            savedLastTitle = adapter?.mTitles?.getOrNull(mLastViewPagerIndex) ?: ""
        } catch (e: Throwable) {
        }
    }

    /**
     * Written only by saveLastIndex; -1 until the first save.
     */
    private var mLastViewPagerIndex = -1
    private var savedLastTitle = ""

    /**
     * Offers 20, 30 and 40 minute options, each shown only when the match is further away than
     * that option. E.g. 35 minutes (2100 s) shows 20 and 30 and hides 40. Milliseconds are
     * truncated to whole seconds.
     */
    private fun showReminderDialog(timeUntilMatch: Long) {
        val dialogBinding : DialogReminderBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_reminder,
            null,
            false
        )
        dialogBinding.color = Color.parseColor(viewModel.selectedColor.get())
        dialogBinding.viewModel = reminderViewModel
        val seconds =  (timeUntilMatch/1000).toInt()
        dialogBinding.recyclerLayout.text = getString(R.string.min20)
        dialogBinding.recyclerLayout1.text = getString(R.string.min30)
        dialogBinding.recyclerLayout2.text = getString(R.string.min40)
        dialogBinding.recyclerLayout2.visibility = if(seconds > 40*60)
            View.VISIBLE
        else
            View.GONE

        dialogBinding.recyclerLayout1.visibility = if (seconds > 30*60)
            View.VISIBLE
        else
            View.GONE

        dialogBinding.recyclerLayout.visibility = if (seconds > 20*60)
            View.VISIBLE
        else
            View.GONE

        val helper = DialogHelper(this)
        // Stored so the buttons and callForReminder can close it; stays null if the helper returns
        // no dialog.
        reminderDialog = helper.createDialogFromView(dialogBinding.root)?.apply {
            show()
        }
        dialogBinding.textView181.text = getString(R.string.match_reminder)
        dialogBinding.textView182.text =getString(R.string.set_reminder_title_match)
        dialogBinding.btnNo.setOnClickListener {
            reminderDialog?.dismiss()
        }

        dialogBinding.mButton2.setOnClickListener {

            // From API 23, calendar access needs a runtime permission. Without it, only the
            // request is made, the dialog stays open and no reminder is added on this tap.
            if (Build.VERSION.SDK_INT >= 23) {
                if(hasCalenderPermissions()){
                    callForReminder()
                    reminderDialog?.dismiss()
                }else{
                    requestPermissionForCalender()

                }
            }else{
                callForReminder()
                reminderDialog?.dismiss()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Rebuilds loginResponse from the JSON saved in prefs after verification succeeds, then
        // resumes private contest creation.
        if (requestCode == 123321 && resultCode == Activity.RESULT_OK) {
            viewModel.isAddressVerified = true
            viewModel.addressVerificationRejectMsg = ""
            viewModel.loginResponse = viewModel.gson.fromJson(
                viewModel.prefs.loginResponseJson,
                LoginResponse::class.java
            )
            onCreatePrivateContest()
        }
        // Runs for both request codes whatever the result code, so even a cancelled add-cash
        // reloads the wallet.
        if (requestCode == REQUEST_CODE_ADD_CASH || requestCode == 123321) {
            viewModel.fetchWalletData()
        }
    }

    /**
     * Back closes the first open layer in this order: private contest sheet, scorecard sheet,
     * wallet panel, then the current page's winning breakup sheet, returning after each. With none
     * open, a task-root activity opens MainActivity and finishes so a screen remains; otherwise
     * default back handling runs.
     */
    override fun onBackPressed() {

        if( viewModel.privateContestbottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED){
            viewModel._privateContestbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
            return
        }else if( viewModel.scoreCardBottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED){
            viewModel._scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
            return

        } else if (binding.slidingPanel.panelState ==
            SlidingUpPanelLayout.PanelState.EXPANDED) { // Check if the BottomSheet is expanded
            binding.slidingPanel.panelState =
                SlidingUpPanelLayout.PanelState.COLLAPSED
            return
        }else if(getCurrentFragment()?.fragmentViewModel?._winningBreakupBottomSheetStateEvent?.value == BottomSheetBehavior.STATE_EXPANDED){
            getCurrentFragment()?.fragmentViewModel?._winningBreakupBottomSheetStateEvent?.value =BottomSheetBehavior.STATE_HIDDEN
            return
        }else if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {


        // The locale is applied before super.onCreate so the layout inflates in the chosen
        // language; English is used when no language is saved.
        if(TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))){
            LocaleHelper.setEnglishLocale(this)
        }else{
            LocaleHelper.restoreLocale(this)
        }



        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(
            ContestsViewModel::class.java
        )


        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_contest
        )

        binding.contestsViewModel = viewModel
            binding.bottomSheetEvents = this
        viewModel.myDialog = DialogHelper(this)
        binding.lifecycleOwner = this
        AppUtils.setStatusBarColor(this, binding.root, R.color.dark_grey)
        // Both navigator fields point here so view model events call back into this activity.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        val intent = intent
        if (intent != null) {
            // Coming from HOME_DIALOGS opens team creation immediately, while this activity still
            // completes its setup below.
            when (intent.getStringExtra("intent_pass_coming_from")) {
                "HOME_DIALOGS" -> {
                    saveLastIndex()
                    startActivityForResult(
                        Intent(
                            this,
                            NewCreateTeamActivity::class.java
                        )
                            .putExtra("intent_pass_match", matchModel),
                        REQUEST_CODE_CREATE_TEAM
                    )
                }
            }
        }
        // Order matters: initApis may set the match LiveData, observeData then receives it and
        // builds the pager, and initListeners wires the views.
        initApis()
        observeData()
        initListeners()
        // The times-up check runs only for upcoming matches.
        if (matchModel.isMatchUpcoming())
            finishTimer(viewModel.timerFinished)

        binding.menuIcon.setOnClickListener{
            // Builds the how-to-play URL from the base URL; match type defaults to 1 and live
            // fantasy to false while no match is loaded.
            val url = viewModel.prefs.baseUrl + "/web-how-to-play.html"
            val howToPlayUrl = AppUtils.getHowToPlayUrl(url,viewModel.matchModel.value?.MatchType ?: 1,viewModel.matchModel.value?.isMatchLiveFantasy() ?:false)
            AppUtils.openWebPage(this, howToPlayUrl, getString(R.string.how_to_play))
        }

        // The scorecard fragment is built from the inherited matchModel, not the LiveData value.
        supportFragmentManager.beginTransaction().replace(R.id.scoreBoardContainer, FragmentContestScorecard.newInstance(matchModel)).commit()

        // The bottom sheet body starts hidden.
        AppUtils.setViewVisibility(binding.bottomSheetBody.root,false)
        binding.executePendingBindings()

        viewModel.analyticsHelper.logEvent("ScreenLoadDone", bundleOf(
            "Screen" to "ContestList"))
    }




    /**
     * Hides the private contest sheet, then opens private contest creation for the current page.
     * For live fantasy this is a clone updated with that page's slot. teamCount comes from the
     * current page's view model and may be null.
     */
    override fun onCreatePrivateContest() {
        viewModel._privateContestbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        saveLastIndex()
        viewModel.matchModel.value?.let {
            val currentItem = binding.viewPager.currentItem
            val adapter = binding.viewPager.adapter as? LoginPagerAdapter
            val teamCount = (adapter?.arrFragments?.getOrNull(currentItem) as? ContestParentFragment)?.fragmentViewModel?.teamCount?.get()

            var model = it
            if(it.isMatchLiveFantasy()){
                model = it.getCloneModel()
                model.updateMatchWithFantasy(it.getUpcomingLiveFantasy()[currentItem])
            }
            viewModel.analyticsHelper.logEvent("ButtonClicked", bundleOf(
                "MatchID" to model.MatchId,
                "MatchType" to model.getLiveFantasyMatchType(),
                "InningType" to model.getLiveFantasyMatchDescription(),
                "ButtonName" to "CreatePrivateContest",
                "Screen" to "PrivateContestPopup"
            ))
            startActivity(
                Intent(
                    this, ParentPrivateCotestActivity::class.java
                )
                    .putExtra(
                        "intent_pass_match",
                        model
                    )
                    .putExtra(
                        "intent_pass_team_count",
                        teamCount
                    )
                    .putExtra("intent_pass_current_index", currentItem)
                    .putExtra("from_category_contest", true)
            )
        }

    }

    override fun onSheetClose() {
        super<BottomSheetEvents>.onSheetClose()
        // Hides the keyboard after the default close handling.
        hideKeyboardView()
    }


    override fun onStop() {
        super.onStop()
            // Stops the match countdown whenever the activity leaves the foreground.
            viewModel.stopMatchTimer()

    }

    override fun performBonusListClick(model: MiniWalletInfoModel.BonusListItem) {
        // Toggles GST bonus details only for the Deposit item, matched case-insensitively, and
        // only when at least two sub-items exist.
        if (model.name.equals("Deposit", true) && viewModel.bonusSubList.size >= 2)
            viewModel.isGstBonusShow.set(!viewModel.isGstBonusShow.get())

    }

    override fun sendToAddCash() {
        // Gated by the myteam11_btn_click flag. Unlike the footer button, it always passes an add
        // amount of 0.0, sends no currentBalance and always uses REQUEST_CODE_ADD_CASH.
        if(FeatureFlags.Checker.isEnabled("myteam11_btn_click")) {
            saveLastIndex()
            startActivityForResult(
                Intent(this, AddCashActivity::class.java)
                    .putExtra("INTENT_PASS_ADD_AMOUNT", 0.0)
                    .putExtra("intent_pass_address_verific_required", viewModel.isAddressVerified)
                    .putExtra("intent_pass_verification_reject", viewModel.addressVerificationRejectMsg)
                ,
                REQUEST_CODE_ADD_CASH
            )
        }
    }


    override fun sendToJoinPrivateContest() {

    }

    override fun sendToCreateContest() {

    }




    override fun sendToJoinedContests() {

    }
    override fun sendToInviteContest() {
        // Needs the flag and a loaded match; uses the activity-level team count rather than the
        // current page's.
        if(FeatureFlags.Checker.isEnabled("myteam11_btn_click") && viewModel.matchModel.value != null) {
            saveLastIndex()
            startActivity(
                Intent(this, JoinPrivateContestActivity::class.java)
                    .putExtra("intent_pass_match", viewModel.matchModel.value)
                    .putExtra(
                        "intent_pass_team_count",
                        viewModel.teamCount.get()
                    )
            )
        }


    }



    override fun sendToJoinContest(position: Int) {
        super.sendToJoinContest(position)
    }

    override fun sendToJoinContest(matchModel: MatchModel) {
        // Ignored while loading. A notstarted match opens the quiz info screen for MatchType 7 and
        // the regular contest info screen otherwise. Both receive a private contest built from the
        // view model's league id, fees and member count. Any other status shows the deadline
        // error.
        if(FeatureFlags.Checker.isEnabled("myteam11_btn_click") && viewModel.isLoading.value != true) {
            saveLastIndex()

            if (matchModel.Status == "notstarted") {
                val leagueData = LeagueData()
                leagueData.LeaugeID = viewModel.leagueId
                leagueData.Fees = viewModel.leagueFees
                leagueData.NoofMembers = viewModel.leagueMembers
                if(matchModel.MatchType == 7){
                    startActivity(
                        Intent(this, QuizContestInfoActivity::class.java)
                            .putExtra("intent_pass_contest", leagueData)
                            .putExtra("intent_pass_match", matchModel)
                            .putExtra("intent_pass_category_title", "")
                            .putExtra("intent_pass_team_count", viewModel.teamCount.get())
                            .putExtra("intent_pass_app_type",2)
                            .putExtra("intent_pass_contest_isprivate",true)
                    )
                }else{
                    startActivity(
                        Intent(this, ContestInfoActivity::class.java)
                            .putExtra("intent_pass_contest", leagueData)
                            .putExtra("intent_pass_match", matchModel)
                            .putExtra("intent_pass_category_title", "")
                            .putExtra("intent_pass_team_count", viewModel.teamCount.get())
                            .putExtra("intent_pass_app_type",2)
                            .putExtra("intent_pass_contest_isprivate",true)
                    )
                }

            } else {
                showError(getString(R.string.dialog_times_up_the_deadline_for_this_match_is_over))
            }
        }
    }

    override fun setReminder() {
        // The LiveData match is captured for callForReminder, but the times come from the
        // inherited matchModel. A null StartDate falls back to CurrentTime, which gives 0 ms, so
        // every reminder option is hidden.
        clickMatchModel = viewModel.matchModel.value
        val matchTime = AppUtils.toMillis(matchModel.StartDate?:matchModel.CurrentTime)
        val timeUntilMatch = matchTime - AppUtils.toMillis(matchModel.CurrentTime)
        this.showReminderDialog(timeUntilMatch)
    }



    override fun showPlayModeDialog(isPracticeContest: Int) {
        super.showPlayModeDialog(isPracticeContest)
    }

    override fun showDialogTimesUp() {
        // Shows the times-up dialog at most once per view model, since the flag is set after the
        // first showing.
        if (viewModel.stopTimesUpPopup)
            return
        super.showDialogTimesUp()
        viewModel.stopTimesUpPopup = true
    }

    override fun startTimer(startDate: String, currentDate: String) {
        // Ignored for live-fantasy matches; otherwise the new times are written into the LiveData
        // match before the countdown restarts.
        if (!matchModel.isMatchLiveFantasy()) {
            viewModel.matchModel.value?.StartDate = startDate
            viewModel.matchModel.value?.CurrentTime = currentDate
            viewModel.startTimer(startDate, currentDate)
        }

    }

    override fun clearFilterAndSort() {
        super.clearFilterAndSort()
    }

    override fun directJoinBySingleTeam(teamPrev: TeamModel, leagueData: LeagueData) {
        super.directJoinBySingleTeam(teamPrev, leagueData)
    }

    override fun onBannerClick() {
        super.onBannerClick()
    }

    override fun onContestJoinClick(leaugeData: LeagueData) {
        super.onContestJoinClick(leaugeData)
    }

    override fun sendToAllContests() {
        super.sendToAllContests()

    }

    override fun sendToTeamList(isLoadWinnerList: Boolean) {

    }

    override fun updateChallenge(challengeTabPosition: Int) {
        super.updateChallenge(challengeTabPosition)
    }

    override fun updateSortButtonVisibility(visibility: Boolean) {
        super.updateSortButtonVisibility(visibility)
    }

    override fun showFilterDialog() {
        super.showFilterDialog()
    }

    /**
     * Request codes for results; when the address is unverified, add cash uses 123321 in place of
     * REQUEST_CODE_ADD_CASH.
     */
    companion object {
        const val REQUEST_CODE_TEAM_COUNT = 114
        const val REQUEST_CODE_ADD_CASH = 115
        const val REQUEST_CODE_CREATE_TEAM = 111
    }
}
