/*
 * Builds the profile info page and routes its input to ProfileInfoViewModel. Text and radio
 * changes set updateData, and the team name is checked as it is typed. On submit a changed team
 * name is saved first, and then all fields go to updateProfile. The fragment is both the view
 * model's BaseNavigator and its ProfileUpdateNavigator. It hands every message on to the hosting
 * activity when that activity is a BaseNavigator. Loading begins at the end of onCreateView, and
 * swipe-to-refresh or a return from the phone update reads the profile again.
 */
package `in`.myteam11.ui.profile.info

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentProfileInfoBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel
import `in`.myteam11.ui.profile.updatePhone.UpdatePhoneActivity
import `in`.myteam11.widget.DialogHelper

/**
 * The profile's info page: the user's details from the server, editable while the server has no
 * value for them; the change-mobile button opens the phone update.
 */
class FragmentProfileInfo : BaseFragment(), MainNavigationFragment, BaseNavigator, ProfileUpdateNavigator {

    lateinit var binding: FragmentProfileInfoBinding
    lateinit var viewModel: ProfileInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // setLanguage runs before inflation; the binding below uses localInflater when it is set,
        // else the inflater passed in.
        setLanguage()
        // Scoped to this fragment, so the same view model is returned across configuration
        // changes.
        viewModel = ViewModelProvider(this)[ProfileInfoViewModel::class.java]
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        viewModel.myDialog = DialogHelper(requireActivity())
        binding = FragmentProfileInfoBinding.inflate(localInflater ?: inflater, container, false)
        // Lets LiveData used in the layout update the views.
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        binding.stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 counts as "no state chosen" and is stored as "". Any other position
                // stores the item's text, or "" when the parent or the item is null.
                viewModel.selectedState = if (position == 0) "" else parent?.getItemAtPosition(position)?.toString() ?: ""
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // any change the user makes enables the update button
        listOf(binding.pincodeInput, binding.cityInput, binding.lastNameInput, binding.firstNameInput, binding.addressInput)
            .forEach { input -> input.doAfterTextChanged { if (input.hasFocus()) viewModel.updateData.set(true) } }
        // the team name (shown in pincodeInput) is checked as it changes, and saved with the page when free
        binding.pincodeInput.doAfterTextChanged { viewModel.checkTeamName(it ?: "") }
        // A radio sets updateData only when a press checks it, so a check set from code, such as
        // by the binding filling in the server's gender, leaves the update button off.
        listOf(binding.maleRadio, binding.femaleRadio, binding.otherRadio)
            .forEach { radio -> radio.setOnCheckedChangeListener { _, checked -> if (checked && radio.isPressed) viewModel.updateData.set(true) } }
        binding.refreshLayout.setOnRefreshListener {
            // The swipe spinner is shown instead of the full loader.
            viewModel.isSwipeLoading.set(true)
            viewModel.fetchProfileData()
        }
        binding.submitButton.setOnClickListener {
            // Compares the typed team name with the server's TeamNmae, where null counts as "".
            // Only a changed name is checked against isValidTeamName.
            if (viewModel.teamName.get() != (viewModel.profileInfo.value?.TeamNmae ?: "")) {
                // A taken name ends the click here with an error, and updateProfile is not called.
                // A free name is saved, and the rest of the page is still sent below.
                if (viewModel.isValidTeamName.get()) viewModel.saveTeamName() else return@setOnClickListener showError(R.string.info_team_name_taken)
            }
            // Maps the checked radio to "M", "F" or "O"; with none checked the gender is sent as
            // "".
            val gender = when {
                binding.maleRadio.isChecked -> "M"
                binding.femaleRadio.isChecked -> "F"
                binding.otherRadio.isChecked -> "O"
                else -> ""
            }
            // the binding shows the team name, name, date of birth, address and pincode in these views
            viewModel.updateProfile(binding.pincodeInput.text.toString(), binding.cityInput.text.toString(),
                binding.lastNameInput.text.toString(), gender, binding.firstNameInput.text.toString(),
                binding.addressInput.text.toString(), binding.emailInput.text.toString(), binding.mobileInput.text.toString())
        }
        // The full loader is set before getState is called.
        viewModel.isLoading.set(true)
        viewModel.getState()
        return binding.root
    }

    override fun onEditMobileClick() {
        // The request code lets onActivityResult tell this result apart.
        startActivityForResult(Intent(activity, UpdatePhoneActivity::class.java), REQUEST_UPDATE_PHONE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result code isn't checked, so the profile is read again whether the phone update
        // finished or was cancelled.
        super.onActivityResult(requestCode, resultCode, data)
        // back from the phone update: the info is read again, with the number it may have changed
        if (requestCode == REQUEST_UPDATE_PHONE) viewModel.fetchProfileData()
    }

    /**
     * Both success callbacks go through showMessage, which drops a null or empty message.
     */
    override fun onSuccesTeamUpdate(message: String?) = showMessage(message)

    override fun updateProfileDataSuccess(message: String?) = showMessage(message)

    /** Messages go to the hosting screen, which shows them in its snackbar. */
    private val host get() = activity as? BaseNavigator

    override fun handleError(throwable: Throwable?) {
        // The Elvis fallback runs only when host is null, since the host's call returns Unit; the
        // message then goes to this fragment's own error view.
        host?.handleError(throwable) ?: showErrorMessageView(throwable?.message ?: "")
    }
    override fun showError(str: String?) {
        host?.showError(str) ?: showErrorMessageView(str ?: "")
    }
    override fun showError(num: Int?) {
        // A null resource id shows something_went_wrong.
        host?.showError(num) ?: showErrorMessageView(num ?: R.string.something_went_wrong)
    }
    override fun showMessage(str: String?) {
        // A null or empty message reaches neither the host nor this fragment's own view.
        if (str.isNullOrEmpty()) return
        host?.showMessage(str) ?: showMessageView(str)
    }
    override fun showWarningMessage(str: String?) {
        host?.showWarningMessage(str) ?: showWarningMessageView(str ?: "")
    }
    override fun goBack() {
        activity?.onBackPressed()
    }
    override fun signOutUser() {
        // There is no fallback here, so without a BaseNavigator host sign-out does nothing.
        host?.signOutUser()
    }
    override fun getStringResource(i: Int): String = getString(i)

    companion object {
        // Any value works as long as no other request from this fragment uses it.
        private const val REQUEST_UPDATE_PHONE = 71
        fun newInstance() = FragmentProfileInfo()
    }
}
