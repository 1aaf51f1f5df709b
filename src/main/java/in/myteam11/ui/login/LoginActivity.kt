/*
 * Runs the login screen: it sets the app locale, builds the login view model and binds it to the
 * layout, then adopts any login exposed through the shared content provider. The view model drives
 * the screen and calls back into this activity through the navigator interfaces. Those callbacks
 * become analytics events or launches of the registration and mobile-verification screens.
 * setLoginViewModel runs right after super.onCreate, before any getLoginViewModel call in
 * onCreate. Each outgoing verification launch checks the intent extra intent_pass_coming_from and
 * forwards it as "contest".
 */
package `in`.myteam11.ui.login

import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import `in`.myteam11.AppIds.ViewIds
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityLoginBinding
import `in`.myteam11.doa.entity.LoginEntity
import `in`.myteam11.doa.contetResolver.Mt11ContentProvider
import `in`.myteam11.doa.roomDataBase.ContentRoomDataBase
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.ui.base.BaseLoginActivity
import `in`.myteam11.ui.language.FragmentChangeLanguage
import `in`.myteam11.ui.mobileverification.MobileVerificationActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.utils.PasswordValidator
import `in`.myteam11.widget.ActivityWidget
import `in`.myteam11.widget.ShowHidePasswordEditText
import javax.inject.Inject

class LoginActivity : BaseLoginActivity() {

    /**
     * Assigned in onCreate; onSubmitClicked reads the email and password fields through it.
     */
    lateinit var binding: ActivityLoginBinding
    /**
     * Read in onCreate after super.onCreate; if injection has not happened by then, the lateinit
     * access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * After a recreate the language list is hidden and the shown language name is reloaded from
     * the saved locale.
     */
    override fun recreate() {
        super.recreate()
        getLoginViewModel().showLanguages.set(false)
        getLoginViewModel().selectedLanguage.set(LocaleHelper.getSavedLanguageName(this))
    }

    /** Back with the language list open closes it (the language list's submit goes back too). */
    override fun onBackPressed() {
        if (getLoginViewModel().showLanguages.get()) recreate() else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // With no saved language the locale falls back to English; otherwise the saved one is
        // reapplied. Both happen before super.onCreate.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this)))
            LocaleHelper.setLocale(this,getString(R.string.english_code), getString(R.string.english))
        else
            LocaleHelper.restoreLocale(this)
        super.onCreate(savedInstanceState)

        val viewModel = ViewModelProviders.of(this,viewModelFactory).get(LoginViewModel ::class.java)
        setLoginViewModel(viewModel)

        screenName = "LOGIN"

        // Navigators are attached before the layout is bound, so view model callbacks from bound
        // views reach this activity.
        getLoginViewModel().setNavigator(this)
        getLoginViewModel().setNavigatorAct(this)
        getLoginViewModel().activityWidget = ActivityWidget(this)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_login)
        binding.setViewModel(getLoginViewModel())
        getLoginViewModel().signUp.set(getStringResource(R.string.txt_sign_up_btn))
        getLoginViewModel().signUpTxt.set(getStringResource(R.string.txt_span_size_sign_up))
        // Flushes pending bindings before initialize runs on the password field; the ?. call skips
        // it when the view is absent.
        binding.executePendingBindings()
        findViewById<ShowHidePasswordEditText>(ViewIds.editPassword)?.initialize()
        getLoginViewModel().preferences.saveValue("-1")

        getLoginViewModel().selectedLanguage.set(LocaleHelper.getSavedLanguageName(this))
        // The language picker is recreated on every onCreate. The "login" argument is passed on to
        // FragmentChangeLanguage.
        supportFragmentManager.beginTransaction().replace(R.id.languageContainer, FragmentChangeLanguage.newInstance("login")).commit()

        // Take over a login shared through the content provider, if one is present
        var cursor: Cursor? = null
        // A failing query is swallowed and leaves cursor null, so the block below is skipped and
        // login proceeds normally.
        try {
            cursor = contentResolver.query(Mt11ContentProvider.getAllDataUri, null, null, null, null, null)
        } catch (ignored: Exception) {

        }

        loginCursor = cursor
        if (cursor != null) {
            if (cursor.count > 0) {
                while (cursor.moveToNext()) {

                    val loginModel = LoginEntity()
                    // Columns are matched by name ignoring case, so their order does not matter; a
                    // missing column leaves the LoginEntity default for that field.
                    for (i in 0 until cursor.columnCount) {
                        if (cursor.getColumnName(i).equals("_id", ignoreCase = true))
                            loginModel.id = cursor.getInt(i)
                        if (cursor.getColumnName(i).equals("UserId", ignoreCase = true))
                            loginModel.userId = cursor.getInt(i)
                        if (cursor.getColumnName(i).equals("UserName", ignoreCase = true))
                            loginModel.userName = cursor.getString(i)
                        if (cursor.getColumnName(i).equals("ExpireToken", ignoreCase = true))
                            loginModel.expireToken= cursor.getString(i)
                        if (cursor.getColumnName(i).equals("AuthExpire", ignoreCase = true))
                            loginModel.authExpire = cursor.getString(i)
                    }
                    // Only rows with a non-empty ExpireToken are stored and adopted. With several
                    // such rows each one is inserted, and the last one read becomes the view
                    // model's loginResponse. Example: for two rows whose tokens are empty and "a",
                    // only the second is inserted and set.
                    if(loginModel.expireToken.isNotEmpty()){
                        // When db is null the row is not persisted but is still set on the view
                        // model.
                        db?.let {ContentRoomDataBase.insertLogin(it.getLoginDao(), loginModel)}
                        val loginResponse = PasswordValidator.getLoginResponse()
                        loginResponse.UserId = loginModel.userId
                        loginResponse.Name = loginModel.userName
                        loginResponse.ExpireToken = loginModel.expireToken
                        loginResponse.AuthExpire = loginModel.authExpire
                        this.viewModel.loginResponse.set(loginResponse)
                        this.viewModel.hasStoredLogin.set(true )
                    }
                }
            }
            // The cursor is closed only after every row has been read.
            cursor.close()
        }
    }

    override fun onSubmitClicked() {
        // Passes the raw text of both fields; no trimming happens here.
        getLoginViewModel().login(binding.editEmailId.text.toString(), binding.editPassword.text.toString())
    }

    override fun onAccountVerified(userId: Int, isAccountCreate: Boolean) {
        // Skipped once the activity is destroyed; otherwise logs an AccountCreate or UserLogin
        // event carrying the userId as a string.
        if (!isDestroyed) {
            if (isAccountCreate)
                io.branch.referral.util.BranchEvent("AccountCreate").addCustomDataProperty("userId", userId.toString()).setDescription("AccountCreate").logEvent(this)
            else
                io.branch.referral.util.BranchEvent("UserLogin").addCustomDataProperty("userId", userId.toString()).setDescription("UserLogin").logEvent(this)
        }
    }

    override fun onSocialLoginRequested(isRegister:Boolean,type: LoginViewModel.LoginType) {
        // Login requests restart Google or Facebook login with empty arguments and false. Register
        // requests open RegisterActivity with the social ids and tokens the view model holds, and
        // those extra keys must match what RegisterActivity reads.
        if(!isRegister){
            if(type == LoginViewModel.LoginType.GOOGLE)
                getLoginViewModel().loginWithGoogle("","",false)
            else
                getLoginViewModel().loginWithFacebook("","",false)
        }
        else
            startActivity(Intent(this,RegisterActivity::class.java)
                .putExtra("GmailID",getLoginViewModel().gmailId)
                .putExtra("GmailAccessToken",getLoginViewModel().gmailAccessToken)
                .putExtra("FacebookAccessToken",getLoginViewModel().facebookAccessToken)
                .putExtra("FacebokkId",getLoginViewModel().facebookId)
                .putExtra("email_address",getLoginViewModel().emailAddress)
            )
    }

    override fun openMobileVerification(response: LoginResponse) {
        // Only the presence of intent_pass_coming_from is checked; its value is replaced by
        // "contest" in the forwarded intent.
        if(intent.hasExtra("intent_pass_coming_from"))
            startActivity(Intent(this,MobileVerificationActivity::class.java)
                .putExtra("intent_pass_coming_from","contest")
                .putExtra("intent_login_response",response)
                .putExtra("varfiyFrom","LOGIN"))
        else
            startActivity(Intent(this,MobileVerificationActivity::class.java)
                .putExtra("intent_login_response",response)
                .putExtra("varfiyFrom","LOGIN"))
    }

    override fun onForgotPasswordClicked() {
        // The base handler runs first. Verification then opens in forgot-password mode and
        // forwards the contest marker the same way openMobileVerification does.
        super.onForgotPasswordClicked()
        if(intent.hasExtra("intent_pass_coming_from"))
            startActivity(Intent(this,MobileVerificationActivity::class.java)
                .putExtra("intent_pass_coming_from","contest")
                .putExtra("intent_forgot_password",true)
                .putExtra("varfiyFrom","forgetPassword"))
        else
            startActivity(Intent(this,MobileVerificationActivity::class.java)
                .putExtra("intent_forgot_password",true)
                .putExtra("varfiyFrom","forgetPassword"))
    }

    override fun onSignUpClicked() {
        // Opens registration without the social extras that onSocialLoginRequested passes.
        startActivity(Intent(this,RegisterActivity::class.java))
    }

}
