package `in`.myteam11.ui.verifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.home.MainNavigationFragment

/**
 * The bank account step of the verification screen.
 */
class FragmentBankVerification : BaseFragment(), MainNavigationFragment {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        (localInflater ?: inflater).inflate(R.layout.fragment_bank_verification, container, false)

    companion object {
        fun newInstance() = FragmentBankVerification()
    }
}
