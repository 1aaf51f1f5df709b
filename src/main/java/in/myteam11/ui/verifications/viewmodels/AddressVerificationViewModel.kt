package `in`.myteam11.ui.verifications.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper2
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.AddressKycContentModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.verifications.AddressVerificationNavigator
import `in`.myteam11.utils.ConnectionDetector2

/**
 * The address step (fragment_verification_option): the server's KYC content ([kycNotes]: which
 * ways of proving the address it takes), the Aadhaar number typed, and its submission.
 */
class AddressVerificationViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector2,
    val analyticsHelper: AnalyticsHelper2
) : BaseViewModel<AddressVerificationNavigator>() {

    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val kycNotes = MutableLiveData<AddressKycContentModel>()
    val isHideOtherOption = ObservableBoolean(true)
    val isButtonEnabled = ObservableBoolean(false)
    val fontArray: List<Int> = emptyList()
    val textSizeArray: List<Float> = emptyList()
    val colorTextArray: List<String> = emptyList()
    val colorArray: List<Int> = emptyList()
    /** Set once the server has taken the document. */
    val submitted = MutableLiveData<Boolean>()

    var aadhaarNumber: String = ""
        set(value) {
            field = value
            isButtonEnabled.set(value.isNotBlank())
            navigatorAct.setSubmitEnabled(value.isNotBlank())
        }

    fun fetchKycNotes() {
        apiCall(apiInterface.getAddressKycContent(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire), {
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) kycNotes.value = it.Response
            else navigator.showError(it.Message)
        }, { navigator.handleError(it) })
    }

    fun toggleOtherOptions() {
        isHideOtherOption.set(!isHideOtherOption.get())
    }

    /** Sends [documentType] with the number typed. */
    fun submitAddress(documentType: String) {
        if (!isButtonEnabled.get() || !connectionDetector.isConnected()) return
        navigatorAct.clearErrors()
        apiCall(apiInterface.verifyAddress(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
            documentType, aadhaarNumber.trim()), {
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) {
                navigator.showMessage(it.Message)
                submitted.value = true
            } else navigator.showError(it.Message)
        }, { navigator.handleError(it) })
    }
}
