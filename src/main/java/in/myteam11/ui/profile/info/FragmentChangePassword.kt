/*
 * A fragment screen for changing the account password: it inflates a data-bound layout, checks the
 * three password fields locally, and passes them to ChangePasswordViewModel.updatePassword only
 * after every check passes. Typing into a field clears that field's error, so a message stays
 * visible until the user edits. The view model is created and given a DialogHelper in
 * onCreateView, but it gets this fragment as its navigator only in onViewCreated. The navigator
 * callbacks (showMessage, showError, signOutUser) report through a fading snackbar in the binding.
 */
package `in`.myteam11.ui.profile.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.ChangePasswordBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper

class FragmentChangePassword  : BaseFragment(), MainNavigationFragment, BaseNavigator {

    lateinit var binding: ChangePasswordBinding
    lateinit var viewModel: ChangePasswordViewModel

    /**
     * Checks run in a fixed order and stop at the first failure, setting one error on the matching
     * input layout and returning false. For example, old "abcde" with new "abc" fails at the
     * new-password length check, so the confirm field is never examined. AppUtils.isValidPassword
     * is the last rule, applied only to the new password.
     */
    private fun validatePassword():Boolean
    {
        if (TextUtils.isEmpty(binding.editOldPassword.text.toString())) {
            binding.inputOldPassword.error = getStringResource(R.string.enter_old_pasword)
            return false
        }
        if (TextUtils.isEmpty(binding.editNewPassword.text.toString())) {
            binding.inputNewPassword.error = getStringResource(R.string.enter_new_pasword)
            return false
        }
        // The minimum length is 5 characters: "abcd" (4) fails here and "abcde" passes.
        if(binding.editNewPassword.text.toString().length<5)
        {
            binding.inputNewPassword.error = getStringResource(R.string.password_length_error)
            return false
        }
        if (TextUtils.isEmpty(binding.editConfirmPassword.text.toString())) {
            binding.inputConfirmPassword.error = getStringResource(R.string.reenter_new_pasword)
            return false
        }

        if(binding.editConfirmPassword.text.toString().length<5)
        {
            binding.inputConfirmPassword.error = getStringResource(R.string.password_length_error)
            return false
        }
        if(binding.editNewPassword.text.toString()!=binding.editConfirmPassword.text.toString())
        {
            binding.inputConfirmPassword.error = getStringResource(R.string.password_not_matched)
            return false
        }
        // New and confirm are already equal at this point, so both comparisons give the same
        // result. The error is always shown on the confirm field.
        if((binding.editOldPassword.text.toString()==binding.editNewPassword.text.toString() || binding.editOldPassword.text.toString()==binding.editConfirmPassword.text.toString()))
        {
            binding.inputConfirmPassword.error = getStringResource(R.string.password_should_be_diffrent_with_old_password)
            return false
        }
        if(!AppUtils.isValidPassword(binding.editNewPassword.text.toString()))
        {
            binding.inputNewPassword.error = getStringResource(R.string.err_invalid_password)
            return false
        }
        return true
    }
    companion object {
        fun newInstance(): FragmentChangePassword {
            return FragmentChangePassword()
        }

    }

    override fun getStringResource(stringId: Int): String {
        return getString(stringId)
    }

    override fun goBack() {
        activity?.onBackPressed()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLanguage()

        setTheme(inflater)
        // ViewModelProvider(this) scopes the view model to this fragment, not to its activity.
        viewModel = ViewModelProvider(this).get(ChangePasswordViewModel::class.java)

        // Uses localInflater when it is non-null and otherwise falls back to the inflater passed
        // in.
        binding = ChangePasswordBinding.inflate(localInflater?: inflater, container, false)

        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)

        // activity!! throws if the fragment is not attached to an activity when the view is
        // created.
        viewModel.setMyDialog(DialogHelper(activity !!))

        // Each of the three watchers clears its error only when the text is non-empty, so deleting
        // a field back to empty leaves any existing error showing.
        binding.editConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty())
                    binding.inputConfirmPassword.error = null
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.editNewPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty())
                    binding.inputNewPassword.error = null
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.editOldPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty())
                    binding.inputOldPassword.error = null
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Forces the binding to apply the view model's values now instead of on the next frame.
        binding.executePendingBindings()

        return binding.root
    }
    /**
     * Reapplies the locale before super.onResume. With no saved language it sets English from the
     * string resources; otherwise it restores the saved language.
     */
    override fun onResume() {
        val mContext: Context? = context
        if (mContext != null) {
            if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(mContext))) {
                LocaleHelper.setLocale(mContext, getString(R.string.english_code), getString(R.string.english))
            } else {
                LocaleHelper.restoreLocale(mContext)
            }
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setNavigator(this)

        view.findViewById<View>(R.id.icBack)?.setOnClickListener { activity?.onBackPressed() }
        // All three raw field texts are sent only when validatePassword returns true. Otherwise
        // nothing is sent and the input error stays visible.
        view.findViewById<View>(R.id.btnUpdatePassword)?.setOnClickListener {
            if(validatePassword())
            viewModel.updatePassword(binding.editOldPassword.text.toString(),binding.editNewPassword.text.toString(),binding.editConfirmPassword.text.toString())
        }
    }

    override fun showError(messageResId: Int?) {
        // Unwraps the id and forwards it to the Int overload below.
        showError(messageResId !!)
    }


    override fun showMessage(message: String?) {
        // Null or empty messages are dropped before they reach the snackbar.
        if (TextUtils.isEmpty(message)) return
        binding.fadingSnackbar.showMessage(0,
                false,
                message, false) {}
    }

    /**
     * Shows the session-expired error, clears the task's activities with finishAffinity, and then
     * opens the login screen.
     */
    override fun signOutUser() {
        showError(R.string.err_session_expired)
        activity?.finishAffinity()
        val logoutIntent = Intent(activity, NewLoginActivity::class.java)
        startActivity(logoutIntent)
    }

    override fun showError(errorMessage: String?) {
        if (TextUtils.isEmpty(errorMessage)) return
        binding.fadingSnackbar.showMessage(0,
                true,
                errorMessage, true) {}
    }

    fun showError(errorMessage1: Int) {
        // A resource id of 0 means there is no message. Otherwise the id is passed with null text.
        if (errorMessage1 == 0) return
        binding.fadingSnackbar.showMessage(errorMessage1,
                true, null, true) {}
    }

    override fun handleError(th: Throwable?) {

    }

    /**
     * Warnings are shown the same way as plain messages.
     */
    override fun showWarningMessage(history: String?) {
        showMessage(history)
    }


    /**
     * Names MainNavigationFragment's implementation explicitly with the super<> qualifier.
     */
    override fun onBackPressed(): Boolean {
        return super<MainNavigationFragment>.onBackPressed()
    }


    override fun onUserInteraction() {
        super<MainNavigationFragment>.onUserInteraction()
    }


}
