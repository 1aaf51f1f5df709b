/*
 * Shows the address step and submits it, acting itself as the view model's navigator. The heading
 * and button label come from kycNotes, and Continue calls submitAddress. A value in submitted
 * marks the host activity's result as OK. The view model belongs to the activity, so its state
 * outlives this view.
 */
package com.quatetor.sdk.cardgame.ui.verifications

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.databinding.FragmentVerificationOptionRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel

/**
 * The address step of the verification screen: the server's content for it and the Aadhaar
 * number, sent to the SDK's server.
 */
class FragmentAddressVerification : Fragment(), MainNavigationFragment, BaseNavigator {

    lateinit var binding: FragmentVerificationOptionRummyBinding
    lateinit var viewModel: AddressVerificationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVerificationOptionRummyBinding.inflate(inflater, container, false)
        // Recreating the view reuses this same view model, so the navigator is pointed again at
        // the current fragment each time.
        viewModel = ViewModelProvider(requireActivity()).get(AddressVerificationViewModel::class.java)
        viewModel.navigator = this
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.kycNotes.observe(viewLifecycleOwner) {
            binding.lbHeading.text = it.Title
            binding.btContinue.text = it.ButtonTittle
        }
        binding.btExpand.setOnClickListener { viewModel.isOtherOptionHide.set(!viewModel.isOtherOptionHide.get()) }
        binding.btContinue.setOnClickListener { viewModel.submitAddress() }
        // Sets the result without finishing the activity. A value already in submitted is
        // delivered again to a newly created view, which sets the result again.
        viewModel.submitted.observe(viewLifecycleOwner) { activity?.setResult(Activity.RESULT_OK) }
        // Fetched again each time the view is created.
        viewModel.fetchKycNotes()
        return binding.root
    }

    /**
     * A throwable without a message ends as "", which showMessage ignores.
     */
    override fun handleError(throwable: Throwable) = showMessage(throwable.message ?: "")
    override fun goBack() { activity?.onBackPressed() }
    override fun showError(message: String) = showMessage(message)
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun logoutUser() {}
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)

    companion object {
        fun newInstance() = FragmentAddressVerification()
    }
}
