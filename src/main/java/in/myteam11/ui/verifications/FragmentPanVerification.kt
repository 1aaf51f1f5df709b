package `in`.myteam11.ui.verifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.home.MainNavigationFragment

/**
 * The PAN card step of the verification screen.
 */
class FragmentPanVerification : BaseFragment(), MainNavigationFragment {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        (localInflater ?: inflater).inflate(R.layout.fragment_pan_verification, container, false)

    companion object {
        fun newInstance() = FragmentPanVerification()
    }
}
