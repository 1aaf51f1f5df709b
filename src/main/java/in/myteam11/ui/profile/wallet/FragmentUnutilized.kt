/*
 * Shows the unutilized deposit balance and withdraws a typed amount. Each text change passes the
 * parsed amount to the view model, the action button calls withdraw, and the balance is fetched
 * once per view creation. The fragment is the view model's navigator. It forwards every message to
 * its host activity when that host is a BaseNavigator, and falls back to its own message views
 * otherwise.
 */
package `in`.myteam11.ui.profile.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.UnutilizedBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel

/** The wallet's unutilized page: the deposit not yet used, and the amount typed withdrawn to the bank. */
class FragmentUnutilized : BaseFragment(), BaseNavigator {

    lateinit var binding: UnutilizedBinding
    lateinit var viewModel: UnutilizedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLanguage()
        viewModel = ViewModelProvider(this)[UnutilizedViewModel::class.java]
        viewModel.navigator = this
        binding = UnutilizedBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.setUnutilizedViewModel(viewModel)
        // Empty or non-integer text, or a value outside Int range, becomes 0. For example, "250"
        // gives 250, while "" and "12.5" give 0.
        binding.inputText.doAfterTextChanged { viewModel.setAmount(it?.toString()?.toIntOrNull() ?: 0) }
        // withdraw is called whatever amount is set; any check is left to the view model.
        binding.actionButton.setOnClickListener { viewModel.withdraw() }
        viewModel.fetchBalance()
        return binding.root
    }

    /** Messages go to the hosting screen, which shows them in its snackbar. */
    private val host get() = activity as? BaseNavigator

    override fun handleError(throwable: Throwable?) {
        // The host's methods return Unit, which is never null, so the fallback view is used only
        // when there is no BaseNavigator host.
        host?.handleError(throwable) ?: showErrorMessageView(throwable?.message ?: "")
    }

    override fun showError(str: String?) {
        host?.showError(str) ?: showErrorMessageView(str ?: "")
    }

    override fun showError(num: Int?) {
        // A null resource id falls back to something_went_wrong.
        host?.showError(num) ?: showErrorMessageView(num ?: R.string.something_went_wrong)
    }

    override fun showMessage(str: String?) {
        host?.showMessage(str) ?: showMessageView(str ?: "")
    }

    override fun showWarningMessage(str: String?) {
        host?.showWarningMessage(str) ?: showWarningMessageView(str ?: "")
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun signOutUser() {
        // With no BaseNavigator host, sign-out does nothing.
        host?.signOutUser()
    }

    override fun getStringResource(i: Int): String = getString(i)
}
