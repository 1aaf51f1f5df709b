/*
 * The wallet page shows the balance and bonus list from WalletViewModel, with entry points to add
 * cash, withdraw, recent transactions, redeem, scratch cards and the winning conversion sheet.
 * Wallet info is refetched on every onResume and on pull to refresh. Each new value refills the
 * bonus list and, when non-null, goes to a parent fragment implementing WalletResponse. Buttons
 * read walletInfo when clicked, so before the first response they pass 0.0 and empty text.
 * Messages go to the host activity when it is a BaseNavigator.
 */
package `in`.myteam11.ui.profile.wallet

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentWalletBinding
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.common.CommonFragmentActivity
import `in`.myteam11.ui.games.tickets.GamesTicketActivity
import `in`.myteam11.ui.profile.wallet.adapter.WalletBonusAdapter
import `in`.myteam11.ui.profile.wallet.viewmodel.WalletViewModel
import `in`.myteam11.ui.profile.wallet.winning_conversion.WinningConversionBottomSheet
import `in`.myteam11.ui.scrach_card.ScrachCardActivity

/**
 * The wallet tab of the main screen and of the profile. [isBubbleShowcaseVisible] is true while
 * its showcase bubble is on screen; back closes the bottom sheet, then the bubble.
 */
class FragmentWallet : BaseFragment(), WalletNavigator, BaseNavigator {

    lateinit var binding: FragmentWalletBinding
    lateinit var viewModel: WalletViewModel

    /**
     * The only write here is in disMissShowCase, which sets it to false.
     */
    var isBubbleShowcaseVisible = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLanguage()
        viewModel = ViewModelProvider(this)[WalletViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = FragmentWalletBinding.inflate(localInflater ?: inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)

        // Color.parseColor throws IllegalArgumentException if themeColor is not a parsable color.
        // A null app type is treated as 1, and the trailing lambda ignores clicks.
        val adapter = WalletBonusAdapter(arrayListOf(), Color.parseColor(viewModel.themeColor),
            viewModel.prefs.getAppType() ?: 1, this) {}
        binding.transactionsList.layoutManager = LinearLayoutManager(activity)
        binding.transactionsList.adapter = adapter
        viewModel.walletInfo.observe(viewLifecycleOwner, Observer {
            adapter.updateItems(it?.Balance?.BonusList ?: arrayListOf())
            // Lets an enclosing fragment react to each loaded wallet; nothing happens when there
            // is no such parent.
            if (it != null) (parentFragment as? `in`.myteam11.ui.profile.WalletResponse)?.onResponse(it)
        })
        binding.refreshLayout.setOnRefreshListener {
            viewModel.isSwipeLoading.set(true)
            viewModel.fetchWalletInfo()
        }
        // Winning goes as both currentBalance and totalWinnig, and FragmentWithdraw reads
        // currentBalance and widText.
        binding.withdrawContainer.setOnClickListener {
            startActivity(Intent(activity, CommonFragmentActivity::class.java)
                .putExtra("intent_pass_common_type", "withdraw")
                .putExtra("currentBalance", viewModel.walletInfo.value?.Balance?.Winning ?: 0.0)
                .putExtra("widText", viewModel.walletInfo.value?.UserInfo?.WidText ?: "")
                .putExtra("totalWinnig", viewModel.walletInfo.value?.Balance?.Winning ?: 0.0))
        }
        // The safe call leaves a button without a listener if the layout has no view with that id;
        // the same holds for the next two.
        binding.root.findViewById<View>(R.id.btnMyRecentTransactions)?.setOnClickListener {
            startActivity(Intent(activity, CommonFragmentActivity::class.java)
                .putExtra("intent_pass_common_type", "RecentTransaction")
                .putExtra("currentBalance", viewModel.walletInfo.value?.Balance?.TotalAmount ?: 0.0))
        }
        binding.root.findViewById<View>(R.id.btnRedeem)?.setOnClickListener {
            startActivity(Intent(activity, GamesTicketActivity::class.java))
        }
        binding.root.findViewById<View>(R.id.textView104)?.setOnClickListener {
            startActivity(Intent(activity, ScrachCardActivity::class.java))
        }
        // A null savedInstanceState limits this to the first creation, so recreation does not open
        // a second sheet. Posting to the root shows the sheet after onCreateView has returned.
        if (savedInstanceState == null && activity?.intent?.getBooleanExtra("winning_conversion", false) == true)
            binding.root.post { WinningConversionBottomSheet().show(childFragmentManager, "winning_conversion") }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume shows balances changed on screens opened from here.
        viewModel.fetchWalletInfo()
    }

    override fun performOnAddCashClick() {
        startActivity(Intent(activity, AddCashActivity::class.java)
            .putExtra("currentBalance", viewModel.walletInfo.value?.Balance?.TotalAmount ?: 0.0)
            .putExtra("wallet", viewModel.walletInfo.value?.Balance))
    }

    override fun performBonusListClick(model: WalletInfoModel.WalletBonesModel) {
        // walletType 1 opens the unutilized page, 2 the conversion sheet, and 3 the cash bonus
        // page titled with the row's name. Any other value does nothing.
        when (model.walletType) {
            1 -> startActivity(Intent(activity, CommonFragmentActivity::class.java)
                .putExtra("intent_pass_common_type", "Unutilized"))
            2 -> WinningConversionBottomSheet().show(childFragmentManager, "winning_conversion")
            3 -> startActivity(Intent(activity, CommonFragmentActivity::class.java)
                .putExtra("intent_pass_common_type", "CashBonus")
                .putExtra("intent_pass_web_title", model.name))
        }
    }

    fun disMissShowCase() {
        isBubbleShowcaseVisible = false
    }

    /** Messages go to the hosting screen, which shows them in its snackbar. */
    private val host get() = activity as? BaseNavigator

    /**
     * The fallback views are used only when the host activity is not a BaseNavigator, because the
     * host calls return Unit.
     */
    override fun handleError(throwable: Throwable?) {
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
        private const val ARG_FROM_PROFILE = "intent_pass_from_profile"

        // Stores fromProfile in the arguments under ARG_FROM_PROFILE.
        fun newInstance(fromProfile: Boolean) = FragmentWallet().apply {
            arguments = Bundle().apply { putBoolean(ARG_FROM_PROFILE, fromProfile) }
        }
    }
}
