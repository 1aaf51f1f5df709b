/*
 * Runs a games lobby screen with a header pager that scrolls by itself, a searchable list of
 * games, and launching of a tapped game according to its type. Arguments built by newInstance are
 * copied into GamesViewModel in onViewCreated, then implApis starts the API calls and observes its
 * LiveData, which feed the pager and the list adapter. A tap goes through onGamesCLick, which may
 * hold the game until a location is fetched, and then through onGameAvailable, which clears the
 * pending deep-link state and starts the matching activity. Auto-scroll state (timer,
 * currentOfferPage, viewScrollingTime) is shared by the header observer, the page listener,
 * onResume and onPause. mViewModel only exists after onCreateView, so searchGame checks for it
 * first.
 */
package `in`.myteam11.ui.games

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.scottyab.rootbeer.RootBeer
import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.databinding.AddCashBinding
import `in`.myteam11.databinding.GamesBinding
import `in`.myteam11.utils.AppUtils.checkBannedGame
import `in`.myteam11.util.extensions.DeepLinkHelper
import `in`.myteam11.utils.AppUtils.getAvatarResource as getAvatarImage
import `in`.myteam11.utils.AppUtils.isValidPincode
import `in`.myteam11.utils.AppUtils.showUpdateDialog as openAppUpdate
import `in`.myteam11.util.extensions.DeepLinkHelper.openDeepLink
import `in`.myteam11.utils.setSafeOnClickListener as setOnSingleClickListener
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.VersionModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.games.allGames.AllGamesActivity
import `in`.myteam11.ui.home.HomeChildFragment
import `in`.myteam11.ui.notification.NotificationActivity
import `in`.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity
import `in`.myteam11.ui.rummy.RummyGameHome
import `in`.myteam11.utils.locationservices.uiModules.LocationGateFragment
import `in`.myteam11.widget.DialogHelper
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * Acts as both navigator and navigatorAct for GamesViewModel, and receives the location callbacks
 * of LocationGateFragment (onLocationFound, onDeniedLocationPermission, onGameRestricted).
 */
class GamesFragment : LocationGateFragment(), BaseNavigator, GamesNavigator {
    lateinit var mViewModel: GamesViewModel
    private lateinit var mBinding: GamesBinding
    /**
     * Taken from the "intent_pass_int" argument, or -1 when it is absent.
     */
    private var mScreenWidth = -1
    /**
     * JSON built in onViewCreated from the "pokerData" argument; when it is not empty, an SDK game
     * with gameId 10 is opened at once.
     */
    var pokerData = ""
    /**
     * Holds the current auto-scroll timer. It is cancelled before each restart in the header
     * observer and the page listener, and in onPause.
     */
    var timer: Timer? = null

    /**
     * Sets the activity flag to true whatever isCalled is; implApis reads the flag to avoid
     * fetching the notification key again.
     */
    override fun notificationApiCalled(isCalled: Boolean) {
        (activity as? MainActivity)?.isNotificationApiCalled = true
    }

    /**
     * Asks for a location first when the view model needs one, then starts the API calls, then
     * attaches observers bound to the view lifecycle.
     */
    private fun implApis(model: GamesViewModel) {

        if (model.isLocationRequired()) {
            requestLocation()
        }
        model.callApis()
        // Any new games list only clears the loading flag here; searchGame and resetSearch rely on
        // this to end the loading state they set.
        model.gamesList.observe(viewLifecycleOwner) {
            mViewModel.isLoading.set(false)
        }
        model.headers.observe(viewLifecycleOwner) {
            // Only a non-empty header response rebuilds the pager; an empty one leaves the old
            // pages and timer as they are.
            if (it.Response.isNotEmpty()) {
                initHeadersUI()
                mBinding.apply {
                    // Setting the limit to the page count keeps every header page alive, so none
                    // are rebuilt while scrolling.
                    viewPagerGames.offscreenPageLimit = it.Response.size
                    viewPagerGames.adapter =
                        HomeChildFragment.HeaderPagerAdapter(childFragmentManager, it.Response, true)
                }
                // Stops any running timer before a new one may start, so that two timers never
                // move the pager at once.
                timer?.cancel()
                if (it.IsAutoScrollHeader && !it.Response.isNullOrEmpty()) {
                    // ScrollTime is in seconds; for example, 4 moves the pager every 4000 ms.
                    viewScrollingTime = it.ScrollTime
                    currentOfferPage = 0
                    startViewPagerScrolling(it.Response.size, it.ScrollTime)
                }
            }
        }

        model.gamesCategoryList.observe(viewLifecycleOwner) {
            (mBinding.gamesRecyclerView.adapter as? GamesListAdapter)?.apply {
                // A null category list becomes an empty list, which clears the adapter.
                updateData(it ?: arrayListOf())
            }

        }
        // Notification state is loaded only on the main lobby. If MainActivity already called the
        // API, the cached flag is read from prefs instead.
        if (!model.comeFromAllGames.get()) {
            val isNotificationApiCalled = (activity as? MainActivity)?.isNotificationApiCalled ?: false

            if (!isNotificationApiCalled)
                mViewModel.getNotificationKey()
            else
                mViewModel.newNotificationAvailable.set(mViewModel.prefs.hasNewNotification())
        }
    }

    private fun implView(ic: GamesBinding) {
        ic.gamesRecyclerView.apply {
            adapter = GamesListAdapter(arrayListOf(), this@GamesFragment)
            // Removes item change animations, so updateData swaps rows without them.
            itemAnimator = null
        }
        ic.viewPagerGames.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Both manual swipes and timer moves land here; restarting the timer means the
                // next automatic move comes one full interval after the latest page change.
                currentOfferPage = position
                timer?.cancel()
                startViewPagerScrolling(mBinding.viewPagerGames.adapter?.count?:0, viewScrollingTime)
            }

            override fun onPageScrollStateChanged(state: Int) {
                // State 0 is the idle scroll state, so swipe is enabled only while the pager is at
                // rest.
                mViewModel.enableSwipe.set(state == 0)
            }

        })
        // Falls back to avatar id 1 when none is stored.
        ic.matchBackUserImage.setImageResource(
            getAvatarImage(
                mViewModel.prefs.getAvatarId()
                    ?: 1
            )
        )

        ic.matchBackUserImage.setOnClickListener {
            (activity as? MainActivity)?.openDrawer()
        }
        ic.matchBackImage.setOnClickListener {
            mViewModel.analyticsHelper.logEvent(
                "ButtonClicked",
                bundleOf("ButtonName" to "Notification", "Screen" to "Home")
            )
            // Started through the activity, so the result reaches the activity's onActivityResult;
            // the handler in this fragment sees REQUEST_NOTIFICATION_READ only if the activity
            // passes the result on.
            activity?.startActivityForResult(
                Intent(context, NotificationActivity::class.java),
                REQUEST_NOTIFICATION_READ
            )
        }
    }

    private fun initHeadersUI() {
        val maxCount = mViewModel.headers.value?.Response?.size ?: 0
        // Wider side padding when there are several headers, so the neighbouring pages show at the
        // edges; clipToPadding false lets pages draw into that padding.
        val padding = if (maxCount > 1) 60 else 40
        mBinding.apply {
            viewPagerGames.clipToPadding = false
            viewPagerGames.pageMargin = 30
            viewPagerGames.setPadding(padding, 10, padding, 10)
        }
    }

    /**
     * Index of the page the timer will show next; the page listener, the header observer and
     * onResume all write it.
     */
    var currentOfferPage = 0
    /**
     * The Timer runs on a background thread, so each tick posts to the main looper before touching
     * the pager.
     */
    private fun startViewPagerScrolling(size: Int, time: Long = 5) {

        val handler = Handler(Looper.getMainLooper())
        timer = Timer()
        // Delay and period are both time in seconds times 1000, e.g. 5 gives a first move after
        // 5000 ms and then one every 5000 ms.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                // moves the header pager to the next page, wrapping around at the end
                handler.post {
                    // Shows currentOfferPage and then advances it; with size 3 the index goes 0,
                    // 1, 2 and is set back to 0 when it reaches 3.
                    if (currentOfferPage == size) currentOfferPage = 0
                    mBinding.viewPagerGames.setCurrentItem(currentOfferPage++, true)
                }
            }
        }, time * 1000, time * 1000)
    }

    private fun observeProfileInfo() {
        // Writes the profile into prefs first, because setProfileData reads only from prefs.
        mViewModel.profileData.observe(viewLifecycleOwner) { dataModel ->
            mViewModel.prefs.setAvatarId(dataModel?.AvtarId)
            mViewModel.prefs.setUserName(dataModel?.Name)
            mViewModel.prefs.setReferAmount(dataModel?.REferAmount)
            mViewModel.prefs.setTeamName(dataModel?.TeamNmae)

            setProfileData()
        }

    }

    private fun onGameAvailable(gamesModel: GamesResponseModel.GamesModel) {
        // The deep-link data is copied before the view model fields are cleared, so a pending deep
        // link is used by the first game opened and then dropped.
        val gameDeeplinkData = mViewModel.gameDeeplinkData
        mViewModel.deepLinkGameId = 0
        mViewModel.gameDeeplinkData = ""
        mViewModel.openGameByApsFlyer = ""

        // A disabled game goes to the restricted-location flow; no analytics event is logged and
        // nothing is launched.
        if(gamesModel.isDisable){
            onRestrictLocationFound()
            return
        }

        mViewModel.analyticsHelper.logEvent(
            "GameClicked",
            bundleOf(
                "GameName" to gamesModel.name,
                "GameID" to gamesModel.gameId,
                "GameListCategory" to gamesModel.parentCategoryName,
                "Screen" to if (mViewModel.comeFromAllGames.get()) "AllGames" else "GamesLobby"
            )
        )

        // Dispatches on the GAME_ constants below; any other gameType does nothing.
        when {

            gamesModel.gameType == GAME_TYPE_WEB -> {
                // Web games are refused on devices that the RootBeer check reports as rooted.
                if (RootBeer(context).isRooted()) {
                    showError("We found this device as rooted device please use different device.")
                } else {
                    if (!TextUtils.isEmpty(gamesModel.gameUrl)) {
                        // The stored location has the form "lat,long", e.g. "12.9,77.6" gives lat
                        // "12.9" and long "77.6"; a missing part becomes "".
                        val mlatlong = mViewModel.prefs.getLatLong()?.split(",")
                        Log.e("NOTIFICATIONTEST", "open game "+gameDeeplinkData)
                        startActivity(
                            Intent(context, GamesWebViewerActivity::class.java)
                                .putExtra("intent_pass_game_web_model", gamesModel)
                                .putExtra("lat", mlatlong?.getOrNull(0) ?: "")
                                .putExtra("long", mlatlong?.getOrNull(1) ?: "")
                                .putExtra("intent_game_deepLink", gameDeeplinkData)
                        )
                    }
                }
            }
            gamesModel.gameType == GAME_TYPE_QUIZ -> {
                val matchModel = MatchModel()
                // The quiz screen gets a MatchModel with this fixed MatchId, not data from
                // gamesModel.
                matchModel.MatchId=47636
                startActivity(
                    Intent(context, RealTimeQuizContestActivity::class.java).putExtra("intent_pass_match",matchModel)
                )
            }
            gamesModel.gameType == GAME_TYPE_SDK -> {
                // Only SDK games whose id equals rummyGameId or MT23GameId are launched; other SDK
                // ids are ignored.
                if (gamesModel.gameId == mViewModel.rummyGameId || gamesModel.gameId == mViewModel.MT23GameId) {
                    launchRummy(gamesModel)
                }

            }
            gamesModel.gameType == GAME_DOWNLOAD -> {
                appOpenOrInstall(gamesModel)
            }
            gamesModel.gameType == OTHER_DEEPLINK -> {
                openDeepLink(requireContext(), gamesModel.gameUrl)
            }
        }
    }

    /**
     * Opens the installed app for PackageName; if launching throws, the download screen is shown
     * with the same game model.
     */
    private fun appOpenOrInstall(it: GamesResponseModel.GamesModel) {
        try {
            startActivity(activity?.packageManager?.getLaunchIntentForPackage(it.PackageName))
        } catch (e: Exception) {
            //open game download screen
            startActivity(
                Intent(requireContext(), GameDownloadActivity::class.java).putExtra(
                    "gameModel",
                    it
                )
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The view model is scoped to this fragment, and the navigators are attached before the
        // binding is inflated.
        mViewModel = ViewModelProvider(this).get(GamesViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.navigatorAct = this
        mViewModel.myDialog = DialogHelper(requireActivity())
        arguments?.run {
            mScreenWidth = getInt("intent_pass_int", -1)
            val comeFromAllGames = getBoolean("intent_pass_from_all_games", false)
            mViewModel.comeFromAllGames.set(comeFromAllGames)
            // Opening from the all-games list hides the headers.
            if (comeFromAllGames) mViewModel.isHeadersAvailable.set(false)
        }

        mBinding = GamesBinding.inflate(inflater, container, false)
        mBinding.setViewModel(mViewModel)
        mBinding.lifecycleOwner = this

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { args ->
            val list =
                args.getSerializable("intent_pass_game_Category_model") as? ArrayList<GamesResponseModel.GamesModel>
            if(list!=null) {
                mViewModel.gamesDefaultResponse.addAll(list)
                mViewModel.gamesList.value = list
            }
            val pokerDatafn = args.getString("pokerData")
            // The pin must be a numeric string, as toLong throws otherwise. For pin "1234" the
            // result is
            // {"page":"poker_lobby","data":{"tab":"private_table","pin":1234,"owner":"sampleapp"}}.
            if (pokerDatafn != null && !TextUtils.isEmpty(pokerDatafn)) {
                val h1 = JsonObject()
                h1.addProperty("tab", "private_table")
                h1.addProperty("pin", pokerDatafn.toLong())
                h1.addProperty("owner", "sampleapp")

                val h2 = JsonObject()
                h2.addProperty("page", "poker_lobby")
                h2.add("data", h1)
                pokerData = mViewModel.gson.toJson(h2)
            }

            args.getString("intent_game_open_rummy_poker")?.let {
                mViewModel.openGameByApsFlyer = it
            }
            args.getString("intent_game_deepLink")?.let {
                mViewModel.gameDeeplinkData = it
            }
            // -1 when absent; newInstance leaves it out when it is -1 or when openApsFlyerGame is
            // set.
            val gameId = args.getInt("intent_game_data", -1)
            mViewModel.deepLinkGameId = gameId
        }

        // The adapter and page listener must exist before implApis attaches observers that feed
        // them.
        implView(mBinding)
        implApis(mViewModel)

        if (pokerData.isNotEmpty()) {

            // Opens the poker game through the normal click path by sending it a game built on the
            // spot with SDK type and gameId 10.
            onGamesCLick(
                GamesResponseModel.GamesModel().apply {
                    gameId = 10
                    gameType = GAME_TYPE_SDK
                }
            )
        }
        mViewModel.analyticsHelper.logEvent(
            "ScreenLoadDone",
            bundleOf("Screen" to "GamesLobby")
        )

        // Sport types are fetched only when the application has none cached.
        val tabsList = (activity?.application as? MainApplication)?.homeSportsList ?: mutableListOf()
        if (tabsList.isEmpty())
            mViewModel.getSportType()
        observeProfileInfo()

    }

    override fun getStringResource(resourceId: Int) = getString(resourceId)

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun handleError(it: Throwable?) {
        // A null throwable becomes "", which showError(String) ignores.
        showError(it?.message ?: "")
    }


    override fun signOutUser() {}
    private fun showAppUpdateDialog() {
        activity?.apply {
            val dialog = DialogHelper(this).createDialogFromLayout(R.layout.dialog_gamesdk_update)
            dialog.findViewById<TextView>(R.id.txtCancel)?.setOnClickListener {
                dialog.dismiss()
            }
            dialog.findViewById<TextView>(R.id.txtUpdate)?.setOnClickListener {
                val model =
                    mViewModel.gson.fromJson(mViewModel.prefs.versionJson, VersionModel::class.java)
                openAppUpdate(requireActivity(), model, TAG)
                dialog.dismiss()
            }
            dialog.show()
        }
    }


    override fun showError(it: Int?) {
        // Resolves to the Int overload below; a null id throws.
        showError(it!!)
    }

     fun showError(it: Int) {
        // An id of 0 means there is no message to show.
        if (it != 0)
            showErrorMessageView(it)
    }

    override fun showError(it: String?) {
        if (!TextUtils.isEmpty(it))
            showErrorMessageView(it ?: "")
    }

    override fun showWarningMessage(it: String?) {
        // Warnings go through BaseNavigatorUtils and not through this fragment's message views.
        BaseNavigatorUtils.notifyNavigator(this, it)
    }

    override fun showMessage(it: String?) {
        if (!TextUtils.isEmpty(it))
            showMessageView(it ?: "")
    }

    override fun onDeniedLocationPermission() {
        // Drops the game held for the location check, so it does not open later.
        mViewModel.savedGameModel = null
    }

    override fun requestLatestLocation() {
        requestLocation()
    }

    override fun onLocationFound(latitude: Double, longitude: Double) {
        // Saves the location as "lat,long", the form that onGameAvailable splits and onResume
        // sends.
        mViewModel.saveStateInLoginResponse("", "$latitude,$longitude")
        mViewModel.analyticsHelper.setLocation(latitude, longitude)
    }

    override fun onGameRestricted() {
        onRestrictLocationFound(getString(R.string.ok))
    }

    /**
     * Checks are made in order and the first match wins: available, deep link, download (update
     * dialog when isupdate), gameId 0 (matches tab), stale location (hold the game and request a
     * location), else open. For example, gameId 0 with type 5 opens the deep link.
     */
    override fun onGamesCLick(gamesModel: GamesResponseModel.GamesModel, isAvailable: Boolean) {
        if (isAvailable) {
            onGameAvailable(gamesModel)
            return
        }
        when {
            gamesModel.gameType ==OTHER_DEEPLINK-> {
                onGameAvailable(gamesModel)
            }
            gamesModel.gameType ==GAME_DOWNLOAD-> {
                if (gamesModel.isupdate) showAppUpdateDialog() else onGameAvailable(gamesModel)
            }
            gamesModel.gameId == 0 -> {
                (requireActivity() as? MainActivity)?.goToMatches()
            }
            mViewModel.isLocationUpdateRequired() -> {
                mViewModel.savedGameModel = gamesModel
                requestLocation()
            }
            else -> {
                onGameAvailable(gamesModel)
            }
        }
    }

    fun launchRummy(gamesModel: GamesResponseModel.GamesModel) {
        // Uses the same rooted-device check as web games and needs a non-empty gameUrl, though the
        // launch intent carries no extras.
        if (RootBeer(context).isRooted()) {
            showError("We found this device as rooted device please use different device.")
        } else {
            if (!TextUtils.isEmpty(gamesModel.gameUrl)) {
                val mlatlong = mViewModel.prefs.getLatLong()?.split(",")
                // Switches the theme colours before the rummy screen starts; onResume sets them
                // back.
                DeepLinkHelper.setThemeColors(requireContext(), 4)
                startActivity(Intent(getContext(), RummyGameHome::class.java))


            }
        }
    }

    override fun onResume() {
        // Restores this screen's theme colours, which launchRummy may have changed.
        DeepLinkHelper.setThemeColors(requireContext(), 1)
        setProfileData()

        (activity as? MainActivity)?.setNavigationItem(R.id.navigation_games)

        // Auto-scroll starts again from the first page every time the screen resumes, after
        // onPause stopped it.
        currentOfferPage = 0
        startViewPagerScrolling(mBinding.viewPagerGames.adapter?.count?:0, viewScrollingTime)
        mViewModel.getWalletBalance()
        mBinding.dividerL.setOnSingleClickListener {
            (activity as? MainActivity)?.gotoWallet()
        }
        val mlatlong = mViewModel.prefs.getLatLong()
        // "0.0,0.0" is sent when no location has been saved yet.
        mViewModel.requestGamesByLatLog(
            mlatlong ?: "0.0,0.0",
            ""
        )
        super.onResume()
    }

    override fun onGamesCategoryClickCLick() {
        // Sends the current category list under the same extra key that onViewCreated reads.
        startActivity(
            Intent(context, AllGamesActivity::class.java)
                .putExtra(
                    "intent_pass_game_Category_model",
                    mViewModel.gamesCategoryList.value
                )
        )
    }

    /**
     * Reads only from prefs, so it reflects whatever observeProfileInfo last stored.
     */
    private fun setProfileData() {
        mBinding.matchBackUserImage.setImageResource(
            getAvatarImage(
                mViewModel.prefs.getAvatarId()
                    ?: 1
            )
        )
        (activity as? MainActivity)?.setDrawerProfileData(
            mViewModel.prefs.getUserName(),
            mViewModel.prefs.getTeamName(),
            mViewModel.prefs.getAvatarId(),
            mViewModel.prefs.getReferAmount()
        )
    }

    /**
     * Auto-scroll interval in seconds, replaced by the headers' ScrollTime.
     */
    var viewScrollingTime = 5L

    override fun onPause() {
        // Stops the timer so it does not post page changes while the screen is not shown.
        timer?.cancel()
        super.onPause()
    }

    /**
     * Takes a comma-separated list, e.g. "a,b" gives two checkBannedGame calls; null does nothing.
     */
    override fun checkBannedGames(bannedGames: String?) {
        if (bannedGames != null) {
            bannedGames.split(",").forEach {
                checkBannedGame(context, it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads the notification state after the notification screen returns.
        if (requestCode == REQUEST_NOTIFICATION_READ)
            mViewModel.getNotificationKey()
    }

    fun searchGame(text: String) {

        // May be called before onCreateView has created the view model, in which case it does
        // nothing.
        if(!::mViewModel.isInitialized)return
        mViewModel.isLoading.set(true)
        if (TextUtils.isEmpty(text)) {
            resetSearch()
        } else {
            // The filter runs on the default list, not on the list currently shown, so each search
            // starts from the full result. Matching ignores case.
            val gamesList = mViewModel.gamesDefaultResponse.filter {
                it.name.contains(text, true)
            }.toMutableList()
            if (gamesList != null) {
                // With no matches, isEmptyData turns on, the shown list stays as it was, and the
                // loading flag is cleared below.
                mViewModel.isEmptyData.set(gamesList.isEmpty())

                if (gamesList.isNotEmpty())
                    mViewModel.gamesList.value = gamesList as ArrayList<GamesResponseModel.GamesModel>
            }

            mViewModel.isLoading.set(false)

        }
    }

    fun resetSearch() {
        // Restores the full list; the gamesList observer then clears the loading flag that
        // searchGame set.
        mViewModel.isEmptyData.set(false)
        mViewModel.gamesList.value = mViewModel.gamesDefaultResponse
    }

    var forceUpdateLocationInProgress = false

    override fun fillProfileDataForFirstTimeUser() {
        // Shows a profile form that cannot be cancelled; its date and pincode are bound to the
        // view model's observable fields.
        val binding: AddCashBinding? = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_team_profileform, null, false)
        activity?.let { activty ->
            binding?.let { binding ->
                val dialogHelper = DialogHelper(activty)
                val dialog = dialogHelper.createDialogFromView(binding.root)
                dialog.setCancelable(false)

                binding.setDate(mViewModel.date)
                binding.setPincode(mViewModel.pincode)
                binding.setColorCode(mViewModel.selectedColor.get())

                // clear the field error once the user edits it
                binding.pincodeInput.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        binding.pincodeLayout.error = null
                    }
                })
                binding.dateInput.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        binding.dateLayout.error = null
                    }
                })
                binding.dateInput?.setOnClickListener {
                    val mcurrentDate: Calendar = Calendar.getInstance()
                    val mYear: Int = mcurrentDate.get(Calendar.YEAR) // current year

                    val mDatePicker: DatePickerDialog = DatePickerDialog(activty, DatePickerDialog.OnDateSetListener { _, selectedyear, selectedmonth, selectedday ->
                        ("" + selectedday + "/" + (selectedmonth + 1) + "/" + selectedyear).let {
                            binding.dateInput.setText(it)
                            mViewModel.date.set(it)
                        }
                    }, mYear, mcurrentDate.get(Calendar.MONTH), mcurrentDate.get(Calendar.DAY_OF_MONTH))

                    // Sets the latest date that can be picked to the same day 18 years back, so
                    // only birth dates at least 18 years ago can be chosen.
                    mcurrentDate.set(Calendar.YEAR, mYear - 18)
                    val minDate = Date(mcurrentDate.timeInMillis)

                    mDatePicker.datePicker.setMaxDate(minDate.time)

                    mDatePicker.show()
                }
                // Closing the form through the hint text also clears the entered form data in the
                // view model.
                binding.hintText.setOnClickListener {
                    dialog.dismiss()
                    mViewModel.resetFormData()
                }
                binding.submitButton.setOnClickListener {
                    // The date is checked before the pincode, so only one field error shows at a
                    // time; each error clears when its field is edited.
                    if(mViewModel.date.get().isNullOrEmpty()){
                        binding.dateLayout.error  = "Please Enter your Date of Birth"
                        return@setOnClickListener
                    }
                    if(!isValidPincode(mViewModel.pincode.get()?:"")){
                        binding.pincodeLayout.error  = "Please Enter Valid PinCode"
                        return@setOnClickListener
                    }
                    mViewModel.updateProfileFirstTimeUser()
                    dialog.dismiss()
                }
                dialog.show()
            }
        }
    }


    companion object {
        const val TAG = "GAMESFRAGMENT"
        /**
         * screenWidth is always stored. A non-empty openApsFlyerGame excludes every other extra,
         * and a non-empty list also marks the screen as opened from all games.
         */
        fun newInstance(list: ArrayList<GamesResponseModel.GamesModel>? = null, screenWidth: Int = 0, pokerData:String = "", gameDataId:Int = -1, gameDeeplink:String="", openApsFlyerGame:String = ""): GamesFragment {
            val fragment = GamesFragment()
            val args = Bundle().apply {
                putInt("intent_pass_int", screenWidth)

                if(!TextUtils.isEmpty(openApsFlyerGame)){
                    putString("intent_game_open_rummy_poker", openApsFlyerGame)
                }
                else{

                    if(gameDataId != -1){
                        putInt("intent_game_data", gameDataId)
                    }
                    if(!TextUtils.isEmpty(gameDeeplink)){
                        putString("intent_game_deepLink", gameDeeplink)
                    }

                    if (!TextUtils.isEmpty(pokerData)) {
                        putString("pokerData", pokerData)
                    }
                    if(!list.isNullOrEmpty()) {
                        putBoolean("intent_pass_from_all_games", true)
                        putSerializable("intent_pass_game_Category_model", list)
                    }
                }
            }
            fragment.arguments = args
            return fragment
        }

        /**
         * Game type codes matched against gamesModel.gameType in onGameAvailable and onGamesCLick.
         */
        const val GAME_TYPE_WEB: Byte = 1
        const val GAME_TYPE_QUIZ: Byte = 2
        const val GAME_TYPE_SDK: Byte = 3
        const val GAME_DOWNLOAD: Byte = 4
        const val OTHER_DEEPLINK: Byte = 5
        /**
         * Request code for the notification screen, checked in onActivityResult.
         */
        const val REQUEST_NOTIFICATION_READ = 121
    }


}
