/*
 * Hosts the two-step phone update and pushes the typed number and OTP into UpdatePhoneViewModel,
 * which makes the requests and changes the step. The activity is passed to the view model as its
 * navigator.
 */
package `in`.myteam11.ui.profile.updatePhone

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.UpdatePhoneBinding
import `in`.myteam11.ui.base.BaseActivity

/** The phone update, opened from the profile info's change-mobile button. */
class UpdatePhoneActivity : BaseActivity() {

    lateinit var binding: UpdatePhoneBinding
    lateinit var viewModel: UpdatePhoneViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the step and the countdown survive a configuration change.
        viewModel = ViewModelProvider(this)[UpdatePhoneViewModel::class.java]
        viewModel.setNavigator(this)
        // Inflates activity_update_phone as the content view and returns its binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_phone)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        // The text flows one way, into the view model, on each change; a null Editable becomes "".
        binding.phoneInput.doAfterTextChanged { viewModel.mobileNumber.set(it?.toString() ?: "") }
        // The OTP field sits in the included verification-code layout.
        binding.layoutVerificationCode.otpView.doAfterTextChanged { viewModel.otpText.set(it?.toString() ?: "") }
    }
}
