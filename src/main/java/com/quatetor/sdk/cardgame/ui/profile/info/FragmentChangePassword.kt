/*
 * Shows the change-password form. The update button clears the three field errors and runs
 * validatePassword, and only when that passes hands the texts to
 * ChangePasswordViewModel.updatePassword. The view model reports back through this fragment as
 * navigator, and a success closes the screen through goBack.
 */
package com.quatetor.sdk.cardgame.ui.profile.info

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.FragmentChangePasswordRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel

/** The SDK's change password: checks the three fields, then sends them to the SDK server. */
class FragmentChangePassword : BaseFragment(), BaseNavigator, MainNavigationFragment {

    lateinit var binding: FragmentChangePasswordRummyBinding
    lateinit var viewModel: ChangePasswordViewModel

    // The checks stop at the first failure, so one field shows an error at a time.
    private fun validatePassword(): Boolean {
        val old = binding.editOldPassword.text.toString()
        val new = binding.editNewPassword.text.toString()
        val confirm = binding.editConfirmPassword.text.toString()
        // Each case pairs the input layout that shows the error with its message, so the order
        // decides which error wins. For example, a 3-character new password with an empty confirm
        // shows the length error.
        val error = when {
            TextUtils.isEmpty(old) -> binding.inputOldPassword to R.string.enter_old_pasword
            TextUtils.isEmpty(new) -> binding.inputNewPassword to R.string.enter_new_pasword
            // Fewer than 5 characters fails, so 5 is the shortest length accepted.
            new.length < 5 -> binding.inputNewPassword to R.string.password_length_error
            TextUtils.isEmpty(confirm) -> binding.inputConfirmPassword to R.string.reenter_new_pasword
            new != confirm -> binding.inputConfirmPassword to R.string.password_not_matched
            // Checked only once the confirm matches, and shown on the confirm field rather than
            // the new-password field.
            old == new -> binding.inputConfirmPassword to R.string.password_should_be_diffrent_with_old_password
            else -> null
        }
        // Only the failing field gets a message; the others stay as the click handler cleared
        // them.
        error?.let { it.first.error = getString(it.second) }
        return error == null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[ChangePasswordViewModel::class.java]
        viewModel.navigator = this
        binding = FragmentChangePasswordRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.btnUpdatePassword.setOnClickListener {
            // Errors from an earlier tap are cleared first, so only this tap's failure shows.
            listOf(binding.inputOldPassword, binding.inputNewPassword, binding.inputConfirmPassword).forEach { it.error = null }
            if (validatePassword()) viewModel.updatePassword(binding.editOldPassword.text.toString(),
                binding.editNewPassword.text.toString(), binding.editConfirmPassword.text.toString())
        }
        return binding.root
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun logoutUser() {
        activity?.finish()
    }

    /**
     * Every error becomes a short toast, and an empty message shows nothing.
     */
    override fun handleError(throwable: Throwable) = showError(throwable.message ?: "")
    override fun showError(message: String) = showMessage(message)
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)
}
