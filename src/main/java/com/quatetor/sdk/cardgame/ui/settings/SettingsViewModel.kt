package com.quatetor.sdk.cardgame.ui.settings

import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector

/**
 * The SDK's settings: language, theme colour, how match times show, notifications and the quiz
 * switches (reminders, sounds, Hindi questions), kept in the SDK's preferences.
 */
class SettingsViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    val isHindiLanguage = ObservableBoolean(prefs.seletedLanguage == "hi")

    /** The colour of the theme in use ("#RRGGBB"). */
    val mSelectedThemeCode = ObservableField<String>((if (prefs.onSafePlay) prefs.safeColor else prefs.regularColor) ?: "#1A73E8")

    /** The label of the chosen way of showing match times. */
    val timeTypeText = ObservableField<String>("")

    /** Which sections are open; each header toggles its own. */
    val isLanguageOpen = ObservableBoolean(false)
    val isTimeTypeOpen = ObservableBoolean(false)
    val isThemeOpen = ObservableBoolean(false)
    val isNotificaitonOpen = ObservableBoolean(false)
    val isQuizOpen = ObservableBoolean(false)

    fun toggleLanguage() = isLanguageOpen.set(!isLanguageOpen.get())
    fun toggleMatchTime() = isTimeTypeOpen.set(!isTimeTypeOpen.get())
    fun toggleTheme() = isThemeOpen.set(!isThemeOpen.get())
    fun toggleNotificaiton() = isNotificaitonOpen.set(!isNotificaitonOpen.get())
    fun toggleQuiz() = isQuizOpen.set(!isQuizOpen.get())

    val quizReminder = ObservableBoolean(prefs.isQuizReminder)
    val quizSound = ObservableBoolean(prefs.isQuizSoundOn)
    val quizLanguage = ObservableBoolean(prefs.quizLanguage == "hi")

    fun onQuizReminderCheckedChange(button: CompoundButton, checked: Boolean) {
        quizReminder.set(checked)
        prefs.isQuizReminder = checked
    }

    fun onQuizSoundCheckedChange(button: CompoundButton, checked: Boolean) {
        quizSound.set(checked)
        prefs.isQuizSoundOn = checked
    }

    fun onQuizLanguageCheckedChange(button: CompoundButton, checked: Boolean) {
        quizLanguage.set(checked)
        prefs.quizLanguage = if (checked) "hi" else "en"
    }

    /** The SDK's language: Hindi or English. */
    fun setHindiLanguage(hindi: Boolean) {
        isHindiLanguage.set(hindi)
        prefs.seletedLanguage = if (hindi) "hi" else "en"
    }
}
