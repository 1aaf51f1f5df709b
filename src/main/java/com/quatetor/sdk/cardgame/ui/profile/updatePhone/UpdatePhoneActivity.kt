/*
 * Runs the two-step phone change screen. It binds the layout to UpdatePhoneViewModel and copies
 * every edit of the number and OTP fields into the view model's observables. It also registers
 * itself as the view model's navigator, so results come back as toasts or as the screen closing.
 */
package com.quatetor.sdk.cardgame.ui.profile.updatePhone

import android.os.Bundle
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityUpdatePhoneRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseActivity
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator

/**
 * Changes the player's mobile number: the new number, then the OTP the server sent to it.
 */
class UpdatePhoneActivity : BaseActivity(), BaseNavigator {

    lateinit var binding: ActivityUpdatePhoneRummyBinding
    lateinit var viewModel: UpdatePhoneViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_phone_rummy)
        viewModel = ViewModelProvider(this)[UpdatePhoneViewModel::class.java]
        // Must be set before any click reaches the view model, which reports errors and success
        // only through navigator.
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Text flows one way, from view to model: each edit overwrites mobileNumber, and a null
        // Editable becomes "".
        binding.editMobileNumber.doAfterTextChanged { viewModel.mobileNumber.set(it?.toString() ?: "") }
        binding.includeVerificationCode.otpView.doAfterTextChanged { viewModel.otpText.set(it?.toString() ?: "") }
        // Going back to step 1 also clears the OTP held in the view model.
        binding.includeVerificationCode.ivEdit.setOnClickListener { viewModel.onEditMobileClick() }
    }

    /**
     * An exception without a message becomes "", which showMessage drops, so nothing is shown.
     */
    override fun handleError(throwable: Throwable) = showError(throwable.message ?: "")
    override fun goBack() = finish()
    override fun showError(message: String) = showMessage(message)
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun logoutUser() {}
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)
}
