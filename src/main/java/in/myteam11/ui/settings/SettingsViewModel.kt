package `in`.myteam11.ui.settings

import android.os.Build
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.SubscriptionItemModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.settings.adapter.ThemeCodeModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The settings sheet: language, theme colours, how match times show, notification topics and
 * promotional alerts. [fragmentNavigator] is the sheet.
 */
class SettingsViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    var myDialog: DialogHelper? = null
    lateinit var fragmentNavigator: SettingFragmentNavigator

    val isHindiLanguage = ObservableBoolean(false)
    var languageChange = false
    var themeUpdated = false

    /** The colour of the theme in use ("#RRGGBB"). */
    var selectedcolor: String = if (prefs.isSafeMode()) prefs.getSafeColor() else prefs.getRegularColor()
    val mSelectedThemeCode = ObservableField<String>(selectedcolor)

    /** The theme the user picks in the colour list. */
    val mThemeCode = MutableLiveData<ThemeCodeModel>()

    /** The label of the chosen way of showing match times. */
    val timeTypeText = ObservableField<String>("")

    val subscriptionListModel = MutableLiveData<ArrayList<SubscriptionItemModel>>()
    val mSelectedTopics = MutableLiveData<ArrayList<String>>()
    val isUserSubcribe = ObservableBoolean(true)

    /** Which sections of the sheet are open; each header toggles its own. */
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

    /** The quiz switches: reminders, sounds and Hindi questions, kept in the preferences. */
    val quizReminder = ObservableBoolean(prefs.isReminderEnabled())
    val quizSound = ObservableBoolean(prefs.isSoundEnabled())
    val quizLanguage = ObservableBoolean(prefs.getLanguage() == "hi")

    fun onQuizReminderCheckedChange(button: CompoundButton, checked: Boolean) {
        quizReminder.set(checked)
        prefs.setReminderEnabled(checked)
    }

    fun onQuizSoundCheckedChange(button: CompoundButton, checked: Boolean) {
        quizSound.set(checked)
        prefs.setSoundEnabled(checked)
    }

    fun onQuizLanguageCheckedChange(button: CompoundButton, checked: Boolean) {
        quizLanguage.set(checked)
        prefs.setLanguage(if (checked) "hi" else "en")
    }

    private val loginModel: LoginResponse?
        get() = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

    /**
     * A change that needs the server ([type] 1: the language) goes ahead only when online; offline,
     * the sheet is told to undo the switch.
     */
    fun checkInternetConnection(isChecked: Boolean, type: Int) {
        if (connectionDetector.isConnected()) {
            fragmentNavigator.onInternetConncted(true)
        } else {
            fragmentNavigator.onCancelInternetDialog(type)
            myDialog?.showInternetRetryDialog { checkInternetConnection(isChecked, type) }
        }
    }

    /** Stores the app language on the server; the sheet then reloads the screen in it. */
    fun saveLanguage(languageCode: String) {
        val login = loginModel ?: return
        compositeDisposable.add(
            apiInterface.saveLanguage(login.UserId, prefs.getDeviceToken() ?: "", languageCode, Build.MODEL ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ fragmentNavigator.onLanguageChange(languageCode) }, { navigator.handleError(it) })
        )
    }

    /** Sends the three promotional alert channels (SMS, WhatsApp, e-mail) the user chose. */
    fun savePromotionalAlertTag(sms: Boolean, whatsApp: Boolean, email: Boolean) {
        val login = loginModel ?: return
        if (!connectionDetector.isConnected()) return
        compositeDisposable.add(
            apiInterface.savePromotionalAlert(login.UserId, login.ExpireToken ?: "", login.AuthExpire ?: "", whatsApp, sms, email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, { navigator.handleError(it) })
        )
    }

    /** Keeps the notification topics the user switched on. */
    fun saveSubscriptionsList() {
        prefs.setSubscribedTopics(mSelectedTopics.value?.joinToString(",") ?: "")
    }
}
