/*
 * Shows the address step: the server's KYC content, fetched once the view is built, sets the
 * title, the button text and the options list, and the number typed is sent with the chosen
 * document name. The fragment is both navigators of its own AddressVerificationViewModel, so the
 * view model's calls come back here. Picking the upload option swaps in the manual step. A
 * submission the server takes marks the activity's result as OK.
 */
package `in`.myteam11.ui.verifications

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.VerificationOptionBinding
import `in`.myteam11.models.VerificationOptionModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.verifications.adapter.VerificationOptionAdapter
import `in`.myteam11.ui.verifications.adapter.VerificationOptionNavigator
import `in`.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel

/**
 * The address step of the verification screen: the document (Aadhaar, or another the server
 * takes, picked in the options list) and its number, sent to the server.
 */
class FragmentAddressVerification : BaseFragment(), MainNavigationFragment, BaseNavigator,
    AddressVerificationNavigator, VerificationOptionNavigator {

    lateinit var binding: VerificationOptionBinding
    lateinit var viewModel: AddressVerificationViewModel
    /**
     * The document name shown in the input hint and sent on submit. It is set to the Aadhaar
     * string in onCreateView and replaced by each option the user picks, except the upload option.
     */
    private var documentType = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // ViewModelProvider(this) scopes the view model to this fragment, so the manual step,
        // built the same way, gets a separate instance.
        viewModel = ViewModelProvider(this)[AddressVerificationViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = VerificationOptionBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        documentType = getString(R.string.address_option_aadhaar)
        // The list starts empty and is filled from kycNotes, so no option shows until the server
        // answers.
        val adapter = VerificationOptionAdapter(arrayListOf(), this)
        binding.detailsList.layoutManager = LinearLayoutManager(activity)
        binding.detailsList.adapter = adapter
        viewModel.kycNotes.observe(viewLifecycleOwner, Observer {
            binding.optionTitle.text = it.Title
            binding.submitButton.text = it.ButtonTittle
            binding.inputLayout.hint = getString(R.string.address_document_number, documentType)
            val options = arrayListOf<VerificationOptionModel>()
            // The options follow the server's flags: IsManualAllow adds the address_option_dl and
            // address_option_voter entries, and IsManualAadharAllow adds the upload entry. With
            // both flags false, an empty list is passed.
            if (it.IsManualAllow) listOf(R.string.address_option_dl, R.string.address_option_voter).forEach { s ->
                options.add(VerificationOptionModel().apply { title = getString(s) })
            }
            if (it.IsManualAadharAllow) options.add(VerificationOptionModel().apply { title = getString(R.string.favteam_upload_documents) })
            adapter.updateItems(options)
        })
        binding.titleText.setOnClickListener { viewModel.toggleOtherOptions() }
        binding.submitButton.setOnClickListener { viewModel.submitAddress(documentType) }
        // Only the result is set here and this fragment stays open, while the manual step also
        // goes back.
        viewModel.submitted.observe(viewLifecycleOwner, Observer {
            activity?.setResult(Activity.RESULT_OK)
        })
        viewModel.fetchKycNotes()
        return binding.root
    }

    override fun onSelectVerificationOption(verificationOption: VerificationOptionModel) {
        // The upload entry is recognised by its shown title, so it must use the same string as the
        // entry added in the kycNotes observer. It opens the manual step without changing
        // documentType.
        if (verificationOption.title == getString(R.string.favteam_upload_documents)) return showStep(STEP_MANUAL)
        documentType = verificationOption.title
        binding.inputLayout.hint = getString(R.string.address_document_number, documentType)
    }

    /** The manual upload step, over this one (back returns here). */
    override fun showStep(step: Int) {
        // Replacing in this fragment's own container id puts the manual step in its place. Because
        // of addToBackStack, back returns here, and onCreateView runs again, which fetches the
        // notes again.
        parentFragmentManager.beginTransaction().replace(id, FragmentAddressVerifyManual.newInstance())
            .addToBackStack(null).commit()
    }

    override fun setSubmitEnabled(enabled: Boolean) {
        binding.submitButton.isEnabled = enabled
    }

    /**
     * With no text or resource given, errors fall back to an empty message or to
     * something_went_wrong.
     */
    override fun handleError(throwable: Throwable?) = showError(throwable?.message)
    override fun showError(str: String?) = showErrorMessageView(str ?: "")
    override fun showError(num: Int?) = showErrorMessageView(num ?: R.string.something_went_wrong)
    override fun showMessage(str: String?) = showMessageView(str ?: "")
    override fun showWarningMessage(str: String?) = showWarningMessageView(str ?: "")
    override fun getStringResource(i: Int): String = getString(i)
    override fun goBack() {
        activity?.onBackPressed()
    }
    override fun signOutUser() {
        (activity as? BaseNavigator)?.signOutUser()
    }

    companion object {
        const val STEP_MANUAL = 1
        fun newInstance() = FragmentAddressVerification()
    }
}
