package `in`.myteam11.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.VersionModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * App-wide helpers called from many screens.
 */
object AppUtils {

    /**
     * The login model of a user who has not logged in: user id 0 and no tokens.
     */
    fun emptyLoginResponse(): LoginResponse = LoginResponse()

    /** Whether [link] is one of the app's own deep links (it carries a deep link prefix). */
    fun isDeepLink(link: String): Boolean =
        link.startsWith(DeepLinkManager.deepLinkPrefix) || link.startsWith(DeepLinkManager.storedDeepLinkPrefix)

    /**
     * Opens [url] in the app's web view screen (named rather than referenced, so this helper does
     * not pull in that screen). From a context that is no activity the screen starts in a new task.
     */
    fun openUrl(context: Context, url: String) {
        val intent = Intent().setClassName(context, "in.myteam11.ui.WebViewActivity")
            .putExtra("intent_pass_web_url", url)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The server's date format. */
    const val SERVER_DATE_FORMAT = "dd-MM-yyyy HH:mm:ss"

    fun setStatusBarColor(activity: Activity, view: View, @ColorRes color: Int) {
        activity.window?.statusBarColor = ContextCompat.getColor(activity, color)
    }

    /** [date] in the server's format as epoch millis; 0 when it is empty or unreadable. */
    fun toMillis(date: String?): Long {
        if (date.isNullOrEmpty()) return 0L
        return runCatching { SimpleDateFormat(SERVER_DATE_FORMAT, Locale.ENGLISH).parse(date)?.time ?: 0L }.getOrDefault(0L)
    }

    /** [date] in the server's format as the time of day: "hh:mm a" for [timeFormat] 0, else "HH:mm". */
    fun formatTime(date: String?, timeFormat: Int): String {
        val millis = toMillis(date)
        if (millis == 0L) return ""
        return SimpleDateFormat(if (timeFormat == 0) "dd MMM, hh:mm a" else "dd MMM, HH:mm", Locale.ENGLISH).format(millis)
    }

    fun getSportName(sportId: Int): String = when (sportId) {
        1 -> "Cricket"
        2 -> "Football"
        3 -> "Kabaddi"
        4 -> "Basketball"
        5 -> "Hockey"
        6 -> "Volleyball"
        else -> ""
    }

    fun getMatchStatusLabel(status: String?): String = when (status) {
        "notstarted" -> "Upcoming"
        "started" -> "Live"
        "completed" -> "Completed"
        else -> status ?: ""
    }

    /** The empty-list picture of sport [sportId]. */
    fun getSportImage(sportId: Int): Int = getGroundImage(sportId)

    fun getGroundImage(matchType: Int): Int = when (matchType) {
        2 -> R.drawable.ground_football
        3 -> R.drawable.ground_kabaddi
        4 -> R.drawable.ground_basketball
        5 -> R.drawable.ground_hockey
        6 -> R.drawable.ground_volleyball
        else -> R.drawable.ground_cricket
    }

    private val avatars = intArrayOf(
        R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3, R.drawable.avatar_4, R.drawable.avatar_5,
        R.drawable.avatar_6, R.drawable.avatar_7, R.drawable.avatar_8, R.drawable.avatar_9, R.drawable.avatar_10
    )

    /** The picture of avatar [id] (1 to 10; others give the first). */
    fun getAvatarResource(id: Int): Int = avatars.getOrElse(id - 1) { avatars[0] }

    fun dpToPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    fun dpToPx(dp: Int, view: View): Int = dpToPx(dp, view.context)

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** [url] with the sport as the query parameter matchType. */
    fun appendMatchType(url: String, matchType: Int, editTeam: Boolean = false): String =
        url + (if (url.contains("?")) "&" else "?") + "matchType=" + matchType + (if (editTeam) "&edit=1" else "")

    /** The address of the web page [page] on the app's web host. */
    fun getWebUrl(page: String): String {
        val host = MainApplication.getInstance()?.let { `in`.myteam11.q.AppPreferences(it).webUrl } ?: ""
        return if (host.isEmpty()) page else host.trimEnd('/') + "/" + page.trimStart('/')
    }

    /** Opens [url] in the app's web view screen with [title] on its toolbar. */
    fun openWebPage(context: Context, url: String, title: String? = "") {
        val intent = Intent().setClassName(context, "in.myteam11.ui.WebViewActivity")
            .putExtra("intent_pass_web_url", url)
            .putExtra("intent_pass_web_title", title ?: "")
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Opens the web page [path] of [webUrl] for the sport [matchType] and [format] in the app's web
     * view, in the colour [color].
     */
    fun openWebPage(context: Context, path: String, color: String, webUrl: String?, matchType: Int, format: String?) {
        val url = (webUrl ?: "").trimEnd('/') + "/" + path.trimStart('/') + "?matchType=" + matchType +
            "&format=" + (format ?: "") + "&color=" + Uri.encode(color)
        openWebPage(context, url, "")
    }

    /** Applies the language [languageCode] (e.g. "hi") to [activity]'s resources; empty: no change. */
    @Suppress("DEPRECATION")
    fun applyLocale(activity: Activity, languageCode: String) {
        if (languageCode.isEmpty()) return
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val config = android.content.res.Configuration(activity.resources.configuration)
        config.setLocale(locale)
        activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
    }

    /** Applies the stored app language to [activity] before its views are made. */
    fun setupActivity(activity: Activity) {
        applyLocale(activity, `in`.myteam11.q.AppPreferences(activity).languageCode ?: "")
    }

    /** Lets the screen resize above the keyboard, so the focused input stays visible. */
    fun styleWindow(window: android.view.Window) {
        window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /**
     * The user's state: [gameState] if known, else the one stored with the login, else [default].
     */
    fun getStateName(prefs: `in`.myteam11.q.AppPreferences, gameState: String, default: String): String {
        if (gameState.isNotEmpty()) return gameState
        val stored = runCatching { org.json.JSONObject(prefs.loginResponseJson ?: "").optString("gameState") }.getOrNull()
        return if (stored.isNullOrEmpty()) default else stored
    }

    /** Opens [url] outside the app (in the browser). */
    fun openExternalUrl(context: Context, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun openPlayStoreApp(context: Context, packageName: String) {
        openExternalUrl(context, "https://play.google.com/store/apps/details?id=$packageName")
    }

    /** Offers the app's update: the update prompt (AppUpdateActivity), from the stored version answer. */
    fun showUpdateDialog(activity: Activity, version: VersionModel?, from: String) {
        activity.startActivity(Intent(activity, `in`.myteam11.ui.appupdate.AppUpdateActivity::class.java))
    }

    fun uninstallApp(context: Context, packageName: String) {
        context.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
    }

    /** Shares [message] and [url] through the system chooser. */
    fun shareText(context: Context, url: String?, message: String?) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, listOfNotNull(message, url).joinToString("\n"))
        context.startActivity(Intent.createChooser(intent, null))
    }

    fun copyToClipboard(text: String?) {
        val context = MainApplication.getInstance() ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("code", text ?: ""))
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    fun setViewVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** [view] drawn into a bitmap of [width] x [height]. */
    fun getViewBitmap(view: View, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    fun isValidEmail(email: String?): Boolean = !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun isValidMobileNumber(mobile: String?): Boolean = mobile != null && Regex("[6-9][0-9]{9}").matches(mobile)

    /** At least 8 characters. */
    fun isValidPassword(password: String?): Boolean = (password?.length ?: 0) >= 8

    /** Empty, or 4 to 20 letters and digits. */
    fun isValidReferCode(code: String?): Boolean = code.isNullOrEmpty() || Regex("[A-Za-z0-9]{4,20}").matches(code)

    fun isValidPincode(pincode: String?): Boolean = pincode != null && Regex("[1-9][0-9]{5}").matches(pincode)

    /** Whether [link] leads into the rummy game. */
    fun isRummyDeepLink(link: String?): Boolean = link?.contains("rummy", ignoreCase = true) == true

    /** Shows [text] in a tooltip under [view] for a few seconds. */
    fun showToolTip(activity: Activity, view: View, text: String?) {
        com.github.florent37.viewtooltip.ViewTooltip.on(activity, view)
            .autoHide(true, 3000L)
            .position(com.github.florent37.viewtooltip.ViewTooltip.Position.BOTTOM)
            .text(text ?: "")
            .show()
    }

    /** Whether [text] reads as a number. */
    fun isValidNumber(text: String?): Boolean = text?.trim()?.toDoubleOrNull() != null

    /** Lets [editText] be typed in and focused, or not. */
    fun setEditTextEnabled(editText: android.widget.EditText, enabled: Boolean) {
        editText.isEnabled = enabled
        editText.isFocusable = enabled
        editText.isFocusableInTouchMode = enabled
    }

    /** Asks to uninstall the app [packageName] when it is installed: the server bans it alongside the games. */
    fun checkBannedGame(context: Context?, packageName: String) {
        context ?: return
        val name = packageName.trim()
        if (name.isEmpty()) return
        val installed = runCatching { context.packageManager.getPackageInfo(name, 0) }.isSuccess
        if (installed) uninstallApp(context, name)
    }

    /** Whether a list of [count] matches has any (the fixtures tab then shows them). */
    fun hasMatches(count: Int): Boolean = count > 0

    /** The how-to-play page [url] for the sport [matchType]; the live-fantasy page when [isLiveFantasy]. */
    fun getHowToPlayUrl(url: String, matchType: Int, isLiveFantasy: Boolean): String =
        appendMatchType(url, matchType) + (if (isLiveFantasy) "&isLiveFantasy=1" else "")

    /** Shows [message] in a short snackbar at [view]. */
    fun showSnackbar(activity: Activity, view: View, message: String?) {
        if (message.isNullOrEmpty() || activity.isFinishing) return
        com.google.android.material.snackbar.Snackbar.make(view, message, com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show()
    }

    /** The tab icon of sport [sportId]. */
    fun getSportIconRes(sportId: Int): Int = when (sportId) {
        2 -> R.drawable.ic_football_ground
        3 -> R.drawable.ic_kabaddi_bg
        else -> R.drawable.ic_cricket_ground
    }

    /** The device's MAC address as apps may read it: Android hands every app the same fixed value. */
    fun getMacAddress(): String = "02:00:00:00:00:00"

    /** Saves [bitmap] to the picture store (for sharing it); null when that fails. */
    fun getImageUri(bitmap: Bitmap, context: Context): Uri? = runCatching {
        @Suppress("DEPRECATION")
        android.provider.MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "share", null)?.let { Uri.parse(it) }
    }.getOrNull()

    /** Opens the address verification screen (the verification screen's "address" step); [value] is the link's value. */
    fun openAddressVerification(activity: Activity, value: String?) {
        activity.startActivity(Intent().setClassName(activity, "in.myteam11.ui.verifications.VerificationActivity").putExtra("for", "address"))
    }

    /** Gives [activity] the theme the user chose (safe or regular); call before its super.onCreate. */
    fun setupTheme(activity: Activity) {
        val prefs = `in`.myteam11.q.AppPreferences(activity)
        activity.setTheme(if (prefs.isSafeMode) R.style.AppTheme_Safe else R.style.AppTheme_Regular)
    }

    /** Colours the status bar of [activity] with [color] ("#RRGGBB"); an empty or bad colour leaves it. */
    fun applyThemeColor(activity: Activity, color: String) {
        runCatching { activity.window?.statusBarColor = android.graphics.Color.parseColor(color) }
    }

    /** Applies the theme colour [color] to [activity] after the user changed it. */
    fun setAppTheme(activity: Activity, color: String) {
        applyThemeColor(activity, color)
    }
}
