/*
 * The withdraw page shows the winnings and note that the launching intent passes, takes a typed
 * amount, and asks WithdrawViewModel to withdraw it. getWithdrawInfo loads the rest when the view
 * is created. When sendToWithdrawalDetail emits, the page opens WithdrawDetailActivity with the
 * transaction id and finishes its host, so back does not return to the form. Messages go to the
 * host activity when it is a BaseNavigator.
 */
package `in`.myteam11.ui.profile.wallet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentWithdrawBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel
import `in`.myteam11.ui.profile.wallet.withdrawal.WithdrawDetailActivity

/**
 * The withdraw page: the winnings ("currentBalance") and the note ("widText") its caller passes,
 * the bank they go to, and the amount typed; an accepted request opens its detail screen.
 */
class FragmentWithdraw : BaseFragment(), BaseNavigator {

    lateinit var binding: FragmentWithdrawBinding
    lateinit var viewModel: WithdrawViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLanguage()
        viewModel = ViewModelProvider(this)[WithdrawViewModel::class.java]
        viewModel.navigator = this
        binding = FragmentWithdrawBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)

        val extras = activity?.intent
        // Missing extras give 0.0 and an empty note.
        viewModel.currentBalance.value = extras?.getDoubleExtra("currentBalance", 0.0) ?: 0.0
        viewModel.withdrawtext.value = extras?.getStringExtra("widText") ?: ""
        binding.amountInput.doAfterTextChanged {
            // Unparsable or out-of-range text becomes 0. For example, "500" gives 500, while "5e2"
            // and "" give 0.
            viewModel.withdrawalAmount.set(it?.toString()?.toIntOrNull() ?: 0)
        }
        binding.btnWithdraw.setOnClickListener {
            // Amounts of 0 or less, which include unparsable text, are ignored without any
            // message.
            if ((viewModel.withdrawalAmount.get() ?: 0) > 0) viewModel.withdraw()
        }
        viewModel.sendToWithdrawalDetail.observe(viewLifecycleOwner, Observer {
            startActivity(Intent(activity, WithdrawDetailActivity::class.java).putExtra("intent_pass_model", it.tnxId))
            // Finishing the host removes the form from the back stack once the detail screen has
            // started.
            activity?.finish()
        })
        viewModel.getWithdrawInfo()
        return binding.root
    }

    /** Messages go to the hosting screen, which shows them in its snackbar. */
    private val host get() = activity as? BaseNavigator

    override fun handleError(throwable: Throwable?) {
        // The fallback view is used only when there is no BaseNavigator host.
        host?.handleError(throwable) ?: showErrorMessageView(throwable?.message ?: "")
    }

    override fun showError(str: String?) {
        host?.showError(str) ?: showErrorMessageView(str ?: "")
    }

    override fun showError(num: Int?) {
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
        host?.signOutUser()
    }

    override fun getStringResource(i: Int): String = getString(i)

    companion object {
        // Takes no arguments; the page reads everything from its host activity's intent.
        fun newInstance() = FragmentWithdraw()
    }
}
