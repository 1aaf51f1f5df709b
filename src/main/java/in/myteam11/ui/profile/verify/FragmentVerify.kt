/*
 * Shows the five verification rows built from VerifyViewModel.verificationInfo, rebuilding them
 * all from each new answer. The info is fetched on every onResume and on swipe, so coming back
 * from VerificationActivity shows the new state. The fragment is the view model's BaseNavigator
 * and VerificationNavigator, and the row adapter's click target. Messages go to the parent
 * fragment, else the activity, when that is a BaseNavigator.
 */
package `in`.myteam11.ui.profile.verify

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentVerifyBinding
import `in`.myteam11.models.ProfileVerificationModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.profile.verify.adapter.ProfileVerifyItemAdapter
import `in`.myteam11.ui.profile.verify.viewmodel.VerifyViewModel
import `in`.myteam11.ui.verifications.VerificationActivity

/**
 * The profile's verify page: mobile, email, PAN, bank account and address with their state from the
 * server; the PAN, bank and address rows open their verification step.
 */
class FragmentVerify : BaseFragment(), MainNavigationFragment, BaseNavigator, VerificationNavigator {

    lateinit var binding: FragmentVerifyBinding
    lateinit var viewModel: VerifyViewModel
    private lateinit var adapter: ProfileVerifyItemAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // setLanguage runs before inflation; the binding uses localInflater when it is set.
        setLanguage()
        viewModel = ViewModelProvider(this)[VerifyViewModel::class.java]
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        binding = FragmentVerifyBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        // Starts empty until the first answer; this fragment receives the row taps.
        adapter = ProfileVerifyItemAdapter(ArrayList(), false, this)
        binding.documentList.layoutManager = LinearLayoutManager(activity)
        binding.documentList.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            // The swipe spinner is shown instead of the full loader.
            viewModel.isSwipeLoading.set(true)
            viewModel.fetchVerificationInfo()
        }
        // Each answer replaces every row; the observer ends with the view.
        viewModel.verificationInfo.observe(viewLifecycleOwner, Observer { adapter.updateItems(rows(it)) })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Fetching here, not in onCreateView, covers both the first showing and each return from a
        // verification step.
        viewModel.fetchVerificationInfo()
    }

    private fun rows(m: ProfileVerificationModel): List<ProfileVerificationItem> {
        // A row is verified when Verify is true; otherwise it is pending when Value is non-empty,
        // and not verified when Value is empty. For example, Value "x" with Verify false gives
        // verify_state_pending and isPending true. A null item gives value "" and not verified.
        fun row(title: Int, item: ProfileVerificationModel.ProfileVerificationItemModel?, id: Int) = ProfileVerificationItem(
            title = getString(title),
            value = item?.Value ?: "",
            message = getString(if (item?.Verify == true) R.string.verify_state_verified
                else if (!item?.Value.isNullOrEmpty()) R.string.verify_state_pending else R.string.verify_state_not_verified),
            buttonId = id,
            selectedColor = viewModel.selectedColor.get(),
            isVerified = item?.Verify == true,
            isPending = item?.Verify != true && !item?.Value.isNullOrEmpty())
        // The rows are in a fixed order: mobile, email, PAN, bank, address. buttonId is what
        // onVerificationItemClick switches on.
        return arrayListOf(row(R.string.verify_mobile, m.MobileItem, R.id.verifyMobileButton),
            row(R.string.verify_email, m.EmailItem, R.id.verifyEmailButton),
            row(R.string.verify_pan, m.PancardItem, R.id.verifyPanButton),
            row(R.string.verify_bank, m.BankItem, R.id.verifyBankButton),
            row(R.string.verify_address, m.AddressItem, R.id.verifyAddressButton))
    }

    override fun onVerificationItemClick(item: ProfileVerificationItem) {
        // Only the PAN, bank and address rows open VerificationActivity, with "for" naming the
        // step. Taps on the mobile and email rows do nothing here.
        when (item.buttonId) {
            R.id.verifyPanButton -> startActivity(Intent(activity, VerificationActivity::class.java).putExtra("for", "pan"))
            R.id.verifyBankButton -> startActivity(Intent(activity, VerificationActivity::class.java).putExtra("for", "bank"))
            R.id.verifyAddressButton -> startActivity(Intent(activity, VerificationActivity::class.java).putExtra("for", "address"))
        }
    }

    override fun emailChangeDone() {
        // After an email change, the info is read again.
        viewModel.fetchVerificationInfo()
    }

    override fun fireBranchEvent(eventId: Int) {}

    /** Messages go to the hosting screen, which shows them in its snackbar. */
    private val host get() = (parentFragment ?: activity) as? BaseNavigator

    override fun handleError(throwable: Throwable?) {
        // The parent fragment is tried before the activity. The fallback to this fragment's own
        // view runs only when neither is a BaseNavigator.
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
        // A null or empty message is dropped.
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
        // Without a BaseNavigator host, sign-out does nothing here.
        host?.signOutUser()
    }
    override fun getStringResource(i: Int): String = getString(i)
}
