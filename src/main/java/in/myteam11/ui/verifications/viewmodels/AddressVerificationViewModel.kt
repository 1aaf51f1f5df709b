package `in`.myteam11.ui.verifications.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.AddressKycContentModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.verifications.AddressVerificationNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * The address step (fragment_verification_option): the server's KYC content ([kycNotes]: which
 * ways of proving the address it takes), the Aadhaar number typed, and its submission.
 */
class AddressVerificationViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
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

    // The manual upload step (fragment_address_verify_manual): the document picked in its list (1 the
    // Aadhaar card, 2 the driving licence, as its bindings read it), the images of its sides (0 front,
    // 1 back) and their names.
    val selectedDocument = ObservableInt(0)
    var documentType = ""
    val frontImgUrl = ObservableField<String>()
    val backImgUrl = ObservableField<String>()
    val frontImgName = ObservableField<String>()
    val backImgName = ObservableField<String>()
    private val images = arrayOfNulls<String>(2)
    /** The side whose image the user is to pick (the upload cards' clicks). */
    val chooseDocumentSide = MutableLiveData<Int>()

    fun selectDocument(document: Int, name: String) {
        selectedDocument.set(document)
        documentType = name
        updateManualButton()
    }

    fun showChooseDocumentSheet(side: Int?) {
        chooseDocumentSide.value = side ?: 0
    }

    /** The image picked for [side]: its address, its name and its content (Base64). */
    fun setDocumentImage(side: Int, url: String, name: String, content: String) {
        (if (side == 0) frontImgUrl else backImgUrl).set(url)
        (if (side == 0) frontImgName else backImgName).set(name)
        images[side] = content
        updateManualButton()
    }

    /** The Aadhaar card takes both sides, the licence its front. */
    private fun updateManualButton() {
        isButtonEnabled.set(selectedDocument.get() > 0 && images[0] != null &&
                (selectedDocument.get() != 1 || images[1] != null))
    }

    fun submitDetails() {
        if (selectedDocument.get() <= 0 || images[0] == null || (selectedDocument.get() == 1 && images[1] == null) ||
            !connectionDetector.isConnected()) return
        apiCall(apiInterface.uploadAddressDocument(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
            documentType, images[0] ?: "", if (selectedDocument.get() == 1) images[1] ?: "" else ""), {
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) {
                navigator.showMessage(it.Message)
                submitted.value = true
            } else navigator.showError(it.Message)
        }, { navigator.handleError(it) })
    }
}
