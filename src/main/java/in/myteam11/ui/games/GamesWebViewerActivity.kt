/*
 * Hosts a web game in a WebView. onCreate reads the game model from the intent and the stored
 * login, runs device checks, then calls loadGame. loadGame packs user and game data into
 * Base64-encoded JSON and passes it as the info query parameter of the game URL. The page calls
 * back through MyWebAppInterface, registered as "Platform", to toggle the spinner, change
 * orientation, show messages, log out or close the screen. The activity in turn calls the page's
 * pauseGame, resumeGame and goBack functions. Touches go through AutoClickerDetector, and a
 * detected clicker, a rooted device or enabled developer options is reported as an analytics
 * event.
 */
package `in`.myteam11.ui.games

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.google.gson.Gson
import com.scottyab.rootbeer.RootBeer
import com.tapadoo.alerter.Alerter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.utils.AutoClickerDetector
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.v.w.InfoDialogModel
import `in`.myteam11.utils.jsonToMap
import `in`.myteam11.util.extensions.DeepLinkHelper.openDeepLink as openScreen
import `in`.myteam11.util.extensions.DeepLinkHelper.openDeepLink as openUrl
import `in`.myteam11.utils.AppUtils.setStatusBarColor
import `in`.myteam11.widget.DialogHelper

import org.json.JSONObject

class GamesWebViewerActivity : AppCompatActivity() {
    private var mCurrentPath: String = ""
    private var mProgress: ProgressBar? = null

    lateinit var presfs: AppPreferences
    lateinit var myDialog: DialogHelper
    lateinit var connectionDetector: ConnectionDetector
    /**
     * Holds the Base64 payload from the latest loadGame call; a retry rebuilds and overwrites it.
     */
    var params: String = ""

    /**
     * Kept as a field so the dialog's own button callbacks can dismiss the dialog they belong to.
     */
    var mDialogTimesUp: Dialog? = null
    private lateinit var mGameModel: GamesResponseModel.GamesModel
    lateinit var loginResponse: LoginResponse
    private lateinit var webView: WebView

    private var mGameOrientation: Byte = PORTRAIT_VALUE

    /**
     * Created lazily by whichever runs first, showAlert or the fraud check in onCreate, so both
     * share one instance.
     */
    private var analyticsHelper: AnalyticsHelper? = null

    private val autoClickerDetector: AutoClickerDetector = AutoClickerDetector()

    /**
     * Fires a GameOverlayDetection event with the user id and game name. It returns without firing
     * if loginResponse has not been assigned.
     */
    private fun showAlert(s: String) {
        if (analyticsHelper == null) analyticsHelper = AnalyticsHelper(this, Gson())
        if (!this::loginResponse.isInitialized) return
        analyticsHelper?.fireEvent(
            "GameOverlayDetection", bundleOf(
                "UserID" to (loginResponse.UserId),
                "GameName" to (mGameModel.name)
            )
        )
    }

    /**
     * Every WebView touch is fed to the detector. On the first detection the listener detaches
     * itself, so the event is reported once. Returning false leaves the touch unconsumed, so the
     * game still receives it.
     */
    @SuppressLint("ClickableViewAccessibility")
    val filterTouchListener = View.OnTouchListener { v, event ->
        autoClickerDetector.analyze(event)
        if (autoClickerDetector.isClickerDetected()) {
            webView.setOnTouchListener(null)
            showAlert("This app will be terminated because a security policy violation has been detected!!")
        }
        return@OnTouchListener false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Portrait is requested before super.onCreate on every API level except exactly 26.
        if (Build.VERSION.SDK_INT?.equals(26) == false)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        setContentView(R.layout.activity_games_web_viewer)


        webView = findViewById(R.id.webViewGame)!!
        mProgress = findViewById(R.id.progressBar)
        // An empty gameUrl finishes the activity and returns before preferences, the touch
        // listener or loadGame are set up.
        intent?.getSerializableExtra("intent_pass_game_web_model")?.let {
            if (it is GamesResponseModel.GamesModel) {
                if (TextUtils.isEmpty(it.gameUrl)) {
                    finish()
                    return
                } else {
                    mGameModel = it

                    // Only the poker game gets the dark grey status bar.
                    if (it.gameId == POKER_GAME_ID){
                        setStatusBarColor(this, window.decorView, R.color.dark_grey)
                    }
                }
            }
        }

        presfs = AppPreferences(this)
        // The login parsed here feeds both the fraud event below and the payload that loadGame
        // builds.
        loginResponse = Gson().fromJson(presfs.loginResponseJson, LoginResponse::class.java)
        connectionDetector = ConnectionDetector(this)
        myDialog = DialogHelper(this)

        webView.setOnTouchListener(filterTouchListener)

        // The developer-options flag reads 0 when the setting is absent. If either check is true,
        // a GameFraudDetection event carries both flags as strings, but the game still loads.
        val isRooted = RootBeer(this).isRooted()
        val developerOptionsEnabled =
            Settings.Secure.getInt(contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1

        if ((developerOptionsEnabled || isRooted)) {
            if (analyticsHelper == null) analyticsHelper = AnalyticsHelper(this, Gson())
            if (this::loginResponse.isInitialized) analyticsHelper?.fireEvent(
                "GameFraudDetection",
                bundleOf(
                    "UserID" to (loginResponse.UserId),
                    "GameName" to (mGameModel.name),
                    "DeveloperOption" to developerOptionsEnabled.toString(),
                    "DeviceRooted" to isRooted.toString()
                )
            )
        }
        loadGame()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadGame() {
        // Without a connection, a dialog offers a retry, which re-enters loadGame, or an exit,
        // which finishes. The return stops anything from loading meanwhile.
        if (!connectionDetector.isConnected()) {
            myDialog.showInternetDialogWithExit({
                loadGame()
            }, {
                finish()
            })
            return;
        }
        val deepLinkParam = intent.getStringExtra("intent_game_deepLink")
        // These extras may be null. org.json drops a key whose put value is null, so a missing
        // location leaves lat and long out of the payload rather than sending them as null.
        val lat = intent.getStringExtra("lat")
        val lng = intent.getStringExtra("long")
        val jsonObject = JSONObject()
        jsonObject.put("Id", loginResponse.UserId)
        jsonObject.put("Auth_Expire", loginResponse.AuthExpire)
        jsonObject.put("Expire_Token", loginResponse.ExpireToken)
        jsonObject.put("Game_Id", mGameModel.gameId)
        jsonObject.put("Name", presfs.getUserName())
        jsonObject.put("Avatar", presfs.getAvatarId())
        jsonObject.put("Block_State", mGameModel.isDisable)
        jsonObject.put("Os", "android")

        jsonObject.put("FcmToken", presfs.getDeviceToken())
        jsonObject.put("AppVersion", 160)
        jsonObject.put("Lang", LocaleHelper.getSavedLanguage(this))
        jsonObject.put("lat", lat)
        jsonObject.put("long", lng)
        jsonObject.put("ThemeColor", presfs.getThemeColor())

        // The dl key is present only when a non-empty deep link came with the intent.
        if (TextUtils.isEmpty(deepLinkParam).not()) {
            jsonObject.put("dl", deepLinkParam)
        }
        // toBase64 encodes the JSON text as UTF-8 with Base64.DEFAULT. The result is appended
        // verbatim, giving a URL of the form "<gameUrl>?info=<base64>".
        params = jsonObject.toString().toBase64()

        val url = "${mGameModel.gameUrl}?info=${params}"

        CookieManager.getInstance().setAcceptCookie(true)
        // The interface is added before loadUrl so the page being loaded can reach it as
        // window.Platform. A retry through loadGame registers it again under the same name.
        webView.addJavascriptInterface(MyWebAppInterface(), "Platform")
        webView.loadUrl(url)

        val webSettings = webView.settings
        webSettings.allowContentAccess = true
        webSettings.allowFileAccess = true
        webSettings.javaScriptEnabled = true
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.loadsImagesAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true

        // Show the game page once loaded and hide the splash screen
        webView.webViewClient = object : WebViewClient() {
            override
            fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                webView.visibility = View.VISIBLE

                // The splash stays up 200 ms after the WebView becomes visible, so it overlaps the
                // first frame of the page.
                val handler = Handler(mainLooper)
                handler.postDelayed({
                    findViewById<ImageView>(R.id.ivSplash)?.visibility = View.GONE
                }, 200)
            }

            override
            // Links containing the deep-link prefix go to the app's deep-link handler. Links on
            // the same host as gameUrl load in this WebView. Both branches return true, so a link
            // to any other host, for example an external site, is swallowed and nothing opens.
            fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return if (url.contains(DeepLinkManager.deepLinkPrefix)) {
                    openUrl(this@GamesWebViewerActivity, url, true)
                    true
                } else {
                    if (Uri.parse(url).host == Uri.parse(mGameModel.gameUrl).host) {view.loadUrl(url)}
                    true
                }
            }
        }
    }

    /**
     * Poker asks for confirmation before leaving. Other games step the WebView history back and
     * call the page's goBack(); back never finishes the activity for them.
     */
    override fun onBackPressed() {
        if (mGameModel.gameId == POKER_GAME_ID)
            showDialog()
        else {
            webView.goBack()
            webView.loadUrl("javascript:goBack()")
        }
    }

    /**
     * Each rotation requests the matching orientation, which locks the screen to it. After 500 ms
     * the system bars are hidden for landscape or shown for portrait. Other orientation values
     * change nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val newOrientation = newConfig.orientation

        if (newOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.e("confingChange", "mobile landscape")
            changeOrientation(GAME_LANDSCAPE)
            val handler = Handler(mainLooper)
            handler.postDelayed({
                hideStatusBar()
            }, 500)

        } else if (newOrientation == Configuration.ORIENTATION_PORTRAIT) {
            Log.e("confingChange", "mobile portrait")
            changeOrientation(GAME_PORTRAIT)
            val handler = Handler(mainLooper)
            handler.postDelayed({
                showStatusBar()
            }, 500)
        }
    }


    /**
     * WebView calls these methods off the main thread. Each one that touches views or the activity
     * therefore hops to the main thread through a coroutine, runOnUiThread or a Handler.
     */
    inner class MyWebAppInterface {
        @JavascriptInterface
        fun loading(show: Boolean) {
            Log.d("MyWebAppInterface", "loading $show")
            // runCatching wraps only the coroutine launch; the visibility change itself runs later
            // on the main thread.
            runCatching {
                CoroutineScope(Dispatchers.Main).launch {
                    mProgress?.visibility = if (show) View.VISIBLE else View.GONE
                }
            }
        }

        @JavascriptInterface
        fun clearGamesCache(s: String) {

            // Passing true clears the disk cache as well as the in-memory one.
            runOnUiThread { webView.clearCache(true) }
        }

        @JavascriptInterface
        fun exitGame() {
            Log.d("MyWebAppInterface", "exitGame ")
            val handler = Handler(mainLooper)
            // Destroy and finish are posted to the main thread, and any exception from them is
            // swallowed by runCatching.
            handler.post {
                runCatching {
                    webView.destroy()
                    finish()
                }
            }
        }

        @JavascriptInterface
        fun noInternet(showError: Boolean) {
            Log.d("MyWebAppInterface", "noInternet $showError")
            // False does nothing. True shows the same retry/exit dialog as loadGame: retry reloads
            // on the main thread, and exit destroys the WebView and finishes.
            if (showError) {
                myDialog.showInternetDialogWithExit({
                    CoroutineScope(Dispatchers.Main).launch {
                        loadGame()
                    }
                }, {
                    val handler = Handler(mainLooper)
                    handler.post {
                        runCatching {
                            webView.destroy()
                            finish()
                        }
                    }
                })
            }
        }

        @JavascriptInterface
        fun showMessage(message: String, isError: Boolean) {
            System.out.println("showMessage---> $message")
            // The error flag picks a red or green banner, and an empty message shows nothing.
            showMessageView(message, isError)
        }

        @JavascriptInterface
        fun statusBar(statusBar: String) {
        }

        @JavascriptInterface
        fun changeOrientation(orientation: String) {
            Log.d("MyWebAppInterface", "changeOrientation $orientation")
            this@GamesWebViewerActivity.changeOrientation(orientation)
        }

        /**
         * The stored login is replaced with the JSON of an empty LoginResponse and marked logged
         * out, whatever the flag says; isLogout only decides whether the cache is cleared.
         * finishAffinity closes this task's activities before the login screen starts.
         */
        @JavascriptInterface
        fun logout(isLogout: Boolean) = runOnUiThread {
            if (isLogout) {
                webView.clearCache(true)
            }
            presfs.setLoginResponseJson(Gson().toJson(LoginResponse()))
            presfs.setLoggedIn(false)
            showMessageView(getString(R.string.err_session_expired), true)
            finishAffinity()
            startActivity(Intent(this@GamesWebViewerActivity, NewLoginActivity::class.java))
        }

        @JavascriptInterface
        fun openScreen(deepLink: String) {
            // This resolves to the aliased DeepLinkHelper.openDeepLink with this activity as the
            // first argument, not to this interface method.
            openScreen(this@GamesWebViewerActivity, deepLink)
        }

        @JavascriptInterface
        fun fireEvent(eventName: String, eventPayload: String) {
            // A payload that is not a JSON object becomes an empty object, so the event is still
            // tracked, just without parameters.
            val json = try {
                JSONObject(eventPayload)
            } catch (e: Exception) {
                JSONObject()
            }
            MainApplication.trackEvent(eventName, json.jsonToMap())
        }
    }

    /**
     * Any exception during encoding yields an empty string. DEFAULT mode adds line breaks, so "ab"
     * encodes to "YWI=" followed by a newline.
     */
    fun String.toBase64(): String {
        val base64Encoded = try {
            val data = toByteArray(Charsets.UTF_8)
            Base64.encodeToString(data, Base64.DEFAULT)
        } catch (ignored: Exception) {
            ""
        }
        return base64Encoded ?: ""
    }

    override fun onPause() {
        super.onPause()
        // The page's pauseGame runs on every pause, and resumeGame on every resume, including the
        // first resume after onCreate.
        webView.loadUrl("javascript:pauseGame()")
    }

    override fun onResume() {
        super.onResume()
        webView.loadUrl("javascript:resumeGame()")
    }


    /**
     * Positive destroys the WebView and finishes; negative only dismisses. The game icon is shown
     * in the dialog.
     */
    fun showDialog() {
        mDialogTimesUp = DialogHelper(this).showMessageDialog(

            InfoDialogModel(
                title = "Are you sure you want to exit from ${mGameModel.name} ?",
                negativeText = getString(R.string.cancel),
                positiveText = getString(R.string.txt_sign_up_continue),
                onNegativeClick = {
                    mDialogTimesUp?.dismiss()

                },
                onPositiveClick = {
                    mDialogTimesUp?.dismiss()
                    webView.destroy()
                    finish()
                },
                imgUrl = mGameModel.icon,
            )
        )

        mDialogTimesUp?.show()
    }

    /**
     * GAME_LANDSCAPE and GAME_PORTRAIT are the strings used in orientation handling, and
     * POKER_GAME_ID selects the status bar colour and the back behaviour.
     */
    private companion object {

        const val GAME_ORIENTATION = "Orientation"
        const val GAME_PORTRAIT = "portrait"
        const val GAME_LANDSCAPE = "landscape"

        const val DEFAULT_ORIENTATION_VALUE: Byte = -1
        const val PORTRAIT_VALUE: Byte = 1
        const val LANDSCAPE_VALUE: Byte = 2
        const val POKER_GAME_ID = 35

        const val PATH_LOBBY = "/lobby"
        const val PATH_GAME = "/game"

        const val PATH_EXIT = "/exit"
    }

    fun showMessageView(message: String, error: Boolean) {
        // Empty messages are ignored. Otherwise a banner without an icon appears, red for errors
        // and green otherwise.
        if (TextUtils.isEmpty(message)) return

        Alerter.create(this)
            .enableIconPulse(false)
            .setText(message)
            .showIcon(false)
            .setBackgroundColorRes(if (error) R.color.error_red else R.color.bluish_green)
            .show()
    }

    /**
     * Hides the status and navigation bars. A swipe brings them back only transiently, so a
     * landscape game stays full screen.
     */
    fun hideStatusBar() {
        val window: Window = this.window
        WindowCompat.getInsetsController(window, window.decorView)?.let { windowInsetsController ->
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        }
    }

    fun showStatusBar() {
        val window: Window = this.window
        // Restores both bars hidden by hideStatusBar; the transient-swipe behaviour set there is
        // left unchanged.
        WindowCompat.getInsetsController(window, window.decorView)?.let { windowInsetsController ->
            windowInsetsController.show(WindowInsetsCompat.Type.statusBars())
            windowInsetsController.show(WindowInsetsCompat.Type.navigationBars())
        }
    }

    /**
     * Matching ignores case, and anything that is not "landscape" means portrait. For example,
     * "Landscape" gives landscape, while "auto" or "" give portrait.
     */
    fun changeOrientation(orientation: String) {
        requestedOrientation = if (orientation.equals(GAME_LANDSCAPE, true)) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

}
