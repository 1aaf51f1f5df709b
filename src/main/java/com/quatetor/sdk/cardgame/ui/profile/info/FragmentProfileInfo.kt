/*
 * Shows the profile info form and saves it. onCreateView makes the fields editable, fetches the
 * profile and wires the update button to ProfileInfoViewModel.updateProfile. The view model calls
 * back here as navigator for errors and as navigatorAct for a saved profile, which shows the
 * message and refetches. Pull-to-refresh also refetches, with its own loading flag.
 */
package com.quatetor.sdk.cardgame.ui.profile.info

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.FragmentProfileInfoRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneActivity

/** The player's profile info: shown, then edited and saved with the SDK server; change password and phone from here. */
class FragmentProfileInfo : BaseFragment(), BaseNavigator, MainNavigationFragment, DBUpdateNavigortor {

    lateinit var binding: FragmentProfileInfoRummyBinding
    lateinit var viewModel: ProfileInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[ProfileInfoViewModel::class.java]
        // Both navigators are set before the fetch at the end of this method, so its result and
        // any save can reach this screen.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = FragmentProfileInfoRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.swipeRefresh.setOnRefreshListener {
            // Raised before the fetch; fetchProfileData clears it on success and on error alike.
            viewModel.isSwipeLoading.set(true)
            viewModel.fetchProfileData()
        }
        binding.btnUpdateProfile.setOnClickListener {
            // The checked radio button maps to a one-letter code. With none checked, the empty
            // string makes updateProfile show the select-gender error and send nothing.
            val gender = when (binding.rbGroup.checkedRadioButtonId) {
                R.id.rbMale -> "M"
                R.id.rbFemale -> "F"
                R.id.rbOther -> "O"
                else -> ""
            }
            // The state travels through the view model field rather than the call, since
            // updateProfile reads selectedState when it builds the request.
            viewModel.selectedState = binding.editState.text.toString()
            viewModel.updateProfile(binding.editUserName.text.toString(), binding.editDOB.text.toString(), gender,
                binding.editAddress.text.toString(), binding.editPinCode.text.toString())
        }
        binding.btnChangePassword.setOnClickListener {
            startActivity(Intent(requireContext(), CommonFragmentActivity::class.java)
                .putExtra(CommonFragmentActivity.KEY_TYPE, CommonFragmentActivity.TYPE_CHANGE_PASSWORD))
        }
        // Opened from the profile page's edit: the fields open for editing, and an edit enables the update.
        viewModel.goToEditable()
        // Only a non-empty edit enables the update; clearing a field does not.
        listOf(binding.editUserName, binding.editDOB, binding.editAddress, binding.editState, binding.editPinCode)
            .forEach { it.doAfterTextChanged { if (it?.isNotEmpty() == true) viewModel.updateData.set(true) } }
        // Any change of the gender choice enables the update.
        binding.rbGroup.setOnCheckedChangeListener { _, _ -> viewModel.updateData.set(true) }
        // This is the first fetch; later ones come from pull-to-refresh and from a successful
        // save.
        viewModel.fetchProfileData()
        return binding.root
    }

    override fun onEditMobileClick() {
        startActivity(Intent(requireContext(), UpdatePhoneActivity::class.java))
    }

    /**
     * Reached through navigatorAct after updateProfile's save succeeds, by which point the form
     * has already been set back to non-editable.
     */
    override fun updateProfileDataSuccess(successMessage: String) {
        showMessage(successMessage)
        viewModel.fetchProfileData()
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun logoutUser() {
        activity?.finish()
    }

    override fun handleError(throwable: Throwable) = showError(throwable.message ?: "")
    override fun showError(message: String) = showMessage(message)
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)
}
