/*
 * Holds the state of the language screen and saves the chosen language to the server. Language
 * entries and colors are read from AppPreferences once, at construction. saveLanguage sends the
 * choice through APIInterface and reports the result to the navigator, which must be set before
 * the call.
 */
package `in`.myteam11.ui.language.viewModel

import android.os.Build
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LocaleModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.language.ChangeLanguageNavigator
import `in`.myteam11.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ChangeLanguageViewModel
constructor(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) :
    BaseViewModel<BaseNavigator>() {
    val isLoading = ObservableBoolean(false)
    var loginModel: LoginResponse? = null
    val isComingFromMore = ObservableBoolean(true)
    lateinit var changeLanguageNavigator: ChangeLanguageNavigator
     // Parsed from the JSON in prefs once; the fragment changes entries in place to mark the
     // current language.
     val languageArray: Array<LocaleModel> =
        gson.fromJson(prefs.languageCodes, Array<LocaleModel>::class.java)
     val regularColor = prefs.regularColor
     val safeColor =
        prefs.safeColor
    // Picked once at construction. A later change to isSafeMode does not update it.
    val selectedColor = ObservableField<String>(
        if (prefs.isSafeMode) {
            safeColor
        } else {
            regularColor
        }
    )


    fun saveLanguage(languageCode: String) {
        // The login data is parsed once and cached, so later changes in prefs are not seen.
        if (loginModel == null) {
            loginModel = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        }
        isLoading.set(true)
        // A missing user id becomes 0 and a missing device token becomes an empty string; the
        // request runs on the io scheduler, and results arrive on the main thread.
        compositeDisposable.add(
            apis
                .saveLanguage(
                    loginModel?.UserId ?: 0,
                    prefs.deviceToken ?: "",
                    languageCode,
                    Build.MODEL
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    // Response is cast to String in both branches; a true Status sends it to
                    // showMessage, which also applies the locale, and false sends it to showError.
                    if (it.Status) navigator.showMessage(it.Response as String) else navigator.showError(it.Response as String)
                }, {
                    // isLoading is reset on both success and failure.
                    isLoading.set(false)
                    navigator.handleError(it)
                })
        )
    }

}
