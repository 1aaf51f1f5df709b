package `in`.myteam11.ui.mobileverification

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.BR
import `in`.myteam11.R
import `in`.myteam11.databinding.MobileVerificationBindingBase
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.PasswordValidator

/**
 * Verifies a mobile number with an OTP. Opened after a login whose account has no verified number
 * ("intent_login_response"), where a verified number signs the user in, or for a forgotten
 * password ("intent_forgot_password"), where the new password is asked for after the OTP and sent
 * with it.
 * With "intent_pass_coming_from" the caller gets RESULT_OK instead of the home screen opening.
 */
class MobileVerificationActivity : BaseActivity(), MobileNavigator {

    lateinit var viewModel: MobileVerificationViewModel
    lateinit var binding: MobileVerificationBindingBase

    /** Opened for a forgotten password: after the OTP the new password is asked for. */
    var isForgotPassword = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[MobileVerificationViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_verifications)
        binding.setVariable(BR.viewModel, viewModel)

        @Suppress("DEPRECATION")
        viewModel.loginResponse = intent.getSerializableExtra("intent_login_response") as? LoginResponse
        isForgotPassword = intent.getBooleanExtra("intent_forgot_password", false)
        viewModel.txtSendOTP.set(getString(R.string.send_otp))
        viewModel.txtTitle.set(getString(R.string.verify_mobile_number))
        binding.mobile.setText(viewModel.loginResponse?.Mobile ?: "")

        binding.newPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val password = s.toString()
                viewModel.isPsdLengthDone.set(password.length >= 8)
                viewModel.isPsdAlphabateDone.set(PasswordValidator.checkLowerCase(password) && PasswordValidator.checkUpperCase(password))
                viewModel.isPsdDigitDone.set(PasswordValidator.checkDigitCase(password))
                viewModel.isPsdSpecialDone.set(PasswordValidator.checkSpecialCase(password))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.executePendingBindings()
    }

    override fun sendOtp() {
        val mobile = binding.mobile.text.toString().trim()
        if (mobile.length != 10 || !mobile.all { it.isDigit() }) {
            showError(R.string.err_invalid_mobile_number)
            return
        }
        viewModel.requestOtp(mobile)
    }

    override fun verifyOtp() {
        val otp = binding.otpView.text.toString()
        if (otp.length != 6) {
            showError(R.string.please_enter_verification_code)
            return
        }
        if (!isForgotPassword) {
            viewModel.verifyMobile(otp)
            return
        }
        // Forgotten password: the password fields show next; the OTP goes with the new password.
        if (!viewModel.mShowChangePassword.get()) {
            viewModel.mShowChangePassword.set(true)
            return
        }
        val password = binding.newPassword.text.toString()
        if (!PasswordValidator.validatePassword(password)) {
            showError(R.string.err_invalid_password)
            return
        }
        viewModel.resetPassword(otp, password)
    }

    override fun resetPassword() {
        verifyOtp()
    }

    override fun fireBranchEvent(event: String, value: Int) {
        if (!isDestroyed)
            io.branch.referral.util.BranchEvent(event).addCustomDataProperty("userId", value.toString()).setDescription(event).logEvent(this)
    }

    /**
     * [validate]: the number is verified and the user signed in. Otherwise (password reset) the
     * screen closes back to login.
     */
    override fun mobileVerified(validate: Boolean) {
        if (!validate) {
            finish()
            return
        }
        if (intent.hasExtra("intent_pass_coming_from")) {
            setResult(RESULT_OK)
            finish()
        } else {
            finishAffinity()
            startActivity(Intent().setClassName(this, "in.myteam11.ui.MainActivity"))
        }
    }
}
