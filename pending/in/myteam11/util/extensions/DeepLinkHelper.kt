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
import `in`.myteam11.util.getColorCompat
import `in`.myteam11.util.isRummyDeepLink
import java.io.File

/**
 * Saves themeType to preferences before the derived colours are set.
 */
fun Context.setThemeColors(themeType: Int) {
    val pref= AppPreferences(this).apply {
        themeMode = themeType
    }
    DeepLinkManager.setSpanCount(themeType)
    // Theme 1 turns all three accent colours white; any other value restores the resource colours.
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


fun Context.createDeepLinkIntent(deepLink: String?): Intent {
    return if (deepLink?.isRummyDeepLink() == true)
        Intent(this, DeepLinkActivity::class.java)
    else
        Intent(this, DeepLinkActivity::class.java)
}

fun Context.openDeepLink(deepLink: String?,
                         fromGame:Boolean=false
) {
    // Null links are ignored; rummy links open RummyGameHome, all others DeepLinkActivity.
    if(deepLink != null){
        if (deepLink.isRummyDeepLink()){
            openRummyGame(deepLink)
        }else{
            startDeepLinkActivity(deepLink,fromGame)
        }
    }
}
fun Context.startDeepLinkActivity(deepLink: String?,fromGame:Boolean=false) {
    // A null or empty link starts nothing.
    if (TextUtils.isEmpty(deepLink)) {
        return
    }
    val intent=Intent(this, DeepLinkActivity::class.java).putExtra("deepLink",deepLink).putExtra("intent_come_from_game",fromGame)

    startActivity(intent)
}

fun Context.openPdf(file: File) {
    // Any failure, such as a file outside the provider paths or no PDF viewer, is swallowed.
    runCatching {
        // The authority must match a provider declared as packageName plus ".provider".
        val path: Uri = FileProvider.getUriForFile(this, "${this.packageName}.provider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(path, "application/pdf")
        // Lets the viewer read the content URI without storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }
}

fun Context.validateDeepLink(deepLink: String?) {
    if (TextUtils.isEmpty(deepLink)) {
        return
    }
}


fun Context.openRummyGame(deepLink: String?) {
    // 4 is not 1, so colours revert to resource values before the game opens.
    setThemeColors(4)
    val intent=Intent(this,RummyGameHome::class.java).apply {
        putExtra("deepLink",deepLink)
    }
    startActivity(intent)
}
