package `in`.myteam11.ui.onboarding

import android.content.res.TypedArray
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.OnboardingModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector

/**
 * State of the onboarding screen: the texts of its buttons, its pages and the user's confirmation
 * checkbox.
 */
class OnBoardingViewModel(
    val apiInterface: APIInterface,
    val prefs: AppPreferences,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<OnboardingNavigator>() {

    val signIn = ObservableField<String>()
    val signInTxt = ObservableField<String>()
    val signUp = ObservableField<String>()
    val signUpTxt = ObservableField<String>()

    /** Whether the confirmation checkbox is ticked. */
    val isConfirmed = ObservableBoolean(false)

    val onboardingModels = ArrayList<OnboardingModel>()

    /**
     * Builds one page per entry of the three arrays (image, title, description; a missing title or
     * description gives ""), recycles the arrays and asks the screen to show the pages.
     */
    fun addOnBoardingData(images: TypedArray, titles: TypedArray, descriptions: TypedArray) {
        onboardingModels.clear()
        for (i in 0 until images.length()) {
            onboardingModels.add(
                OnboardingModel(titles.getString(i) ?: "", descriptions.getString(i) ?: "", images.getResourceId(i, 0))
            )
        }
        images.recycle()
        titles.recycle()
        descriptions.recycle()
        navigatorAct.refreshPages()
    }

    /** Called by the layout when the confirmation checkbox changes. */
    fun onConfirmByUser(view: CompoundButton, checked: Boolean) {
        isConfirmed.set(checked)
    }
}
