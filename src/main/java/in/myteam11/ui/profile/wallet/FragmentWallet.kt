package `in`.myteam11.ui.profile.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.profile.wallet.viewmodel.WalletViewModel

/**
 * The wallet tab of the main screen and of the profile. [isBubbleShowcaseVisible] is true while
 * its showcase bubble is on screen; back closes the bottom sheet, then the bubble.
 */
class FragmentWallet : BaseFragment() {

    lateinit var viewModel: WalletViewModel

    var isBubbleShowcaseVisible = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this)[WalletViewModel::class.java]
        viewModel.fetchWalletInfo()
        return inflater.inflate(R.layout.fragment_wallet, container, false)
    }

    fun disMissShowCase() {
        isBubbleShowcaseVisible = false
    }

    companion object {
        private const val ARG_FROM_PROFILE = "intent_pass_from_profile"

        fun newInstance(fromProfile: Boolean) = FragmentWallet().apply {
            arguments = Bundle().apply { putBoolean(ARG_FROM_PROFILE, fromProfile) }
        }
    }
}
