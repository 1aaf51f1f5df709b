/*
 * Routes deep links to activities and writes theme colors into AppPreferences. openDeepLink sends
 * links that AppUtils.isRummyDeepLink accepts to openRummyGame and all others to
 * startDeepLinkActivity. The rummy path calls setThemeColors first, so the stored colors change
 * before RummyGameHome starts. openPdf hands a file to an external viewer.
 */
package `in`.myteam11.util.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.core.content.FileProvider
import `in`.myteam11.R
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.deeplink.DeepLinkActivity
import `in`.myteam11.ui.rummy.RummyGameHome
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.getColorCompat
import java.io.File

object DeepLinkHelper {
/**
 * Stores themeType in preferences and in DeepLinkManager.spanCount. Type 1 sets all three colors
 * to the saved white color; any other value reloads them from resources.
 */
fun setThemeColors(context: Context, themeType: Int) = context.run {
    val pref= AppPreferences(this).apply {
        themeMode = themeType
    }
    DeepLinkManager.spanCount = themeType
    if (themeType == 1) {
        pref.maingreenColor  = pref.mainWhiteColor

        pref.rummyMainColor  = pref.mainWhiteColor

        pref.textColor2  = pref.mainWhiteColor
    } else {

        pref.maingreenColor  = getColorCompat(R.color.maingreen)

        pref.rummyMainColor  = getColorCompat(R.color.rummyMainColor)

        pref.textColor2  = getColorCompat(R.color.text_color2)

    }
}


fun createDeepLinkIntent(context: Context, deepLink: String?): Intent = context.run {
    if (AppUtils.isRummyDeepLink(deepLink))
        Intent(this, DeepLinkActivity::class.java)
    else
        Intent(this, DeepLinkActivity::class.java)
}

fun openDeepLink(context: Context, deepLink: String?,
                         fromGame:Boolean=false
) = context.run {
    // A null link starts nothing.
    if(deepLink != null){
        if (AppUtils.isRummyDeepLink(deepLink)){
            openRummyGame(this, deepLink)
        }else{
            startDeepLinkActivity(this, deepLink,fromGame)
        }
    }
}
fun startDeepLinkActivity(context: Context, deepLink: String?,fromGame:Boolean=false) = context.run {
    // Null or empty links return before any Intent is built.
    if (TextUtils.isEmpty(deepLink)) {
        return@run
    }
    // The link and the fromGame flag travel as extras keyed "deepLink" and
    // "intent_come_from_game".
    val intent=Intent(this, DeepLinkActivity::class.java).putExtra("deepLink",deepLink).putExtra("intent_come_from_game",fromGame)

    startActivity(intent)
}

fun openPdf(context: Context, file: File) = context.run {
    // runCatching absorbs failures such as no installed PDF viewer or a file outside the
    // provider's paths, so nothing opens and nothing is thrown.
    runCatching {
        val path: Uri = FileProvider.getUriForFile(this, "${this.packageName}.provider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(path, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }
}

fun validateDeepLink(context: Context, deepLink: String?) {
    if (TextUtils.isEmpty(deepLink)) {
        return
    }
}


fun openRummyGame(context: Context, deepLink: String?) = context.run {
    // 4 takes the non-1 branch, so colors are reloaded from resources before the game screen
    // opens.
    setThemeColors(this, 4)
    val intent=Intent(this,RummyGameHome::class.java).apply {
        putExtra("deepLink",deepLink)
    }
    startActivity(intent)
}
}
