/*
 * Routes an incoming link or push-notification payload to the matching screen of the app, then
 * closes itself. onCreate starts the view model's force-update check. Once that check reports no
 * forced update, it reads either a notification payload or the launching intent; a "data" extra is
 * parsed straight away. checkForDeepLink cuts each raw link down to its query, getKeyValueOfQuery
 * turns it into a key/value map, and redirection either opens a screen directly or asks the view
 * model for match or contest details. Those lookups come back through sendToContestActivity, which
 * reads comingFor, set during dispatch, to choose the destination.
 */
package `in`.myteam11.ui.deeplink

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.appsflyer.AppsFlyerLib
import com.clevertap.android.sdk.CleverTapAPI
import `in`.myteam11.R
import `in`.myteam11.databinding.DeepLinkBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.WebChatActivity
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.appupdate.AppUpdateActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.common.CommonFragmentActivity
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.completecontests.CompletedContestActivity
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.contests.rematch.RematchListActivity
import `in`.myteam11.ui.coupons.CouponsListActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.games.tickets.GamesTicketActivity
import `in`.myteam11.ui.home.YoutubePlayerActivity
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.notification.NotificationActivity
import `in`.myteam11.ui.offers.OffersActivity
import `in`.myteam11.ui.profile.ProfileActivity
import `in`.myteam11.ui.profile.favteam.FavoriteTeamActivity
import `in`.myteam11.ui.profile.rank.SeriesRankActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.profile.wallet.withdrawal.WithdrawDetailActivity
import `in`.myteam11.ui.quiz.contest.QuizContestActivity
import `in`.myteam11.ui.quiz.info.QuizContestInfoActivity
import `in`.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity
import `in`.myteam11.ui.refer.ReferAndEarnActivity
import `in`.myteam11.ui.rummy.RummyGameHome
import `in`.myteam11.ui.scrach_card.ScrachCardActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.util.extensions.DeepLinkHelper
import `in`.myteam11.widget.DialogHelper

/**
 * Short-lived routing screen. Nearly every path ends by starting another activity and finishing
 * this one, either at once or after a delay through finishActivity. It also implements
 * DeepLinkNavigator so the view model can call back into it.
 */
class DeepLinkActivity : BaseActivity(), DeepLinkNavigator {

    /**
     * Both lateinit fields are assigned at the start of onCreate, before any other code in this
     * activity reads them.
     */
    lateinit var binding: DeepLinkBinding
    lateinit var viewModel: DeepLinkViewModel
    /**
     * Codes stored in comingFor by redirection and compared in sendToContestActivity; the value
     * only needs to differ from the other codes and from the default 0.
     */
    val MATCH = 1;
    val CONTEST = 2;
    val CREATE_TEAM = 3
    val SPORTS_CHANGE = 4
    val APP_TYPE_CHANGE = 5
    val LIVE_MATCH = 6
    /**
     * Records why a match or contest lookup was started. It stays 0 when no lookup was requested,
     * and then none of the destination branches in sendToContestActivity match.
     */
    var comingFor: Int  = 0
    /**
     * Must list every key that has its own branch in redirection. The fallback branch sends the
     * user to MainActivity only when none of a link's keys appear here, so a key missing from this
     * set lets an unrelated extra key trigger that redirect as well.
     */
    private val handledDeepLinkKeys = setOf(
        "action", "withdrawDetail", "matchId", "live_matchId", "contestId", "createTeam",
        "sports", "sportswithapptype", "web", "external", "poker", "game", "addcashamount",
        "addcash", "coupon", "leaderboard", "addressVerification", "emailverify", "screen"
    )

    /**
     * Holds the raw link most recently taken from the intent; each entry point overwrites it
     * before parsing.
     */
    private var deepLinkUrlReceived: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate, as Android requires, so the window is
        // created with it.
        DeepLinkHelper.setThemeColors(this, 1)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(DeepLinkViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deep_link)
        binding.lifecycleOwner = this
        AppsFlyerLib.getInstance().sendPushNotificationData(this)
        // The navigator references and the dialog helper are attached before checkForceUpdate
        // runs, so any callback from the view model can reach this activity.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.setMyDialog(DialogHelper(this))
        binding.setViewModel(viewModel)
        viewModel.discountOnMatchAvailable = intent.getBooleanExtra("MatchDiscountAvailable", false)
        viewModel.checkForceUpdate()


        // Routing waits for this result. A forced update replaces this screen with the update
        // screen, and no link is followed. Otherwise a notification click, marked by
        // "clickDeepLinkPath", takes priority over the plain launching intent.
        viewModel.isForceUpdate.observe(this) {
            if (it) {
                startActivity(Intent(this, AppUpdateActivity::class.java))
                finish()
            } else {
                if (intent.hasExtra("clickDeepLinkPath")) {
                    handleDeepLinkAndCustomPayload(intent)
                } else {
                    handleIntent(intent)
                }
            }
        }

        // The "data" extra is parsed right away, independently of the force-update observer above.
        if (intent.hasExtra("data")) {
            deepLinkUrlReceived = intent.getStringExtra("data") ?: ""
            checkForDeepLink(deepLinkUrlReceived ?: "")
        }

        binding.executePendingBindings()
    }

    private fun checkForDeepLink(deeplink: String) {
        if(AppUtils.isRummyDeepLink(deeplink)){
            DeepLinkHelper.openRummyGame(this, deeplink.substringBefore("&__sta_linkid"))
            finish()
        }
        else{
             if (deeplink.contains("?")) {
                val deeplinkParts = deeplink.split("?")
                val queryString = deeplinkParts[1].substringBefore("&__sta_linkid")
                redirection(getKeyValueOfQuery(queryString))
            } else {
                redirection(getKeyValueOfQuery(deeplink))
            }
        }

    }

    /**
     * Only reports a notification click to CleverTap, for intents flagged "isFromClever" on API 31
     * and above; it does not route the new intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null && intent.getBooleanExtra("isFromClever", false) && Build.VERSION.SDK_INT >= 31) {
            CleverTapAPI.getDefaultInstance(applicationContext)?.pushNotificationClickedEvent(intent.extras);
        }
    }

    override fun openWebView(title: String, url: String) {
        startActivity(
            Intent(this, WebViewActivity::class.java)
                .putExtra("intent_pass_web_url", url)
                .putExtra("intent_pass_web_title", title)
        )
        finish()
    }

    /**
     * Waits 2000 ms, typically so a message shown just before stays visible. If this activity is
     * the root of its task, as when it was opened straight from a link, the task is cleared and
     * MainActivity is opened so the user is not left with an empty task. Otherwise it simply
     * finishes and returns to the screen below.
     */
    override fun finishActivity() {
        Handler(mainLooper).postDelayed({
            if (isTaskRoot)
                finishAllAndCallMainActivity()
            else
                finish()
        }, 2000)

    }

    /**
     * With fantasy set, opens MainActivity in fantasy mode. Otherwise it clears every activity in
     * this task and starts a plain MainActivity.
     */
    override fun finishAllAndCallMainActivity(fantasy: Boolean) {
        if (fantasy) {
            openFantasyMatch()

        } else {
            finishAffinity()
            startActivity(Intent(this@DeepLinkActivity, MainActivity::class.java))
        }
    }

    private fun openFantasyMatch() {
        finishAffinity()
        startActivity(
            Intent(this@DeepLinkActivity, MainActivity::class.java)
                .putExtra("comingForFantasy", true)
        )
        finish()
    }

    fun getKeyValueOfQuery(query: String?): Map<String, String> {
        val map = HashMap<String, String>()
        when {
            query != null && query.contains("web=") -> map["web"] =
                query.split("web=")[1]
            else -> query?.split("&")?.forEach {
                if (it.contains("=")) {
                    val splitsLAst = it.split("=")
                    if (splitsLAst.size == 2) {
                        map[splitsLAst[0]] = splitsLAst[1]
                    } else if (splitsLAst.size == 1) {
                        map[splitsLAst[0]] = ""
                    }
                }
            }
        }
        return map
    }

    /**
     * Handles entries one by one in the map's iteration order. A branch either starts a screen and
     * finishes, or starts a view-model lookup whose result arrives later through
     * sendToContestActivity.
     */
    fun redirection(queryData: Map<String, String>) {
        for (entry in queryData.entries) {
            when {
                entry.key == "action" -> {
                    // Passes the action value to the view model; this activity stays open while
                    // the view model handles it.
                    viewModel.getDeeplinkUrl(queryData[entry.key] ?: "")
                }
                entry.key == "withdrawDetail" -> {
                    startActivity(
                        Intent(
                            this@DeepLinkActivity,
                            WithdrawDetailActivity::class.java
                        ).putExtra(
                            "intent_pass_model",
                            entry.value
                        )
                    )
                    finish()
                }
                // Match, live match, contest and create-team links only start a lookup here. The
                // comingFor value set alongside tells sendToContestActivity which screen to open
                // when the details arrive.
                entry.key == "matchId" -> {
                    viewModel.getMatchDetails(entry.value)
                    comingFor = MATCH
                }
                entry.key == "live_matchId" -> {
                    viewModel.getMatchDetails(entry.value)
                    comingFor = LIVE_MATCH
                }
                entry.key == "contestId" -> {
                    viewModel.getInviteCodeDetails(entry.value)
                    comingFor = CONTEST
                }
                entry.key == "createTeam" -> {
                    viewModel.getMatchDetails(entry.value)
                    comingFor = CREATE_TEAM
                }
                // The value must be a non-empty run of digits; anything else falls back to sports
                // type 1. For example "sports=3" gives 3 and "sports=abc" gives 1. comingFor is
                // set to SPORTS_CHANGE.
                entry.key == "sports" -> {
                    viewModel.changeSportsType(
                        if (!TextUtils.isEmpty(entry.value) && TextUtils.isDigitsOnly(entry.value)) {
                            entry.value.toInt()
                        } else 1
                    )
                    comingFor = SPORTS_CHANGE
                }
                entry.key == "sportswithapptype" -> {
                    // Only the part before the first "-" is used as the sports type, so "2-5"
                    // gives 2. An empty value splits into one empty part and falls back to 1.
                    val spAppTypeId = entry.value.split("-")
                    viewModel.changeSportsType(
                        if (!TextUtils.isEmpty(spAppTypeId[0]) && TextUtils.isDigitsOnly(spAppTypeId[0])) {
                            spAppTypeId[0].toInt()
                        } else 1
                    )
                    comingFor = SPORTS_CHANGE

                }
                entry.key == "web" -> {
                    val url = entry.value
                    // A missing or malformed URL is not opened. The activity then closes through
                    // the delayed finishActivity path instead of finishing at once.
                    if (!TextUtils.isEmpty(url) && URLUtil.isValidUrl(url)) {
                        AppUtils.openWebPage(this@DeepLinkActivity, entry.value ?: "")
                        finish()
                    } else {
                        finishActivity()
                    }
                }
                entry.key == "external" -> {
                    AppUtils.openExternalUrl(this, entry.value)
                    finish()
                }
                entry.key == "poker" -> {
                    startActivity(
                        Intent(
                            this@DeepLinkActivity,
                            MainActivity::class.java
                        ).putExtra("pokerData", queryData[entry.key])
                            .putExtra("comingForGame", true)
                    )
                    finish()
                }


                entry.key == "game" -> {
                    // finishAffinity also finishes this activity, so this branch needs no separate
                    // finish call.
                    finishAffinity()
                    startActivity(
                        Intent(
                            this@DeepLinkActivity,
                            MainActivity::class.java
                        ).putExtra("intent_game_data", queryData[entry.key])
                            .putExtra("comingForGame", true)
                    )
                }

                entry.key == "addcashamount" || entry.key == "addcash" -> {
                    startActivity(
                        Intent(
                            this@DeepLinkActivity,
                            AddCashActivity::class.java
                        ).apply {
                            // The amount extra is added only when the value parses as a number:
                            // "addcash=250" passes 250.0, while "addcash=abc" or an empty value
                            // opens the add-cash screen with no preset amount. The incoming
                            // intent's "intent_come_from_game" flag is forwarded either way.
                            entry.value.toDoubleOrNull()?.let { putExtra("INTENT_PASS_ADD_AMOUNT", it) }
                        }.putExtra(
                            "intent_come_from_game",
                            intent.getBooleanExtra("intent_come_from_game", false)
                        )
                    )
                    finish()

                }
                entry.key == "coupon" -> {
                    startActivity(
                        Intent(
                            this@DeepLinkActivity,
                            CouponsListActivity::class.java
                        ).putExtra(
                            "INTENT_PASS_GOLDEN_TICKET_INDEX",
                            entry.value
                        )
                    )
                    finish()
                }
                entry.key == "leaderboard" -> {
                    startActivity(
                        Intent(
                            this@DeepLinkActivity,
                            SeriesRankActivity::class.java
                        ).putExtra("intent_pass_sportsId", entry.value)
                    )
                    finish()
                }
                entry.key == "addressVerification" -> {
                    AppUtils.openAddressVerification(
                        this@DeepLinkActivity,
                        if (!TextUtils.isEmpty(entry.value)) entry.value else ""
                    )
                    this.finish()
                }
                entry.key == "emailverify" -> {
                    startActivity(
                        Intent(
                            this@DeepLinkActivity,
                            CommonFragmentActivity::class.java
                        ).putExtra(
                            "intent_pass_common_type",
                            "verify"
                        )
                    )
                    finish()
                }
                // Maps a named screen to its activity. Any name not listed here is passed as the
                // common type to CommonFragmentActivity with fromDeeplink set, so the name itself
                // must be a type that screen understands.
                entry.key == "screen" -> {
                    when (entry.value) {
                        "chat" -> {
                            startActivity(Intent(this@DeepLinkActivity, WebChatActivity::class.java))
                            finish()
                        }
                        "refer", "Refer" -> {
                            startActivity(
                                Intent(this@DeepLinkActivity, ReferAndEarnActivity::class.java)
                                    .putExtra("intent_pass_select_Tab", 1)
                            )
                            finish()
                        }
                        "ReferLeaderboard" -> {
                            startActivity(
                                Intent(this@DeepLinkActivity, ReferAndEarnActivity::class.java)
                                    .putExtra("intent_pass_select_Tab", 0)
                            )
                            finish()
                        }
                        "rummy" -> {
                            // The rummy theme (4) is set before starting the rummy home screen, in
                            // contrast to the theme (1) set in onCreate.
                            DeepLinkHelper.setThemeColors(this, 4)
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    RummyGameHome::class.java
                                )
                            )
                            finish()
                        }
                        "fantasy", "fantasy_android" -> {
                            openFantasyMatch()
                        }
                        "favouriteTeam" -> {
                            startActivity(Intent(this, FavoriteTeamActivity::class.java))
                            finish()
                        }
                        "profile" -> {
                            startActivity(Intent(this, ProfileActivity::class.java))
                            finish()
                        }
                        "rematch" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    RematchListActivity::class.java
                                )
                            )
                            finish()
                        }
                        "verify", "emailverify" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    CommonFragmentActivity::class.java
                                )
                                    .putExtra("intent_pass_common_type", "verify")
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            )
                            finish()
                        }

                        "coupon" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    CouponsListActivity::class.java
                                )
                            )
                            finish()
                        }
                        "addcash" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    AddCashActivity::class.java
                                ).putExtra(
                                    "intent_come_from_game",
                                    intent.getBooleanExtra("intent_come_from_game", false)
                                )
                            )
                            finish()
                        }
                        "notification" -> {
                            startActivity(
                                Intent(this@DeepLinkActivity, NotificationActivity::class.java)
                            )
                            finish()
                        }
                        "offers" -> {
                            startActivity(Intent(this@DeepLinkActivity, OffersActivity::class.java))
                            finish()
                        }
                        "gameBonusHistory" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    CommonFragmentActivity::class.java
                                ).putExtra("intent_pass_common_type", "CashBonus")
                                    .putExtra(
                                        "intent_pass_web_title",
                                        getString(R.string.game_bonus)
                                    )
                            )
                            finish()
                        }
                        "creditBonusHistory" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    CommonFragmentActivity::class.java
                                ).putExtra("intent_pass_common_type", "CashBonus")
                                    .putExtra(
                                        "intent_pass_web_title",
                                        getString(R.string.credit_bonus)
                                    )
                            )
                            finish()
                        }
                        "winningConversion" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    CommonFragmentActivity::class.java
                                )
                                    .putExtra("intent_pass_common_type", "wallet")
                                    .putExtra("winning_conversion", true)
                            )
                            finish()
                        }
                        "conversionBonusHistory" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    CommonFragmentActivity::class.java
                                ).putExtra("intent_pass_common_type", "CashBonus")
                                    .putExtra("intent_pass_web_title", "Conversion Bonus")
                            )
                            finish()
                        }
                        "depositBonusHistory" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    CommonFragmentActivity::class.java
                                ).putExtra("intent_pass_common_type", "CashBonus")
                                    .putExtra("intent_pass_web_title", "Deposit Bonus")
                            )
                            finish()
                        }
                        "games" -> {
                            startActivity(Intent(this@DeepLinkActivity, MainActivity::class.java).putExtra("comingForGame", true))
                            finish()
                        }
                        "main" -> {
                            // Clears the whole task and opens a fresh MainActivity; finishAffinity
                            // already finishes this activity.
                            finishAffinity()
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    MainActivity::class.java
                                )
                            )
                        }
                        "scratch" -> {
                            startActivity(Intent(this@DeepLinkActivity, ScrachCardActivity::class.java))
                            finish()
                        }
                        "gamesTicket" -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    GamesTicketActivity::class.java
                                )
                            )
                            finish()
                        }
                        else -> {
                            startActivity(
                                Intent(
                                    this@DeepLinkActivity,
                                    CommonFragmentActivity::class.java
                                )
                                    .putExtra(
                                        "intent_pass_common_type",
                                        entry.value
                                    ).putExtra("fromDeeplink", true)
                            )
                            finish()
                        }
                    }
                }
                else -> if (queryData.keys.none { it in handledDeepLinkKeys }) {
                    finishAffinity()
                    startActivity(
                        Intent(
                            this@DeepLinkActivity,
                            MainActivity::class.java
                        )
                    )
                }
            }

        }
    }

    /**
     * Handles a notification click. A "clickCustomPayload" extra is parsed first. Then
     * "clickDeepLinkPath" is checked: an in-app or rummy path means the full link is read from the
     * "deepLink" extra and parsed only if it contains "?". Any other valid URL is opened
     * externally, and an empty path is ignored. Both extras can be present, and both are then
     * handled in that order.
     */
    fun handleDeepLinkAndCustomPayload(intent: Intent?) {
        intent?.extras?.let {
            if (it.containsKey("clickCustomPayload")) {
                deepLinkUrlReceived = it.getString("clickCustomPayload") ?: ""
                checkForDeepLink(deepLinkUrlReceived ?: "")
            }
            if (it.containsKey("clickDeepLinkPath")) {
                var deeplink = it.getString("clickDeepLinkPath") ?: ""
                Log.i("DeepLink-->", "Deeplink: $deeplink")
                if (!TextUtils.isEmpty(deeplink)) {
                    if (deeplink.startsWith(DeepLinkManager.deepLinkPrefix + "//") || AppUtils.isRummyDeepLink(
                            deeplink
                        )
                    ) {
                        deepLinkUrlReceived =
                            intent?.getStringExtra("deepLink") ?: ""
                        if (deepLinkUrlReceived?.contains("?") == true) {
                            checkForDeepLink(deepLinkUrlReceived ?: "")
                        }

                    } else if (URLUtil.isValidUrl(deeplink)) {
                        AppUtils.openExternalUrl(this, deeplink)
                    }
                }
            }
        }
    }

    fun handleIntent(intent: Intent?) {
        // Login gate. Without a logged-in user, no link is followed; the login screen replaces the
        // whole task.
        if (!viewModel.prefs.isLoggedIn()) {
            showError(R.string.err_login_account_to_continue)
            startActivity(Intent(this, NewLoginActivity::class.java))
            finishAffinity()
            return
        }
        intent?.let {
            // For an ACTION_VIEW intent, the full URI string, including scheme and host, is passed
            // to checkForDeepLink, which keeps only the part after "?".
            if (Intent.ACTION_VIEW == it.action && it.data != null) {
                val sportsId = it.data?.query ?: it.data?.lastPathSegment
                deepLinkUrlReceived = it.data.toString()
                checkForDeepLink(deepLinkUrlReceived ?: "")
            }
        }
        // Reads the activity's own launching intent rather than the parameter. A "deepLink" extra
        // is parsed only when it carries a query, so it can run in addition to the ACTION_VIEW
        // data above.
        if (this.intent.hasExtra("deepLink")) {
            deepLinkUrlReceived = this.intent.getStringExtra("deepLink") ?: ""
            if (deepLinkUrlReceived?.contains("?") == true) {
                checkForDeepLink(deepLinkUrlReceived ?: "")
            }
        }
    }

    /**
     * Called with the fetched match. Only an exact status of "notstarted" opens the match, contest
     * or team screen chosen by comingFor, and this activity then finishes in every such case. A
     * null or already-started match shows a deadline message, except for live-match links.
     */
    override fun sendToContestActivity(model1: MatchModel?) {
        if (model1 != null && model1.Status.equals("notstarted")) {
            if (comingFor == MATCH) {
                // Match type 7 is routed to a quiz contest screen, the real-time variant when
                // isRealTime is set. Every other type opens the regular contest list.
                val intent =
                    if (model1.MatchType == 7 && model1.isRealTime) Intent(
                        this@DeepLinkActivity,
                        RealTimeQuizContestActivity::class.java
                    ) else if (model1.MatchType == 7) Intent(
                        this@DeepLinkActivity,
                        QuizContestActivity::class.java
                    ) else {
                        Intent(this@DeepLinkActivity, ContestActivity::class.java)
                    }

                intent.putExtra("intent_pass_match", model1)
                intent.putExtra("intent_pass_current_index", model1.getIndex(model1.MatchId))
                startActivity(intent)
            } else if (comingFor == CONTEST) {
                // The contest is rebuilt from the id, fees and member count the view model stored
                // during the invite-code lookup, and joining is marked as allowed. The quiz info
                // screen is chosen from the view model's own matchModel, not from model1.
                val league = LeagueData()
                league.LeaugeID = viewModel.leagueId
                league.Fees = viewModel.leagueFees
                league.NoofMembers = viewModel.leagueMembers
                league.IsjoinAllow = true
                val intent =
                    if (viewModel?.matchModel?.MatchType == 7) Intent(
                        this@DeepLinkActivity,
                        QuizContestInfoActivity::class.java
                    ) else Intent(this@DeepLinkActivity, ContestInfoActivity::class.java)
                intent.putExtra("intent_pass_contest", league)
                intent.putExtra("intent_pass_match", viewModel.matchModel)
                intent.putExtra("intent_pass_category_title", "")
                // A team count of -1 and an empty category title are passed since this screen is
                // opened from a link rather than from a contest list; the rematch flag is
                // forwarded from the launching intent.
                intent.putExtra("intent_pass_team_count", -1)
                intent.putExtra(
                    "intent_pass_is_rematch",
                    this.intent.getBooleanExtra("intent_pass_is_rematch", false)
                )
                startActivity(intent)
            } else if (comingFor == CREATE_TEAM) {
                if (model1.MatchType == 7) {
                    showErrorMessageView("You cannot create team in this match")
                } else {
                    val intent = Intent(this@DeepLinkActivity, NewCreateTeamActivity::class.java)
                    intent.putExtra("intent_pass_match", model1)
                    startActivity(intent)
                }

            }
            finish()
        } else {
            // A live-match link opens the completed-contest screen whatever the status, because
            // the match is expected to have started.
            if(comingFor == LIVE_MATCH){
                startActivity(
                    Intent(this@DeepLinkActivity, CompletedContestActivity::class.java)
                        .putExtra("intent_pass_match", model1)
                        .putExtra("intent_pass_current_index", model1?.getIndex(model1.MatchId))
                )
                finish()
                return
            }
            val msg: String
            // The wording depends on whether the launching intent said a match discount was on
            // offer.
            if (viewModel.discountOnMatchAvailable) {
                msg = "Time's up! You’ve missed the chance to avail the discount"
            } else {
                msg = getString(R.string.dialog_times_up_the_deadline_for_this_match_is_over)
            }
            showErrorMessageView(msg)
            // Closing is delayed twice: 1500 ms here plus the 2000 ms inside finishActivity, so
            // the message stays visible for about 3.5 seconds.
            Handler(mainLooper).postDelayed({
                finishActivity()
            }, 1500)
        }
    }

    /**
     * Starts the video player with the given URL; unlike most routes, this activity is not
     * finished here.
     */
    fun sendToYoutubeVideo(url: String) {
        val playIntent = Intent(this@DeepLinkActivity, YoutubePlayerActivity::class.java)
        playIntent.putExtra("url", url)
        startActivity(playIntent)
    }

    /**
     * Shows the message, then starts closing after 1000 ms. Together with finishActivity's own
     * 2000 ms, the screen closes about 3 seconds after the message appears.
     */
    override fun showErrorAndFinish(message: String) {
        showErrorMessageView(message)
        binding.root.postDelayed({
            finishActivity()
        }, 1000)
    }
}
