/*
 * Drives the login screen through its steps: email and password, mobile number, and OTP entry,
 * with a refer-code dialog and a phone-number hint picker. The activity binds the layout to
 * NewLoginViewModel and registers itself as the view model's navigator, so the view model calls
 * back here for errors, dialogs, focus changes and the final navigation. The observable loginStep
 * decides both what submit does and how far the back button steps back. Text watchers push field
 * validity into the view model's flags as the user types, and the SMS retriever fills the OTP view
 * so that verification starts on its own.
 */
package `in`.myteam11.ui.newlogin

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.auth.api.phone.SmsRetriever
import io.reactivex.android.schedulers.AndroidSchedulers
import `in`.myteam11.AdvertisingIdFetcher
import `in`.myteam11.R
import `in`.myteam11.databinding.LoginBinding
import `in`.myteam11.databinding.ReferCodeBaseBinding
import `in`.myteam11.models.BlockUserModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.WebChatActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.blockuser.BlockUserActivity
import `in`.myteam11.ui.mobileverification.MobileVerificationActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.v.a0.SmsOtpReceiver
import `in`.myteam11.widget.DialogHelper
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import io.reactivex.schedulers.Schedulers

/**
 * Class-level suppression for the ignored Disposable returned by subscribe in fetchAdvertisingId.
 */
@SuppressLint("CheckResult")
class NewLoginActivity : BaseActivity(), NewLoginNavigator, SmsOtpReceiver.OtpListener {

    lateinit var mViewModel: NewLoginViewModel
    lateinit var binding: LoginBinding
    /**
     * Kept so that dismissFairplayVoilationDialog can close the dialog that
     * showFairplayVoilationDialog opened.
     */
    var fairPlayVoilationDialog: Dialog? = null
    /**
     * Held so the cancel and submit handlers inside showReferCodeDialog can dismiss the dialog
     * they belong to.
     */
    var referCodeDialog: Dialog? = null

    /**
     * Checked in onActivityResult: a RESULT_OK under this code finishes the screen with RESULT_OK
     * as well.
     */
    val REQUEST_CODE_LOGIN = 111
    /**
     * Created on first access, which happens in startSMSListener during onCreate.
     */
    val mOtpReceiver: SmsOtpReceiver by lazy {
        SmsOtpReceiver()
    }
    var cursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppUtils.setupActivity(this)
        super.onCreate(savedInstanceState)
        // The navigators and the dialog helper are set before the layout is bound, so the view
        // model can call back as soon as bindings evaluate.
        mViewModel = ViewModelProvider(this).get(NewLoginViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.navigatorAct = this
        mViewModel.myParentDialog = DialogHelper(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_login)
        binding.handler = DeepLinkManager
        binding.viewModel = mViewModel
        window?.apply {
            AppUtils.styleWindow(this)
        }

        // Clears any selection left in the shared DeepLinkManager before this screen uses it.
        DeepLinkManager.selectedId = -1
        // Defaults to false when the launching intent carries no "isPlayNow" extra.
        mViewModel.isPlayNowUser = intent.getBooleanExtra("isPlayNow", false)
        // Each text list pairs a prompt with the app name, and colorArray holds a colour for each
        // of the two entries; the view model receives all three lists.
        val emailTextArray = ArrayList<String>()
        emailTextArray.add(getString(R.string.enter_your_email_address_and_password_to_continue_your_fantasy_journey_with_myteam11))
        emailTextArray.add(getString(R.string.app_name))


        val array = ArrayList<String>()
        array.add(getString(R.string.enter_your_phone_number_to_continue_your_fantasy_journey_with_myteam11))
        array.add(getString(R.string.app_name))

        val colorArray = ArrayList<Int>()
        colorArray.add(R.color.gray2)
        colorArray.add(R.color.gray1)

        mViewModel.emailTextArray = emailTextArray
        mViewModel.phoneTextArray = array
        mViewModel.colorArray = colorArray
        mViewModel.clikableTextArray.add(getString(R.string.term_condition))
        mViewModel.clikableTextArray.add(getString(R.string.privacy_policy))
        mViewModel.plainText.set(getString(R.string.privacypolicy_term_login_title))

        val preference = mViewModel.prefs
        // A refer code saved in preferences turns the refer-code state on and pre-fills the code,
        // so the user does not have to enter it again.
        if (!TextUtils.isEmpty(preference.getReferCode())) {
            mViewModel.referCode.set(true)
            mViewModel.userReferCode.set(preference.getReferCode())
        }

        requestForUserPhoneNumber()
        startSMSListener()
        setTextWatchers()
        // When the keyboard opens, the scroll is posted so it runs after the layout has resized,
        // which keeps the bottom of the form in view.
        KeyboardVisibilityEvent.setEventListener(this, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                if (isOpen) {
                    binding.scrollView.post { binding.scrollView.fullScroll(View.FOCUS_DOWN) }
                }
            }
        })

        fetchAdvertisingId()
        mViewModel.analyticsHelper.logEvent("ScreenLoadDone", bundleOf("Screen" to "Login"))

    }

    /**
     * Builds a fresh dialog on every call. The submit state starts invalid, and the binding's
     * viewModel is set after show so the layout reflects that state.
     */
    override fun showReferCodeDialog() {
        mViewModel.analyticsHelper.logEvent(
            "ButtonClicked",
            bundleOf("ButtonName" to "ReferCode", "Screen" to "Login")
        )
        val itemBinding = DataBindingUtil.inflate<ReferCodeBaseBinding>(
            layoutInflater,
            R.layout.dialog_refercode,
            null,
            false
        )
        if (itemBinding != null) {

            mViewModel.validForRefercode.set(false)
            referCodeDialog = DialogHelper(this).createDialogFromView(itemBinding.root)
            referCodeDialog?.show()
            itemBinding.setVariable(`in`.myteam11.BR.viewModel, mViewModel)

            // Clears the field error once any text is present and recomputes validForRefercode on
            // each edit.
            itemBinding.editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString().length > 0) itemBinding.referCodeLayout.error = null
                    mViewModel.validForRefercode.set(AppUtils.isValidReferCode(s.toString()))
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {

                }
            })

            // Cancelling turns the refer-code state off in the view model, so a code that was
            // applied earlier no longer counts.
            itemBinding.cancelButton.setOnClickListener {
                hideKeyboardView()
                mViewModel.referCode.set(false)
                referCodeDialog?.dismiss()
                binding.includeMobileNumber.editMobileNumber.clearFocus()
                // The keyboard is hidden a second time 100 ms later, after the dismissal and the
                // focus change have been processed.
                Handler().postDelayed({
                    hideKeyboard()
                }, 100)

            }

            // Validates again on submit. An invalid code keeps the dialog open with an error; a
            // valid one is saved to the view model, copied into the main form's refer-code field,
            // and the dialog closes.
            itemBinding.submitButton.setOnClickListener {
                hideKeyboardView()
                val itemBindingEditTextText = itemBinding.editText.text.toString()
                if (!AppUtils.isValidReferCode(itemBindingEditTextText)) {
                    itemBinding.referCodeLayout.error = getString(R.string.invalid_refer_code)
                } else {
                    itemBinding.referCodeLayout.error = null
                    mViewModel.referCode.set(true)
                    mViewModel.userReferCode.set(itemBindingEditTextText)
                    binding.includeMobileNumber.referCodeText.setText(itemBindingEditTextText)
                    referCodeDialog?.dismiss()
                    binding.includeMobileNumber.editMobileNumber.clearFocus()
                    Handler().postDelayed({
                        hideKeyboard()
                    }, 100)

                }
            }
        }
    }

    private fun verifyUserConfirm(): Boolean {
        return true


    }

    override fun setEmailError(message: Int) {
        binding.includeEmail.mobileLayout.error = getString(message)
    }

    override fun setPasswordError(message: Int) {
        binding.includeEmail.passwordLayout.error = getString(message)
    }

    /**
     * Clears all three input errors and hides the keyboard, for example before a new login
     * attempt.
     */
    override fun resetErrors() {
        hideKeyboard()
        binding.includeEmail.passwordLayout.error = null
        binding.includeEmail.mobileLayout.error = null
        binding.includeMobileNumber.mobileNumberLayout.error = null
    }

    override fun mobileError(message: Int) {
        binding.includeMobileNumber.mobileNumberLayout.error = getString(message)
    }

    /**
     * Opens mobile verification in forgot-password mode and passes on the "contest" origin when
     * this screen was opened with "intent_pass_coming_from".
     */
    override fun forgotPassword() {
        mViewModel.analyticsHelper.logEvent(
            "ButtonClicked",
            bundleOf("ButtonName" to "ForgetPassword", "Screen" to "Login")
        )
        val intent = Intent(this, MobileVerificationActivity::class.java)
            .putExtra("intent_forgot_password", true).putExtra("varfiyFrom", "forgetPassword")
        if (getIntent().hasExtra("intent_pass_coming_from")) intent.putExtra("intent_pass_coming_from", "contest")
        startActivity(intent)
    }

    /**
     * Dispatches on loginStep: stateNone checks email and password, stateLoading checks the mobile
     * number, and stateReady and stateDone check the OTP. For any other value nothing happens.
     */
    fun submit(v: View) {
        if (mViewModel.loginStep.get() == DeepLinkManager.stateNone) {
            val includeEmailBinding = binding.includeEmail
            val mobileEmailText: String = includeEmailBinding.editEmail.text.toString().trim()
            val passwordText: String = includeEmailBinding.editPassword.text.toString().trim()
            // Validation runs on the trimmed values, and the login is sent only when both pass.
            if (mViewModel.isEmailPasswordValid(mobileEmailText, passwordText)) {
                if (verifyUserConfirm())
                    mViewModel.loginByEmail(
                        includeEmailBinding.editEmail.text.toString(),
                        includeEmailBinding.editPassword.text.toString()
                    )
            }
        } else if (mViewModel.loginStep.get() == DeepLinkManager.stateLoading) {

            val mobileNumber = binding.includeMobileNumber.editMobileNumber.text.toString()
            if (AppUtils.isValidMobileNumber(mobileNumber)) {
                if (verifyUserConfirm()) {
                    // The number is stored in the view model first, because
                    // loginOrRegisterByMobile is then called without arguments.
                    mViewModel.mobileNumber.set(mobileNumber)
                    mViewModel.loginOrRegisterByMobile()
                }
            } else {
                mobileError(R.string.err_invalid_mobile_number)
            }
        } else if (mViewModel.loginStep.get() == DeepLinkManager.stateReady) {
            val otpText = binding.includeOTPVerify.otpView.text.toString()
            // Only an exact six-character code is sent. For example, "1234" sets the wrong-code
            // message, while an empty field gets the prompt to enter the code.
            if (otpText.length == 6) {
                mViewModel.verifyOTP(otpText)
            } else {
                mViewModel.wrongOtpErrorMSg.set(
                    if (otpText.isEmpty())
                        getString(R.string.please_enter_verification_code)
                    else
                        getString(R.string.you_have_entered_wrong_verification_code)
                )
                mViewModel.wrongOtp.set(true)
            }
        } else if (mViewModel.loginStep.get() == DeepLinkManager.stateDone) {
            val otpText = binding.includeOTPVerify.otpView.text.toString()
            if (otpText.length == 6) {
                mViewModel.verifyOTP(otpText)
            } else {
                mViewModel.wrongOtp.set(true)
            }
        }
    }

    /**
     * A caller that launched this screen with "intent_pass_coming_from" gets RESULT_OK back.
     * Otherwise the whole task is cleared and MainActivity starts, flagged "comingForGame" when a
     * device token is stored.
     */
    override fun loginSuccess() {

        if (intent.hasExtra("intent_pass_coming_from")) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            finishAffinity()
            val intent = Intent(this, MainActivity::class.java)
            if (!TextUtils.isEmpty(mViewModel.prefs.deviceToken))
                intent.putExtra("comingForGame", true)
            startActivity(intent)
        }

    }

    /**
     * Writing the code into the OTP view triggers its text watcher, which verifies once the text
     * reaches six characters. A null otp becomes the four-character text "null", so it does not
     * trigger verification.
     */
    override fun onOTPReceived(otp: String?) {
        binding.includeOTPVerify.otpView.setText(otp.toString())

    }

    /**
     * Moves focus to the OTP view and empties it, which resets validForPinview through the
     * watcher, and keeps the soft keyboard visible.
     */
    override fun onRequestFocusOtp() {
        mViewModel.apply {
            binding.includeOTPVerify.otpView.requestFocus(View.FOCUS_UP)
            binding.includeOTPVerify.otpView.setText("")
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

            runCatching {
                // Delayed 50 ms so the view has a measured width. Each item gets a seventh of it,
                // for example 700 px gives items of 100 px.
                binding.root.postDelayed({
                    val width = binding.includeOTPVerify.otpView.width
                    binding.includeOTPVerify.otpView.itemWidth = width / 7
                },
                    50)
            }
        }
    }

    /**
     * Registers the receiver for SMS_RETRIEVED_ACTION and starts the SmsRetriever client. Any
     * exception is only printed, and the OTP then has to be typed by hand.
     */
    private fun startSMSListener() {
        try {
            mOtpReceiver.setOtpListener(this)
            val intentFilter = IntentFilter()
            intentFilter.apply {
                addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
            }
            registerReceiver(mOtpReceiver, intentFilter)
            val client = SmsRetriever.getClient(this)
            client.startSmsRetriever()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each watcher clears its field's error once the text is non-empty and writes the field's
     * validity into the matching view model flag on every change.
     */
    private fun setTextWatchers() {

        binding.includeEmail.editEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length > 0) binding.includeEmail.mobileLayout.error = null
                mViewModel.validForEmail.set(AppUtils.isValidEmail(s.toString()))
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {

            }
        })

        binding.includeEmail.editPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                if (s.toString().length > 0) binding.includeEmail.passwordLayout.error = null
                mViewModel.validForPassword.set(AppUtils.isValidPassword(s.toString()))

            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {

            }
        })

        binding.includeMobileNumber.editMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length > 0) binding.includeMobileNumber.mobileNumberLayout.error =
                    null
                mViewModel.validForMobile.set(AppUtils.isValidMobileNumber(s.toString()))
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {

            }
        })

        // Any input clears the wrong-code state, and exactly six characters verify the code at
        // once, without a press of submit.
        binding.includeOTPVerify.otpView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length > 0) mViewModel.wrongOtp.set(false)
                mViewModel.validForPinview.set(s.toString().length > 0)
                val text = s.toString()

                if (text.length == 6) {
                    mViewModel.verifyOTP(text)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

    }

    /**
     * With touch focus off, a tap reaches the click listener and opens the phone-number hint
     * picker instead of the keyboard. onNumberReceived turns touch focus back on, and from then on
     * taps edit the field normally.
     */
    private fun requestForUserPhoneNumber() {

        binding.includeMobileNumber.editMobileNumber.setFocusableInTouchMode(false)
        binding.includeMobileNumber.editMobileNumber.setOnClickListener {
            // Shows the phone number hint picker until a number was chosen or the picker was closed
            if (!binding.includeMobileNumber.editMobileNumber.isFocusableInTouchMode) {
                val hintRequest: HintRequest =
                    HintRequest.Builder().setPhoneNumberIdentifierSupported(true).build()
                val intent: PendingIntent =
                    Credentials.getClient(this@NewLoginActivity).getHintPickerIntent(hintRequest)
                // Launching the picker is wrapped, so a failure leaves the field as it was and a
                // later tap tries again.
                runCatching {
                    startIntentSenderForResult(intent.intentSender, 12345, null, 0, 0, 0)
                }
            }
        }
    }

    /**
     * Request code 12345 must match the one used to launch the hint picker in
     * requestForUserPhoneNumber.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 12345) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                //credential contains user selected phone number
                var phoneNumber: String = ""
                val credential =
                    data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
                if (credential != null) {
                    phoneNumber = credential.id ?: ""
                }
                // For example, "+919876543210" (13 characters) becomes "9876543210". A credential
                // shorter than 10 characters skips onNumberReceived, so the field stays
                // non-focusable and the next tap reopens the picker.
                if (phoneNumber.length >= 10) {
                    //take last 10 digits as phone number
                    phoneNumber = phoneNumber.substring(phoneNumber.length - 10)
                    onNumberReceived(phoneNumber, "SELECT")
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                onNumberReceived("", "CANCELED")
            } else {
                onNumberReceived("", "NONE")
            }
        } else if (requestCode == REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Every status turns touch focus back on and focuses the field. Only "SELECT" also fills in
     * the number and moves the cursor to its end.
     */
    fun onNumberReceived(number: String, status: String) {
        when (status) {
            "SELECT" -> {
                binding.includeMobileNumber.editMobileNumber.setFocusableInTouchMode(true)
                binding.includeMobileNumber.editMobileNumber.requestFocus()
                binding.includeMobileNumber.editMobileNumber.setText(number)
                binding.includeMobileNumber.editMobileNumber.setSelection(number.length)
            }
            "CANCELED" -> {
                binding.includeMobileNumber.editMobileNumber.setFocusableInTouchMode(true)
                binding.includeMobileNumber.editMobileNumber.requestFocus()
            }
            "NONE" -> {
                binding.includeMobileNumber.editMobileNumber.setFocusableInTouchMode(true)
                binding.includeMobileNumber.editMobileNumber.requestFocus()
            }
            else -> {
                binding.includeMobileNumber.editMobileNumber.setFocusableInTouchMode(true)
                binding.includeMobileNumber.editMobileNumber.requestFocus()
            }
        }
    }

    fun goToHelp(v: View) {
        mViewModel.analyticsHelper.logEvent(
            "ButtonClicked",
            bundleOf("ButtonName" to "NeedHelp", "Screen" to "Login")
        )
        startActivity(Intent(this, WebChatActivity::class.java))
    }

    private fun hideKeyboard() {
        val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    /**
     * Reuses the dialog_change_language layout, replacing its message and title. Continue asks the
     * view model to check the login response again, and the dialog is closed through
     * dismissFairplayVoilationDialog.
     */
    override fun showFairplayVoilationDialog(fairPlayMessage: String) {
        fairPlayVoilationDialog =
            DialogHelper(this).createDialogFromLayout(R.layout.dialog_change_language)
        fairPlayVoilationDialog?.show()
        val txtMessage: TextView? = fairPlayVoilationDialog?.findViewById<TextView>(R.id.txtMessage)
        txtMessage?.text = fairPlayMessage
        val textView29: TextView? = fairPlayVoilationDialog?.findViewById<TextView>(R.id.textView29)
        textView29?.text = "ATTENTION"
        fairPlayVoilationDialog?.findViewById<TextView>(R.id.btnContinue)?.setOnClickListener {
            mViewModel.loginResponseCheckup()
        }
    }

    /**
     * Passes the block details to BlockUserActivity. This screen stays on the back stack.
     */
    override fun userRestricted(block: BlockUserModel) {
        val intent = Intent(this, BlockUserActivity::class.java)
        intent.putExtra("block", block)
        startActivity(intent)
    }

    override fun dismissFairplayVoilationDialog() {
        fairPlayVoilationDialog?.dismiss()
    }

    /**
     * The AppsFlyer UID is read at once, with null stored as an empty string. The advertising ID
     * is fetched on an IO thread and delivered on the main thread. On failure only a message is
     * printed, and the view model's advertisingId is left unchanged.
     */
    fun fetchAdvertisingId() {
        val id = AppsFlyerLib.getInstance().getAppsFlyerUID(this)
        mViewModel.appsFlyerId = id ?: ""
        io.reactivex.Observable.fromCallable<String> {
            AdvertisingIdFetcher.getAdvertisingIdInfo(this).id
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ advertisingId ->
                mViewModel.advertisingId = advertisingId
                println("Advertising id is ---> $advertisingId")
            },
                { t: Throwable ->
                    println("Failed Advertising id is ---> ${t.message}")
                })
    }

    /**
     * Back steps through the login states before leaving the screen: stateReady returns to
     * stateLoading and stateDone returns to stateNone, each stopping the view model's timer. Any
     * other state closes the activity as usual.
     */
    override fun onBackPressed() {
        mViewModel.apply {
            if (    this.loginStep.get() == DeepLinkManager.stateReady) {
                this.loginStep.set(DeepLinkManager.stateLoading)
                mViewModel.finishTimer()
            }else if (this.loginStep.get() == DeepLinkManager.stateDone) {
                this.loginStep.set(DeepLinkManager.stateNone)
                mViewModel.finishTimer()
            }else{
                super.onBackPressed()

            }
        }

    }


}
