package `in`.myteam11.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import io.reactivex.Observable
import `in`.myteam11.R
import org.json.JSONObject

/** View and context helpers the screens share. */

fun Context.getColorCompat(@ColorRes color: Int): Int = ContextCompat.getColor(this, color)

fun TextView.setTextColorRes(@ColorRes color: Int) {
    setTextColor(context.getColorCompat(color))
}

fun ImageView.setTintColor(@ColorRes color: Int) {
    imageTintList = ColorStateList.valueOf(context.getColorCompat(color))
}

/** Every change of the text, as an event that holds the text after it. */
fun TextView.textChanges(): Observable<TextViewAfterTextChangeEvent> = RxTextView.afterTextChangeEvents(this)

/** The top-level members of this object, by name. */
fun JSONObject.jsonToMap(): Map<String, Any?> = keys().asSequence().associateWith { opt(it) }

/** Colours [switch] for the theme: the safe theme's colour for [themeType] 2, the regular one otherwise. */
fun setSwitchStyle(themeType: Int, context: Context, switch: SwitchCompat) {
    val prefs = `in`.myteam11.q.AppPreferences(context)
    val color = Color.parseColor(if (themeType == 2) prefs.safeColor else prefs.regularColor)
    switch.thumbTintList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(color, context.getColorCompat(R.color.white_two))
    )
}

/** The short vibration of a tap. */
fun playClickFeedback(view: View) {
    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
}

/** [url] as it stands when it has a scheme, else on https. */
fun buildFullUrl(url: String): String = if (url.contains("://")) url else "https://" + url.trimStart('/')
