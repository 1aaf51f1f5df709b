/*
 * Runs a sign-up screen that can also finish a Google or Facebook sign-up, sharing a
 * LoginViewModel with the layout through data binding. onCreate reads intent extras into the view
 * model, fills a referral code from a deep link, builds the terms and privacy text row, and
 * watches the password and email fields to update validation flags. The view model calls back
 * through the LoginNavigator methods, which choose the sign-up path, log events, open mobile
 * verification or go back to login. When a screen opened with REQUEST_CODE returns RESULT_OK, this
 * screen passes that result on and closes.
 */
package `in`.myteam11.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.jakewharton.rxbinding2.widget.RxTextView

import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityRegisterBinding
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseActivity2
import `in`.myteam11.ui.base.LoginNavigator
import `in`.myteam11.ui.mobileverification.MobileVerificationActivity
import `in`.myteam11.utils.PasswordValidator

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.Serializable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RegisterActivity : BaseActivity2<ActivityRegisterBinding, LoginViewModel>(),
     LoginNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var fromOnboarding: Boolean = false
    lateinit var binding: ActivityRegisterBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before handleDeepLink runs, because that method reads
        // viewModel.sessionManager.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        // Binding is assigned before handleDeepLink, which writes into binding.editReferCode.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        binding.viewModel = viewModel
        viewModel.isPlayNow=intent.getBooleanExtra("isPlayNow", false)
        viewModel.signInButtonText.set(getStringResource(R.string.txt_sign_in_btn))
        viewModel.signInText.set(getStringResource(R.string.txt_sign_in))

        handleDeepLink(intent)

        fromOnboarding = intent.getBooleanExtra("intent_from_onboarding", false)

        viewModel.gmailId = intent.getStringExtra("GmailID")
        viewModel.gmailAccessToken = intent.getStringExtra("GmailAccessToken")
        viewModel.facebookAccessToken = intent.getStringExtra("FacebookAccessToken")
        viewModel.facebookId = intent.getStringExtra("FacebokkId")
        viewModel.emailAddress = intent.getStringExtra("email_address")

        // TextUtils.isEmpty treats null as empty, so a missing extra leaves the email field
        // untouched.
        if (!TextUtils.isEmpty(viewModel.emailAddress))
            viewModel.email.set(viewModel.emailAddress)

        // Either social id being present switches the texts and the isSocialLogin flag to the
        // social variant.
        if (!TextUtils.isEmpty(viewModel.facebookId) || !TextUtils.isEmpty(viewModel.gmailId)) {
            viewModel.socialLoginText.set(SpannableString(getStringResource(R.string.txt_register_social_login)))
            viewModel.continueText.set(R.string.txt_sign_up_continue)
            viewModel.isSocialLogin.set(true)
        }

        // Pushes the observable values set above into the views at once, before the listeners
        // below are attached.
        binding.executePendingBindings()

        binding.editPassword.handlePassword()
        // Five fragments shown in order; the ones at index 1 and 3 become links.
        val textArray:Array<String> = arrayOf(
            getString(R.string.signup_desc_one),
            getString(R.string.terms_amp_conditions),
            getString(R.string.signup_desc_two),
            getString(R.string.privacy_policy),
            getString(R.string.txt_sign_up_three))
        // Clears any children the layout already holds, so only the five generated views remain.
        binding.llTextViews.removeAllViews()
        // The range 0..4 is inclusive and must match the five-entry textArray; changing one means
        // changing the other.
        for (index in 0..4) {
            val textView = TextView(this)
            textView.textSize = 12f
            textView.setPadding(0, 0, 0, 0)
            textView.text = textArray[index]
            binding.llTextViews.addView(textView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            if (index == 1 || index == 3) {
                textView.paint.isUnderlineText = true
                textView.setTextColor(ContextCompat.getColor(this, R.color.colorPrimaryDark))
                // Each listener captures its own loop index. Only indices 1 and 3 get a listener,
                // so the else branch yields null and nothing starts.
                textView.setOnClickListener {
                    (when (index) {
                        1 -> {
                            Intent(this, WebViewActivity::class.java)
                                .putExtra("intent_pass_web_url", "https://www.fantasyleague.example/web-terms-and-conditions.html")
                                .putExtra("intent_pass_web_title", getStringResource(R.string.terms_amp_conditions))
                        }
                        3 -> {
                            Intent(this, WebViewActivity::class.java)
                                .putExtra("intent_pass_web_url", "https://www.fantasyleague.example/web-privacy-policy.html")
                                .putExtra("intent_pass_web_title", getStringResource(R.string.privacy_policy))
                        }
                        else -> null
                    })?.let { intent ->
                        startActivity(intent)
                    }
                }
            } else {
                textView.setTextColor(ContextCompat.getColor(this, R.color.cool_grey))
            }
        }
        // When the password field gains focus, the scroll view is moved to the bottom after a 100
        // ms delay on the main thread. Any exception from the scroll is ignored.
        binding.editPassword.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                Handler().postDelayed({
                    try {
                        binding.scrollView.smoothScrollTo(0, binding.scrollView.bottom)
                    }catch (e:Exception){}
                }, 100)
            }
        }

        // skipInitialValue ignores the text present at subscription. debounce only passes the
        // latest text after 100 ms without changes, and observeOn brings the handling back to the
        // main thread.
        RxTextView.textChangeEvents(binding.editPassword)
            .skipInitialValue()
            .debounce(100, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                val password = event.text().toString()
                // If the full check passes, every rule flag is set to true. Otherwise each rule is
                // checked separately, so the UI can show which ones are still missing.
                if (PasswordValidator.validatePassword(password)) {
                    viewModel.passwordEmpty.set(true)
                    viewModel.hasLowerCase.set(true)
                    viewModel.hasUpperCase.set(true)
                    viewModel.hasDigit.set(true)
                    viewModel.hasSpecialChar.set(true)

                } else {
                    viewModel.passwordEmpty.set(false)
                    viewModel.hasLowerCase.set(PasswordValidator.checkLowerCase(password))
                    viewModel.hasUpperCase.set(PasswordValidator.checkUpperCase(password))
                    viewModel.hasDigit.set(PasswordValidator.checkDigitCase(password))
                    viewModel.hasSpecialChar.set(PasswordValidator.checkSpecialCase(password))
                }
            }

        // Empty text counts as invalid without calling the validator.
        RxTextView.textChangeEvents(binding.editEmail)
            .skipInitialValue()
            .debounce(100, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                viewModel.isEmailValid.set(!TextUtils.isEmpty(event.text()) && PasswordValidator.isEmailValid(event.text().toString()))
            }
    }

    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    /**
     * Called from onCreate and onNewIntent. The referral comes from the whole query string, or
     * else from the last path segment, or else an empty string. For example, a link with no query
     * whose path ends in "/ABC123" gives "ABC123" (6 characters), which is filled in. A query
     * "ref=ABC123" is taken whole (10 characters), so it is skipped.
     */
    private fun handleDeepLink(intent: Intent?) {
        // A logged-in user sees an error and the activity is finished.
        if (viewModel.sessionManager.isLoggedIn()) {
            showError(getString(R.string.you_are_already_logged_in))
            finish()
        }

        if (intent != null && Intent.ACTION_VIEW == intent.action && intent.data != null) {
            val data = intent.data
            var referral: String? = data?.query
            if (referral == null) {
                referral = intent.data?.lastPathSegment
            }
            if (referral == null) referral = ""
            // Only referral codes of 6 to 9 characters are filled in
            if (!TextUtils.isEmpty(referral) && referral.length >= 6 && referral.length <= 9) {
                binding.editReferCode.setText(referral)
            }
        }
    }

    override fun onUserLoggedIn(userId: Int, isAccountCreate: Boolean) {
        // Skips event logging once the activity is destroyed; only the event name differs between
        // a new account and a login.
        if (!isDestroyed) {
            if (isAccountCreate) {
                io.branch.referral.util.BranchEvent("AccountCreate").addCustomDataProperty("userId", userId.toString()).setDescription("AccountCreate").logEvent(this)
            } else {
                io.branch.referral.util.BranchEvent("UserLogin").addCustomDataProperty("userId", userId.toString()).setDescription("UserLogin").logEvent(this)
            }
        }
    }

    /**
     * The type is chosen by priority: a Gmail id wins over a Facebook id, and email is used when
     * neither is present. The choice is stored both in the view model and as a string in the
     * session.
     */
    override fun onSignInClicked() {
        val type: LoginViewModel.LoginType
        when {
            !TextUtils.isEmpty(viewModel.gmailId) -> {
                viewModel.isSocialLogin.set(true)
                viewModel.loginType = LoginViewModel.LoginType.GOOGLE
                viewModel.sessionManager.saveLoginType("GOOGLE")
                type = viewModel.loginType
            }
            !TextUtils.isEmpty(viewModel.facebookId) -> {
                viewModel.isSocialLogin.set(true)
                viewModel.loginType = LoginViewModel.LoginType.FACEBOOK
                viewModel.sessionManager.saveLoginType("FACEBOOK")
                type = viewModel.loginType
            }
            else -> {
                viewModel.isSocialLogin.set(false)
                viewModel.loginType = LoginViewModel.LoginType.EMAIL
                viewModel.sessionManager.saveLoginType("EMAIL")
                type = viewModel.loginType
            }
        }
        // EMAIL sends the email, password and referral code. The two social branches send only the
        // email and referral code with a true flag.
        when (type) {
            LoginViewModel.LoginType.EMAIL -> viewModel.signupEmail(
                binding.editEmail.text.toString(), binding.editPassword.text.toString(), binding.editReferCode.text.toString())

            LoginViewModel.LoginType.GOOGLE -> viewModel.socialLogin(
                binding.editEmail.text.toString(), binding.editReferCode.text.toString(), true
            )
            LoginViewModel.LoginType.FACEBOOK -> viewModel.signinEmailWithGoogle(
                binding.editEmail.text.toString(), binding.editReferCode.text.toString(), true
            )
            else -> {
            }
        }
    }

    /**
     * With false, the view model is called again with empty strings and a false flag: GOOGLE goes
     * to socialLogin, and any other type, null included, goes to signinEmailWithGoogle. With true,
     * only the social texts are reset.
     */
    override fun onSocialLoginStatus(isSocialLogin: Boolean, type: LoginViewModel.LoginType?) {
        when (isSocialLogin) {
            false -> when (type) {
                LoginViewModel.LoginType.GOOGLE -> {
                    viewModel.socialLogin("", "", false)
                }
                else -> {
                    viewModel.signinEmailWithGoogle("", "", false)
                }
            }
            true -> {
                viewModel.socialLoginText.set(SpannableString(getStringResource(R.string.txt_register_social_login)))
                viewModel.continueText.set(R.string.txt_sign_up_continue)
            }
        }
    }

    override fun onLoginSuccess(openResponse: LoginResponse?) {
        // Only whether the "intent_pass_coming_from" extra exists matters here; the next screen
        // always gets "contest". In that case the screen is started for a result, so its RESULT_OK
        // can reach onActivityResult.
        if (intent.hasExtra("intent_pass_coming_from")) {
            // The cast succeeds only if the LoginResponse instance is Serializable. A null
            // response passes through as null.
            startActivityForResult(
                Intent(this, MobileVerificationActivity::class.java).putExtra(
                    "intent_login_response",
                    openResponse as Serializable?
                ).putExtra("intent_pass_coming_from", "contest"), REQUEST_CODE
            )
        } else {
            startActivity(
                Intent(this, MobileVerificationActivity::class.java).putExtra(
                    "intent_login_response",
                    openResponse as Serializable?
                )
            )
        }
    }

    override fun onBackToLogin() {

        // In the contest flow the method returns without finishing, so this activity stays to
        // receive the login result.
        if (intent.hasExtra("intent_pass_coming_from")) {
            startActivityForResult(Intent(this, LoginActivity::class.java)
                .putExtra("intent_pass_coming_from", "contest"), REQUEST_CODE)
            return
        }
        // LoginActivity is opened only when this screen came from onboarding; in every non-contest
        // case the screen then finishes.
        if (fromOnboarding) {
            startActivity(Intent(this, LoginActivity::class.java))

        }
        finish()
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK for REQUEST_CODE is passed on to the caller and closes this screen;
        // cancelled or other results leave it open.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
}
