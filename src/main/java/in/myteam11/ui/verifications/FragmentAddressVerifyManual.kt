/*
 * Runs the manual upload. The user picks the document in a one-entry list, each upload card asks
 * the view model for a side, and the fragment opens the system image picker for that side and
 * hands the chosen file back as Base64. The side travels in the request code, so the picker's
 * answer lands on the right side. Once the server takes the upload, the activity's result is set
 * to OK and the fragment goes back to the step that added it.
 */
package `in`.myteam11.ui.verifications

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.AddressVerifyManualBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.verifications.adapter.DocumentSelectNavigator
import `in`.myteam11.ui.verifications.adapter.DocumentTypeListAdapter
import `in`.myteam11.ui.verifications.model.DocumentTypeModel
import `in`.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel

/**
 * The manual step of the address verification (fragment_address_verify_manual): a document type picked
 * in its list, the images of its sides picked from the gallery, and their upload.
 */
class FragmentAddressVerifyManual : BaseFragment(), MainNavigationFragment, BaseNavigator,
    AddressVerificationNavigator, DocumentSelectNavigator {

    lateinit var binding: AddressVerifyManualBinding
    lateinit var viewModel: AddressVerificationViewModel
    /**
     * Kept so that a picked entry's position can be turned into the document number the view model
     * expects.
     */
    private lateinit var documents: MutableList<DocumentTypeModel>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this)[AddressVerificationViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = AddressVerifyManualBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.setAddressVerificationViewModel(viewModel)
        // The Aadhaar card (document 1): layout_dl_verify, the licence's, holds no upload views.
        documents = mutableListOf(DocumentTypeModel(getString(R.string.address_option_aadhaar)))
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = DocumentTypeListAdapter(documents, this)
        viewModel.chooseDocumentSide.observe(viewLifecycleOwner, Observer {
            // The request code carries the side: side 0 asks with 301 and side 1 with 302.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE + it)
        })
        viewModel.submitted.observe(viewLifecycleOwner, Observer {
            activity?.setResult(Activity.RESULT_OK)
            // goBack leaves this fragment, returning to the address step that added it with
            // addToBackStack.
            goBack()
        })
        viewModel.fetchKycNotes()
        return binding.root
    }

    override fun onSelectDocType(documentType: DocumentTypeModel) {
        // Positions start at 0 and document numbers at 1: the Aadhaar entry at 0 becomes document
        // 1, which needs both sides before the button is enabled.
        viewModel.selectDocument(documents.indexOf(documentType) + 1, documentType.name)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Request code 302 gives side 1. Codes outside 301..302, a cancelled pick and an empty
        // result are ignored.
        if (resultCode != Activity.RESULT_OK || uri == null || requestCode - REQUEST_IMAGE !in 0..1) return
        // The whole file is read into memory, and nothing is stored if the stream cannot be
        // opened. NO_WRAP keeps the Base64 text on one line with no line breaks.
        val bytes = requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        viewModel.setDocumentImage(requestCode - REQUEST_IMAGE, uri.toString(), uri.lastPathSegment ?: "",
            Base64.encodeToString(bytes, Base64.NO_WRAP))
    }

    /**
     * Same fallbacks as the address step: an empty message, or something_went_wrong when no
     * resource is given.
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
        private const val REQUEST_IMAGE = 301
        fun newInstance() = FragmentAddressVerifyManual()
    }
}
