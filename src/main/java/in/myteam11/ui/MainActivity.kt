/*
 * Runs the app's main screen: a bottom navigation bar that swaps fragments in one container, a
 * side drawer whose item ids open other screens, and back handling that first closes overlays
 * inside the current fragment. onCreate reads the saved login and version JSON through the view
 * model's gson and prefs. It may send a passed match straight to a contest screen, sets up the
 * drawer, then opens the first tab through updateGamesVisibilityForWebSite. Tab changes go through
 * onNavigationItemSelected, which clears the back stack and calls replaceFragment. replaceFragment
 * records currentFragment, which later checks use together with isContest to tell which tab is
 * already showing.
 */
package `in`.myteam11.ui

import ai.welraro.android.wrapper.sdk.WelraroSDK
import ai.welraro.android.wrapper.sdk.model.SignupData
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.databinding.HomeActivityBinding
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.VersionModel
import `in`.myteam11.ui.appupdate.inappupdate.InAppUpdateHelper
import `in`.myteam11.ui.common.CommonFragmentActivity
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.favcontest.FavoriteContestActivity
import `in`.myteam11.ui.contests.rematch.RematchListActivity
import `in`.myteam11.ui.coupons.CouponsListActivity
import `in`.myteam11.ui.games.GamesFragment
import `in`.myteam11.ui.home.HomeFragment
import `in`.myteam11.ui.home.drawer.FragmentDrawer
import `in`.myteam11.ui.home.drawer.FragmentDrawerListener
import `in`.myteam11.ui.main.MainActivityNavigator
import `in`.myteam11.ui.main.MainActivityViewModel
import `in`.myteam11.ui.more.FragmentMore
import `in`.myteam11.ui.profile.ProfileActivity
import `in`.myteam11.ui.profile.favteam.FavoriteTeamActivity
import `in`.myteam11.ui.profile.rank.SeriesRankActivity
import `in`.myteam11.ui.profile.refer.FragmentRefer
import `in`.myteam11.ui.profile.wallet.FragmentWallet
import `in`.myteam11.ui.quiz.contest.QuizContestActivity
import `in`.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity
import `in`.myteam11.ui.refer.FragmentShare
import `in`.myteam11.ui.refer.ReferAndEarnActivity
import `in`.myteam11.ui.rummy.RummyGameHome
import `in`.myteam11.ui.settings.BottomSheetSettings
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.locationservices.uiModules.LocationNavigationActivity
import `in`.myteam11.util.extensions.DeepLinkHelper
import `in`.myteam11.utils.extensions.common.JsonPayloadFactory
import `in`.myteam11.widget.DialogHelper

/**
 * Acts as the view model's navigator, so the view model calls back into onUserBannedStateReceived,
 * showMessage and onLocationFound. It also receives drawer item taps through
 * FragmentDrawerListener.
 */
class MainActivity : LocationNavigationActivity(), FragmentDrawerListener,
    BottomNavigationView.OnNavigationItemSelectedListener, MainActivityNavigator {
    /**
     * Request code for the contest screens opened from onCreate. When a result arrives with this
     * code, onActivityResult removes the passed match from this activity's intent, so later reads
     * of the intent no longer see it.
     */
    val REQUEST_CODE_JOIN_CONTEST = 1212
    lateinit var binding: HomeActivityBinding
    private lateinit var mViewModel: MainActivityViewModel
    /**
     * Starts as a fresh, unattached FragmentDrawer. setUpDrawer replaces it with the drawer
     * fragment from the layout, so drawer calls made before that reach the unattached instance.
     */
    private var drawerLayout = FragmentDrawer()
    /**
     * Set only by replaceFragment. Every check first uses isInitialized, because it stays unset
     * until the first fragment is placed.
     */
    lateinit var currentFragment: Fragment
    /**
     * Tint for unchecked navigation items. It is read once in onCreate and used as the second
     * entry of the color list in updateTheme.
     */
    private var colorGunmetal = 0
    lateinit var loginResponse: LoginResponse
    var mInAppUpdateHelper: InAppUpdateHelper? = null
    /**
     * Set by the first back press on the root tab and cleared again 1500 ms later. A second press
     * inside that window finishes the activity.
     */
    private var doubleBackToExitPressedOnce = false
    var isNotificationApiCalled = false

    /**
     * Created on the first openSettings call and reused afterwards.
     */
    var settingBottomSheet: BottomSheetSettings? = null
    /**
     * Launch data for the games tab. showGamePage passes it on once and then resets it to empty.
     */
    var pokerData = ""
    /**
     * Read from the launch intent, defaulting to "-1". showGamePage converts it to a number and
     * then clears it.
     */
    var gameID = ""
    /**
     * HomeFragment serves both the matches tab (false) and the my-contests tab (true). This flag
     * tells the two apart, and while it is true a back press returns to the games tab.
     */
    var isContest = false

    internal var mRummyVisibilityBroadcastReceiver: LocationBroadCastReceiver? =
        null

    /**
     * Passes each permission result on to the fragment in the container, so a fragment that asked
     * for a permission also sees the answer.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // fragment is null before any fragment is placed in the container, and then nothing is forwarded.
        val fragment =
            supportFragmentManager.findFragmentById(binding.container.id)
        fragment?.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads the login response from prefs first, so loginResponse reflects what the prefs
        // hold after the returning screen.
        loginResponse = mViewModel.gson.fromJson(
            mViewModel.prefs.loginResponseJson,
            LoginResponse::class.java
        )

        val fragment =
            supportFragmentManager.findFragmentById(FRAGMENT_ID)

        // Results are not forwarded while the wallet is the current fragment, nor before any
        // fragment has been placed.
        if (::currentFragment.isInitialized && currentFragment !is FragmentWallet) {
            fragment?.onActivityResult(
                requestCode,
                resultCode,
                data
            )
        }
        if (requestCode == REQUEST_CODE_JOIN_CONTEST) {
            intent.removeExtra("intent_pass_match")
        }
    }


    override fun onBackPressed() {
        // Hides the soft keyboard before any navigation, so it does not stay open over the screen
        // that back reveals.
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.rootLayout.windowToken, 0)
        performBackForWeb()
    }

    /**
     * Treats the games tab as the root. Overlays inside the current fragment close first: the
     * wallet's bottom sheet, then its showcase bubble, then the home scratch card. Each of these
     * consumes the back press. Any other listed tab, or contest mode, returns to games. On games,
     * a double press exits. Anything else gets default handling.
     */
    private fun performBackForWeb() {
        val fragment =
            supportFragmentManager.findFragmentById(FRAGMENT_ID)
        if (fragment is FragmentWallet || fragment is FragmentMore || fragment is FragmentRefer || fragment is FragmentShare || fragment is HomeFragment || isContest) {
            if (fragment is FragmentWallet) {
                if (fragment.viewModel.isBottomSheetVisible.get()) {
                    fragment.viewModel.isBottomSheetVisible.set(false)
                    return
                } else if (fragment.isBubbleShowcaseVisible) {
                    fragment.disMissShowCase()
                    return
                }
            }
            if (fragment is HomeFragment) {
                if (fragment.viewModel.isScratchCardVisible.get()) {
                    fragment.viewModel.hideScratchCardWithApi()
                    return
                }
            }
            val fm = supportFragmentManager

            // The range end is read once. With 3 entries, 3 pops are queued, which empties the
            // stack once the pops run.
            for (j in 0 until fm.backStackEntryCount) {
                supportFragmentManager.popBackStack()
            }
            // Changing the selected item runs onNavigationItemSelected for games, which loads the
            // GamesFragment.
            binding.navigation.selectedItemId = R.id.navigation_games
        } else if (fragment is GamesFragment) {
            if (doubleBackToExitPressedOnce) {
                finish()
                return
            }

            doubleBackToExitPressedOnce = true
            Toast.makeText(
                this,
                "Please click BACK again to exit",
                Toast.LENGTH_SHORT
            ).show()

            // Resets the flag after 1500 ms, so two presses farther apart than that only show the
            // toast again.
            Handler(mainLooper).postDelayed(
                { doubleBackToExitPressedOnce = false },
                1500
            )
        } else {
            super.onBackPressed()
        }
    }

    private fun performBackForStore() {
        val fragment =
            supportFragmentManager.findFragmentById(FRAGMENT_ID)
        if (fragment is FragmentWallet || fragment is FragmentMore || fragment is FragmentRefer || fragment is FragmentShare || fragment is GamesFragment || isContest) {
            if (fragment is FragmentWallet) {
                if (fragment.viewModel.isBottomSheetVisible.get()) {
                    fragment.viewModel.isBottomSheetVisible.set(false)
                    return
                } else if (fragment.isBubbleShowcaseVisible) {
                    fragment.disMissShowCase()
                    return
                }
            }
            val fm = supportFragmentManager

            for (j in 0 until fm.backStackEntryCount) {
                supportFragmentManager.popBackStack()
            }
            binding.navigation.selectedItemId = R.id.navigation_matches
        } else if (fragment is HomeFragment) {
            if (fragment.viewModel.isScratchCardVisible.get()) {
                fragment.viewModel.hideScratchCardWithApi()
                return
            }
            if (doubleBackToExitPressedOnce) {
                finish()
                return
            }

            doubleBackToExitPressedOnce = true
            Toast.makeText(
                this,
                "Please click BACK again to exit",
                Toast.LENGTH_SHORT
            ).show()

            Handler(mainLooper).postDelayed(
                { doubleBackToExitPressedOnce = false },
                1500
            )
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and setContentView, so the layout inflates
        // with it.
        AppUtils.setupTheme(this)
        super.onCreate(savedInstanceState)
        // Subscribes to the "global" messaging topic on every creation of this screen.
        FirebaseMessaging.getInstance().subscribeToTopic("global")
        // The view model gets a dialog helper and this activity as its navigator before anything
        // asks it to show UI.
        mViewModel = ViewModelProvider(this).get(MainActivityViewModel::class.java)
        mViewModel.myDialog = DialogHelper(this)
        mViewModel.setNavigator(this)
        mViewModel.navigatorAct = this

        // The defaults of "-1" and empty make showGamePage start without a specific game or launch
        // data.
        gameID = intent?.getStringExtra("intent_game_data") ?: "-1"
        pokerData = intent?.getStringExtra("pokerData") ?: ""

        // Reaching the main screen ends onboarding: the launcher (LaunchViewModel.getLaunchDestination)
        // then opens this screen, or login once signed out.
        mViewModel.prefs.isOnboardingDone = true
        //by default on first load we selected primary theme
        mViewModel.prefs.primaryTheme = mViewModel.prefs.primaryTheme
        mViewModel.prefs.secondaryTheme = mViewModel.prefs.primaryTheme
        AppUtils.applyThemeColor(this, mViewModel.prefs.primaryTheme ?: "")

        // The binding must exist before any of the steps below, since they all touch views through
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        colorGunmetal = ContextCompat.getColor(this, R.color.silver_gry)
        binding.navigation.setOnNavigationItemSelectedListener(this)

        setFirstTimeUserProperty()
        mViewModel.fetchPromotionalAlert()

        // Parsed from the saved JSON. The live-chat drawer item reads the user's token, mobile,
        // email and name from it.
        loginResponse = mViewModel.gson.fromJson(
            mViewModel.prefs.loginResponseJson,
            LoginResponse::class.java
        )

        if (intent.hasExtra("intent_pass_match")) {
            val match: MatchModel = intent.getSerializableExtra("intent_pass_match") as MatchModel
            // Match type 7 goes to a quiz screen, either the real-time one or the normal one. A
            // null isRealTime counts as false. Every other type opens ContestActivity at the
            // match's index, in my-contests mode.
            if (match.MatchType == 7) {
                if (match.isRealTime==true)
                    startActivityForResult(
                        Intent(this, RealTimeQuizContestActivity::class.java)
                            .putExtra("intent_pass_match", match),
                        REQUEST_CODE_JOIN_CONTEST
                    )
                else
                    startActivityForResult(
                        Intent(this, QuizContestActivity::class.java)
                            .putExtra("intent_pass_match", match),
                        REQUEST_CODE_JOIN_CONTEST
                    )
            }
            else {
                startActivityForResult(
                    Intent(this, ContestActivity::class.java)
                        .putExtra("intent_pass_match", match)
                        .putExtra(
                            "intent_pass_current_index",
                            match.getIndex(match.MatchId)
                        )
                        .putExtra("intent_is_my_contests", true),
                    REQUEST_CODE_JOIN_CONTEST
                )
            }
        }

        setUpDrawer()
        requestFirebaseToken()

        // Must be set before updateGamesVisibilityForWebSite, because showGameAnimation reads
        // versionResp.gameIconType. Reading a lateinit field before it is set throws.
        versionResp = mViewModel.gson.fromJson(
            mViewModel.prefs.versionJson,
            VersionModel::class.java
        )

        updateGamesVisibilityForWebSite()

        // A deep link in the launch intent is handed to DeepLinkHelper after the first tab is set
        // up.
        if (intent.hasExtra("deepLink")) {
            startDeepLinkActivity(intent.getStringExtra("deepLink"))
        }
    }

    private fun gotoGames() {
        // Clicking the navigation item's view goes through the same path as a user tap, ending in
        // onNavigationItemSelected. If the view is not found, nothing happens.
        findViewById<View>(R.id.navigation_games)?.performClick()
    }

    private fun deleteAppIfInstalled(packageName: String) {
        try {
            var appInstalled = false

            if (packageManager != null) {
                val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
                if (packageInfo != null && packageInfo.applicationInfo != null && packageInfo.applicationInfo!!.enabled) {
                    appInstalled = true
                }
            }

            if (appInstalled) {
                AppUtils.uninstallApp(this, packageName)
            }
        } catch (e: Throwable) {
        }

    }

    private fun getFirebaseRemoteConfig() {

        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        // Minimum fetch interval of 5 seconds
        val configSettings = FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(5).build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        // Set default values for the Remote Config parameters
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)


        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this
        ) { task ->
            if (task.isSuccessful) {
                val rummyUninstall = firebaseRemoteConfig.getBoolean("RummyUninstall")
                val pokerUninstall = firebaseRemoteConfig.getBoolean("PokerUninstall")

                if (rummyUninstall) {
                    //uninstall rummy app if it is installed
                    deleteAppIfInstalled("com.example.rummy")
                }
                if (pokerUninstall) {
                    //uninstall poker app if it is installed
                    deleteAppIfInstalled("com.example.poker")
                }
            }
        }


    }

    private fun hideGameAnimation() {
        binding.gameAnimation.visibility = View.GONE
    }

    /**
     * Public entry for other screens. It works the same way as gotoGames.
     */
    fun clickGames() {
        findViewById<View>(R.id.navigation_games)?.performClick()
    }

    fun goToMatches() {

        // Selects the matches tab through the navigation listener, which shows HomeFragment in
        // non-contest mode.
        findViewById<View>(R.id.navigation_matches)?.performClick()
    }

    /**
     * Only for play store builds. It labels the matches tab as home, shows my contests and hides
     * the games item and its animation. rummyInit then decides whether the games item comes back.
     */
    private fun updatePlayStoreGameVisibility() {
        if (mViewModel.prefs.isPlayStoreBuild) {
            binding.navigation.menu.findItem(R.id.navigation_matches).title = getString(R.string.title_home)
            binding.navigation.menu.findItem(R.id.navigation_mycontest).isVisible = true
            binding.gamesIndicator.visibility = View.GONE
            hideGameAnimation()
            binding.navigation.menu.findItem(R.id.navigation_games).isVisible = false
            rummyInit()
        }
    }

    /**
     * Shows the games item and hides my contests. The intent extra comingForFantasy sends the user
     * to matches instead. Otherwise the game deep link is kept for showGamePage, the entry
     * animation may play, and the games page opens.
     */
    private fun updateGamesVisibilityForWebSite() {
        binding.gamesIndicator.visibility = View.GONE
        val gameMenuItem = binding.navigation.menu.findItem(R.id.navigation_games)
        gameMenuItem.isVisible = true
        binding.navigation.menu.findItem(R.id.navigation_mycontest).isVisible = false
        if (intent.getBooleanExtra("comingForFantasy", false)) {
            goToMatches()
        } else {
            if (intent.getBooleanExtra("comingForGame", false)) {
                gameDeeplink = intent.getStringExtra("intent_game_deepLink") ?: ""
            }
            // A one-shot flag: clearing it skips the animation this time only, and later creations
            // check the application's showGameAnimation again.
            if (MainApplication.OPEN_GAME_APPFLYER) {
                MainApplication.OPEN_GAME_APPFLYER = false
            } else {
                // No animation when the screen was opened because a game session expired.
                if (!intent.getBooleanExtra("gameSessionExpire", false)) {
                    if (application is MainApplication) {
                        // Clearing the application's flag after playing means the animation plays
                        // at most once until something sets the flag again.
                        if ((application as MainApplication).showGameAnimation) {
                            showGameAnimation()
                            (application as MainApplication).showGameAnimation = false
                        }
                    }
                }

            }
            showGamePage()
        }
    }

    /**
     * Has an effect only when the receiving context is a MainActivity. It then marks the view
     * model so the rummy icon is refreshed. For any other context the safe cast yields null and
     * nothing changes.
     */
    class LocationBroadCastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                (context as? MainActivity)?.mViewModel?.needRummyIconUpdate = true
            } catch (ignored: Throwable) {
            }
        }
    }

    fun showGameAnimation() {
        // An icon type of 1 picks the first animation, and any other value picks the second.
        if (versionResp.gameIconType == 1) binding.gameAnimation.setAnimation(R.raw.game_anim_type1) else binding.gameAnimation.setAnimation(
            R.raw.game_anim_type2
        )

        val handler = Handler(mainLooper)
        // After 6000 ms the animation is hidden. The indicator is hidden then only if the games
        // item has no icon. Hiding an already hidden view does nothing, so an earlier tap does no
        // harm.
        val timerRunnable = Runnable {
            if (binding.navigation.menu.findItem(R.id.navigation_games)?.icon == null) {
                binding.gamesIndicator.visibility = View.GONE
            }
            hideGameAnimation()
        }
        handler.postDelayed(timerRunnable, 6000)
        binding.gamesIndicator.visibility = View.VISIBLE
        binding.gameAnimation.visibility=View.VISIBLE
        // Tapping the animation hides it and opens the games tab.
        binding.gameAnimation.setOnClickListener {
            hideGameAnimation()
            gotoGames()

        }


    }

    /**
     * TAB_HOME shows the my-contests item and every other value hides it. The games indicator is
     * hidden in both cases.
     */
    fun updateNavigationBar(selectedTab: Byte) {
        val menu = binding.navigation.menu

        if (selectedTab == TAB_HOME) {
            binding.gamesIndicator.visibility = View.GONE
            menu.findItem(R.id.navigation_mycontest).isVisible = true
        } else {
            binding.gamesIndicator.visibility = View.GONE
            menu.findItem(R.id.navigation_mycontest).isVisible = false
        }
    }

    /**
     * Asks for a messaging token only while none is stored. A failed or empty result leaves prefs
     * untouched, so the next creation asks again.
     */
    private fun requestFirebaseToken() {
        if (mViewModel.prefs.deviceToken.isNullOrEmpty()) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(
                OnCompleteListener { task ->
                    try {
                        if (!task.isSuccessful || TextUtils.isEmpty(task.result)) {
                            return@OnCompleteListener
                        }
                        // Along with storing the token, the pending-update flag is set in prefs.
                        mViewModel.prefs.isFirebaseTokenUpdatePending = true
                        mViewModel.prefs.deviceToken = task.result
                    } catch (ex: Throwable) {
                    }
                })
        }
    }

    /**
     * Filled in onCreate from the saved version JSON. showGameAnimation and the update drawer item
     * read it.
     */
    lateinit var versionResp: VersionModel
    /**
     * Applies the theme stored in primaryTheme, then has the current fragment's view model reload
     * its theme code and default items. HomeFragment also gets its tabs themed and a pause/resume
     * cycle. The drawer is refreshed too, and updateTheme repaints the bars. Any other fragment in
     * the container is only affected through the bars.
     */
    fun applyNewTheme() {
        val fragment =
            supportFragmentManager.findFragmentById(FRAGMENT_ID)
        val secondaryTheme = mViewModel.prefs.primaryTheme
        AppUtils.setAppTheme(this, secondaryTheme ?: "")
        when (fragment) {
            is HomeFragment -> {
                fragment.setTabTheme(mViewModel.prefs.isDarkTheme)
                fragment.viewModel.updateThemeCode()
                fragment.viewModel.setDefaultItems()
                // Calling onPause then onResume runs the fragment's resume logic again with the
                // new theme in place.
                fragment.onPause()
                fragment.onResume()
            }
            is FragmentWallet -> {
                fragment.viewModel.updateThemeCode()
                fragment.viewModel.updateThemeCode()
                fragment.viewModel.setDefaultItems()

            }
            is GamesFragment -> {
                fragment.mViewModel.updateThemeCode()
                fragment.mViewModel.setDefaultItems()

            }
            is FragmentMore -> {
                fragment.viewModel.updateThemeCode()
                fragment.viewModel.setDefaultItems()


            }

        }
        drawerLayout.viewModel.updateThemeCode()
        drawerLayout.viewModel.setDefaultItems()
        updateTheme(mViewModel.prefs.isDarkTheme)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Maps drawer item ids to screens and records a screen name for the analytics event fired at
     * the end. An id with no branch opens nothing, but the event still fires with an empty
     * ButtonName.
     */
    override fun onDrawerItemSelected(selectedItem: Int, name: String) {

        var screenName: String? = ""

        when (selectedItem) {
            PROFILE_CLICK -> {
                screenName = "Profile"
                startActivity(Intent(this, ProfileActivity::class.java))
            }
            REFER_CLICK -> {
                screenName = "ReferAndEarn"
                startActivity(
                    Intent(
                        this,
                        ReferAndEarnActivity::class.java
                    )
                )
            }
            COUPON_CLICK -> {
                screenName = "GoldenTicket"
                // Coupons and rematch use request code 123321, so their results come back through
                // onActivityResult and are forwarded to the current fragment.
                startActivityForResult(
                    Intent(
                        this,
                        CouponsListActivity::class.java
                    ), 123321
                )
            }
            RANK_CLICK -> {
                screenName = "Leaderboard"
                startActivity(
                    Intent(this, SeriesRankActivity::class.java)
                        .putExtra("intent_pass_common_type", "rank")
                )
            }
            SPORTSTIGER_CLICK -> {
                screenName = "SportsTiger"
                val packageName = getString(R.string.sports_tiger_package)
                AppUtils.openPlayStoreApp(this, packageName)
            }
            SUPPORT_CLICK -> {
                screenName = "Support"
                startActivity(
                    Intent(
                        this,
                        CommonFragmentActivity::class.java
                    ).putExtra(
                        "intent_pass_common_type",
                        "support"
                    ).putExtra("FROM", "Home")
                )
            }
            POLL_CLICK -> {
                screenName = "Poll"
                startActivity(
                    Intent(
                        this@MainActivity,
                        CommonFragmentActivity::class.java
                    ).putExtra("intent_pass_common_type", "poll")
                )
            }
            FEEDBACK_CLICK -> {
                screenName = "Feedback"
                openFeedBack()
            }
            // The follow item has no named constant; 8 is the only id between FEEDBACK_CLICK and
            // CHAT_CLICK.
            8 -> {
                screenName = "Follow"
                startActivity(
                    Intent(
                        this,
                        CommonFragmentActivity::class.java
                    ).putExtra("intent_pass_common_type", "follow")
                )
            }
            FAV_TEAM -> {
                screenName = "FavouriteTeam"
                startActivity(
                    Intent(this, FavoriteTeamActivity::class.java)
                )
            }
            REMATCH_CLICK -> {
                screenName = "Rematch"
                startActivityForResult(Intent(this, RematchListActivity::class.java), 123321)
            }
            FAV_CONTEST_CLICK -> {
                screenName = "Favourite Contest"
                startActivity(Intent(this, FavoriteContestActivity::class.java))
            }
            UPDATE_CLICK -> {
                screenName = "UpdateApp"
                AppUtils.showUpdateDialog(this, versionResp, "MainActivity")
            }
            SETTING_CLICK -> {
                screenName = "Setting"
                openSettings()
            }
            CHAT_CLICK -> {
                screenName = "LiveChat"
                try {
                    // Builds the chat sign-up from the stored login response, using "Anonymous"
                    // when the name is empty. Any failure is swallowed, so the chat simply does
                    // not open.
                    val data = SignupData()
                    data.authCode = loginResponse.ExpireToken
                    data.authId = loginResponse.Mobile
                    data.email = loginResponse.Email
                    data.userName =
                        if (TextUtils.isEmpty(loginResponse.Name)) "Anonymous" else loginResponse.Name
                    data.signupType = "third_party"

                    WelraroSDK.loadConversation(data) { response -> Log.d("loadConversation", "" + response) }
                } catch (ignored: Throwable) {
                }
            }
        }
        val bundle = bundleOf().also {
            it.putString("ButtonName", screenName)
            it.putString("Screen", "SideMenu")
            // 11 is UPDATE_CLICK; only that item's event carries a CurrentVersion entry.
            if (selectedItem == 11) {
                it.putString(
                    "CurrentVersion",
                    "4.1.160"
                ) }
        }
        mViewModel.analyticsHelper.fireEvent("ButtonClicked", bundle)
    }

    /**
     * Keeps one sheet instance and shows it only while it is not resumed, so a second tap while it
     * is open does not add it again.
     */
    fun openSettings() {
        if (settingBottomSheet == null) {
            settingBottomSheet = BottomSheetSettings()
        }
        settingBottomSheet?.apply {
            if (!this.isResumed) {
                show(supportFragmentManager, "")
            }
        }
    }

    /**
     * Only an intId of exactly 678 is passed through as the request code. Anything else, including
     * the default -1, uses REQUEST_SETTING_SEND (121).
     */
    fun openFeedBack(intId: Int = -1) {
        startActivityForResult(
            Intent(
                this@MainActivity,
                CommonFragmentActivity::class.java
            ).putExtra(
                "intent_pass_common_type",
                "feedback"
            ),
            if (intId == 678) 678 else REQUEST_SETTING_SEND
        )
    }

    fun openDrawer() {
        // Both analytics events fire even when there is no drawer layout to open.
        mViewModel.analyticsHelper.fireEvent("ScreenLoadDone", bundleOf().also {
            it.putString("Screen", "SideMenu")
        })
        mViewModel.analyticsHelper.fireEvent(
            "ButtonClicked", bundleOf().also {
                it.putString("ButtonName", "Avtaar")
                it.putString("Screen", "Home")
            })
        // Opens from the start edge, so the side follows the layout direction.
        drawerLayout.mDrawerLayout?.openDrawer(GravityCompat.START)
        showProfileTutorial()
    }

    open fun showProfileTutorial() {

    }

    fun hideKeyboard() {
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the root layout's window token. A null token makes the call do nothing.
        imm.hideSoftInputFromWindow(binding.rootLayout?.windowToken, 0)
    }

    fun setDrawerProfileData(
        userName: String?, teamName: String?, image: Int?,
        imageUrl: String?
    ) {
        // Goes to whichever drawer instance drawerLayout holds, so this only reaches the visible
        // drawer after setUpDrawer.
        drawerLayout.setProfileData(userName, teamName, image, imageUrl)
    }

    fun setUpDrawer() {
        // The cast throws if the layout has no FragmentDrawer under this id. Registering this
        // activity as the listener routes item taps to onDrawerItemSelected.
        drawerLayout = supportFragmentManager.findFragmentById(R.id.fragment_navigation_drawer) as FragmentDrawer
        drawerLayout.setUp(
            R.id.fragment_navigation_drawer,
            binding.drawerLayout
        )
        drawerLayout.setDrawerListener(this)
        drawerLayout.mDrawerLayout?.let {
            it.addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                }

                override fun onDrawerOpened(drawerView: View) {
                }

                override fun onDrawerClosed(drawerView: View) {
                }

                override fun onDrawerStateChanged(newState: Int) {
                }
            })
        }

    }

    /**
     * Matched to updateTheme's colors by index: checked items get the theme color, and all others
     * get colorGunmetal. The checked state must come first, because a ColorStateList uses the
     * first matching state set.
     */
    private val viewStates = arrayOf(
        intArrayOf(android.R.attr.state_checked),   //state is checked
        intArrayOf(-android.R.attr.state_checked)  //default state
    )


    override fun onResume() {
        super.onResume()
        // Reapplies the theme colors on every resume; the rummy icon click uses type 4 instead.
        DeepLinkHelper.setThemeColors(this, 1)

    }

    override fun onStop() {
        super.onStop()

    }

    override fun onLocationFound(latitude: Double, longitude: Double) {
        // Formats the location as "latitude,longitude". For example, 28.6 and 77.2 become
        // "28.6,77.2".
        mViewModel.saveCurrentTime(userLatLog = "$latitude,$longitude")
    }

    override fun showMessage() {
        // Passes updatePlayStoreGameVisibility as the action for the restricted-location message,
        // so the games items are recomputed through it.
        onRestrictLocationFound("Ok") {
            updatePlayStoreGameVisibility()
        }

    }

    /**
     * The dark theme uses primaryTheme and the light theme uses secondaryTheme. Color.parseColor
     * expects a string such as "#RRGGBB" and throws on one it cannot parse. The color tints the
     * status bar and the checked navigation items, and HomeFragment's tab text follows it.
     */
    fun updateTheme(isDarkTheme: Boolean) {
        var themeColor = mViewModel.prefs.secondaryTheme
        if (isDarkTheme) {
            themeColor = mViewModel.prefs.primaryTheme
        }
        val color = Color.parseColor(themeColor)
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        val colors = intArrayOf(color, colorGunmetal)
        val colorStateList = ColorStateList(viewStates, colors)
        binding.navigation.itemIconTintList = colorStateList
        binding.navigation.itemTextColor = colorStateList
        val fragment =
            supportFragmentManager.findFragmentById(FRAGMENT_ID)

        if (fragment != null) {
            if (fragment is HomeFragment) {
                var colorCode = mViewModel.prefs.secondaryTheme
                if (isDarkTheme)
                    colorCode = mViewModel.prefs.primaryTheme
                fragment.updateTabTextColor(colorCode)
            }
        }


    }

    /**
     * Skipped once the activity is destroyed, and any thrown error is swallowed. The commit is
     * asynchronous, so findFragmentById may still return the old fragment right after this call,
     * while currentFragment already names the new one.
     */
    fun <F : Fragment> replaceFragment(fragment: F) {
        try {
            if (!isDestroyed) {
                supportFragmentManager.beginTransaction().apply {
                    currentFragment = fragment
                    replace(FRAGMENT_ID, fragment).commit()
                }
            }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Without a rummy token, or when rummy is not allowed, the games item and the rummy icon are
     * hidden. When allowed, both show, with the games item left untitled. A click on the icon asks
     * for location first if the view model requires it, and otherwise opens the rummy home.
     */
    fun rummyInit() {
        if (TextUtils.isEmpty(mViewModel.prefs.rummyToken)) {
            binding.gamesIndicator.visibility = View.GONE
            hideGameAnimation()
            binding.navigation.menu.findItem(R.id.navigation_games).isVisible = false
            binding.navigation.menu.findItem(R.id.navigation_games).title = ""
            binding.rummyIcon.visibility = View.GONE
            return
        }
        val rummyIcon = binding.rummyIcon

        if (mViewModel.prefs.isRummyAllowed) {
            binding.gamesIndicator.visibility = View.GONE
            hideGameAnimation()
            binding.navigation.menu.findItem(R.id.navigation_games).isVisible = true
            binding.navigation.menu.findItem(R.id.navigation_games).title = ""
            binding.rummyIcon.visibility = View.VISIBLE
            rummyIcon.setOnClickListener {
                if (mViewModel.isLocationRequired()) {
                    showAllowBottomSheet()
                    return@setOnClickListener
                }
                DeepLinkHelper.setThemeColors(this, 4)
                startActivity(Intent(this@MainActivity, RummyGameHome::class.java))
            }
        } else {
            binding.gamesIndicator.visibility = View.GONE
            hideGameAnimation()
            binding.navigation.menu.findItem(R.id.navigation_games).isVisible = false
            binding.navigation.menu.findItem(R.id.navigation_games).title = ""
            binding.rummyIcon.visibility = View.GONE
        }

    }

    /**
     * Set by updateGamesVisibilityForWebSite from the launch intent and cleared by showGamePage
     * after one use.
     */
    var gameDeeplink = ""
    /**
     * Does nothing while GamesFragment is current. An empty gameID becomes -1, and any other value
     * goes through toInt, so "-1" gives -1. Clearing the launch values afterwards makes later
     * games tab visits start without them.
     */
    private fun showGamePage() {
        if (!::currentFragment.isInitialized || currentFragment !is GamesFragment) {
            val type = mViewModel.prefs.gameSource ?: ""
            val startGameID = if (TextUtils.isEmpty(gameID)) -1 else gameID.toInt()
            replaceFragment(GamesFragment.newInstance(null, 0, pokerData, startGameID,
                    gameDeeplink,type))
            gameDeeplink = ""
            gameID = ""
            pokerData = ""
        }

    }


    /**
     * Runs once per install, guarded by the prefs flag. It sends seven empty profile properties
     * and then sets the flag.
     */
    fun setFirstTimeUserProperty() {

        if (!mViewModel.prefs.isUserPropertySet) {
            mViewModel.analyticsHelper.setUserProfile(
                JsonPayloadFactory.create().also {
                    it.put("CP1", "")
                    it.put("CP2", "")
                    it.put("CP3", "")
                    it.put("CP4", "")
                    it.put("CP5", "")
                    it.put("CP6", "")
                    it.put("CP7", "")
                }
            )
            mViewModel.prefs.isUserPropertySet = true
        }
    }


    /**
     * Returning false refuses the selection when the chosen screen is already showing. The back
     * stack is still emptied and selectedTab set to 1 before that check. The analytics event fires
     * only on the paths that return true.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (binding.tabOverlay.visibility == View.VISIBLE) {
            binding.tabOverlay.visibility = View.GONE
        }
        val fm = supportFragmentManager

        for (j in 0 until fm.backStackEntryCount) {
            supportFragmentManager.popBackStack()
        }
        hideKeyboard()
        mViewModel.prefs?.selectedTab = 1
        var screenName = ""
        when (item.itemId) {

            R.id.navigation_matches -> {

                // HomeFragment in non-contest mode is the matches tab. In contest mode it is my
                // contests, so switching from contests to matches is still allowed.
                if (::currentFragment.isInitialized && currentFragment is HomeFragment && !isContest) {
                    return false
                }
                screenName = item.title?.toString() ?: ""
                isContest = false
                updateNavigationBar(TAB_HOME)

                // currentFragment changes only when this posted call runs. A second tap within 250
                // ms therefore passes the check above again and queues another replace.
                Handler(mainLooper).postDelayed(
                    {
                        replaceFragment(HomeFragment.newInstance(false))
                    },
                    250
                )
            }

            R.id.navigation_games -> {
                // This always returns false, so the games branch never stops at this check.
                if (onGamesClickConsumed()) {
                    return false
                }
                if (::currentFragment.isInitialized && currentFragment is GamesFragment) {
                    return false
                }
                hideGameAnimation()
                // Overrides the selectedTab of 1 set above, and clears the saved game deep link
                // before the games page is shown.
                mViewModel.prefs?.selectedTab = 2
                screenName = item.title.toString()
                isContest = false
                updateNavigationBar(TAB_GAMES)
                mViewModel.prefs.lastGameDeeplink = ""
                Handler(mainLooper).postDelayed(
                    {
                        showGamePage()
                    },
                    100
                )
            }

            R.id.navigation_mycontest -> {
                if (::currentFragment.isInitialized && currentFragment is HomeFragment && isContest) {
                    return false
                }
                screenName = "MyContest"
                isContest = true
                replaceFragment(HomeFragment.newInstance(true))
            }

            R.id.navigation_profile -> {
                if (::currentFragment.isInitialized && currentFragment is FragmentWallet) {
                    return false
                }
                screenName = "Wallet"
                isContest = false
                // The profile item opens the wallet, not a profile screen.
                replaceFragment(FragmentWallet.newInstance(false))
            }

            R.id.navigation_more -> {
                if (::currentFragment.isInitialized && currentFragment is FragmentMore) {
                    return false
                }
                screenName = "More"
                isContest = false
                replaceFragment(FragmentMore())
            }
        }
        val bundle = bundleOf().also {
            it.putString("TabName", screenName)
            it.putString("Screen", "Home")
        }
        mViewModel.analyticsHelper.fireEvent("MainTabClicked", bundle)
        return true
    }

    fun gotoWallet() {
        // Taps the profile navigation item, which opens FragmentWallet.
        findViewById<View>(R.id.navigation_profile)?.performClick()
    }

    /** Marks [itemId] as the current bottom tab without opening it again. */
    fun setNavigationItem(itemId: Int) {
        // Only the checked state changes, so no fragment is replaced and no analytics event fires.
        binding.navigation.menu.findItem(itemId)?.isChecked = true
    }

    open fun onGamesClickConsumed(): Boolean {
        return false
    }

    /**
     * Sends the broadcast first in both cases. When banned, it clicks the rummy icon, which runs
     * the listener set by rummyInit if one was set. Otherwise it shows the location message.
     */
    override fun onUserBannedStateReceived(isBanned: Boolean) {
        sendBroadcastToUpdateRummyVisibilityAtHome()
        if (isBanned) {
            binding.rummyIcon.performClick()
        } else {
            showMessage()
        }

    }

    fun switchToHomeMatches() {
        // Bypasses the navigation listener, so the selected bottom item and the back stack stay as
        // they are.
        this.isContest = false
        replaceFragment(HomeFragment.newInstance(false))
    }

    fun startDeepLinkActivity(redirectionType: String?) {
        // Hands the redirection type to DeepLinkHelper with this activity as the context.
        DeepLinkHelper.startDeepLinkActivity(this@MainActivity, redirectionType)
    }

    companion object {
        const val TAG = "MainActivity"
        const val TAB_HOME: Byte = 1
        const val TAB_GAMES: Byte = 2
        /**
         * The container that replaceFragment fills; the back, theme and result handling look
         * fragments up by this id.
         */
        const val FRAGMENT_ID = R.id.container

        /**
         * Drawer item ids handled by onDrawerItemSelected. They are not in numeric order, and 8
         * has no name.
         */
        const val PROFILE_CLICK = 0
        const val REFER_CLICK = 1
        const val COUPON_CLICK = 2
        const val RANK_CLICK = 3
        const val SPORTSTIGER_CLICK = 4
        const val SUPPORT_CLICK = 5
        const val POLL_CLICK = 6
        const val FEEDBACK_CLICK = 7
        const val FAV_TEAM = 12
        const val UPDATE_CLICK = 11
        const val SETTING_CLICK = 10
        const val CHAT_CLICK = 9
        const val REMATCH_CLICK = 13
        const val FAV_CONTEST_CLICK = 14
    }

    /**
     * Default request code for the feedback screen opened by openFeedBack.
     */
    val REQUEST_SETTING_SEND = 121
}
