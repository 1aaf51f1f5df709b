/*
 * Collects the bank form and hands the raw texts to BankVerificationViewModel, which trims and
 * checks them. Messages come back through this fragment as the view model's navigator and show in
 * the layout's snackbar. An account the server takes sets the activity's result to OK, and the
 * fragment stays open.
 */
package `in`.myteam11.ui.verifications

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.BankVerificationBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.verifications.viewmodels.BankVerificationViewModel

/**
 * The bank account step of the verification screen.
 */
class FragmentBankVerification : BaseFragment(), MainNavigationFragment, BaseNavigator {

    lateinit var binding: BankVerificationBinding
    lateinit var viewModel: BankVerificationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this)[BankVerificationViewModel::class.java]
        viewModel.navigator = this
        binding = BankVerificationBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        // The five texts are read only at the click and passed untrimmed; validation and its error
        // resources live in the view model.
        binding.submitButton.setOnClickListener {
            viewModel.verifyBank(binding.accountNumberInput.text.toString(), binding.confirmAccountInput.text.toString(),
                binding.ifscInput.text.toString(), binding.holderNameInput.text.toString(), binding.branchInput.text.toString())
        }
        viewModel.submitted.observe(viewLifecycleOwner, Observer {
            activity?.setResult(Activity.RESULT_OK)
        })
        return binding.root
    }

    override fun handleError(throwable: Throwable?) = showError(throwable?.message)
    override fun showError(str: String?) {
        // Null or empty texts show nothing, so a failure with no message stays silent.
        if (!str.isNullOrEmpty()) binding.snackbar.showMessage(isError = true, text = str)
    }
    override fun showError(num: Int?) {
        // A null resource falls back to something_went_wrong, shown as an error.
        binding.snackbar.showMessage(num ?: R.string.something_went_wrong, true)
    }
    override fun showMessage(str: String?) {
        if (!str.isNullOrEmpty()) binding.snackbar.showMessage(text = str)
    }
    /**
     * Warnings look the same as plain messages here.
     */
    override fun showWarningMessage(str: String?) = showMessage(str)
    override fun getStringResource(i: Int): String = getString(i)
    override fun goBack() {
        activity?.onBackPressed()
    }
    override fun signOutUser() {
        (activity as? BaseNavigator)?.signOutUser()
    }

    companion object {
        fun newInstance() = FragmentBankVerification()
    }
}
