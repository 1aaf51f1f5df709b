package com.quatetor.sdk.cardgame.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.databinding.ActivityProfileRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.profile.completeprofile.AvatarAdapter
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneActivity
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel

/**
 * The SDK's profile page (the home's Profile tab): name, e-mail, mobile and team name, the
 * verification state, and logout from all devices.
 */
class FragmentProfile : BaseFragment(), BaseNavigator, MainNavigationFragment {

    lateinit var avatarAdapter: AvatarAdapter
    lateinit var binding: ActivityProfileRummyBinding
    lateinit var viewModel: ProfileViewModel
    lateinit var profileInfoViewModel: ProfileInfoViewModel
    lateinit var verifyViewModel: VerifyViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FragmentProfile_MembersInjector.injectAvatarAdapter(this, AvatarAdapter())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
        profileInfoViewModel = ViewModelProvider(this)[ProfileInfoViewModel::class.java]
        verifyViewModel = ViewModelProvider(this)[VerifyViewModel::class.java]
        viewModel.navigator = this
        profileInfoViewModel.navigator = this
        verifyViewModel.navigator = this
        binding = ActivityProfileRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.profileViewModel = viewModel
        binding.profileInfoViewModel = profileInfoViewModel
        binding.verificationViewModel = verifyViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.txtVerifyAccount.setOnClickListener {
            startActivity(Intent(requireContext(), CommonFragmentActivity::class.java)
                .putExtra(CommonFragmentActivity.KEY_TYPE, CommonFragmentActivity.TYPE_VERIFY))
        }
        binding.changePhonno.setOnClickListener {
            startActivity(Intent(requireContext(), UpdatePhoneActivity::class.java))
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        profileInfoViewModel.fetchProfileData()
        verifyViewModel.fetchVerificationInfo()
    }

    override fun goBack() {
        val navigation = activity?.findViewById<BottomNavigationView>(R.id.navigation)
        if (navigation != null) navigation.selectedItemId = R.id.navigation_home_rummy
        else activity?.onBackPressed()
    }

    override fun logoutUser() {
        RummyTitanSDK.callback?.sdkFinish()
        activity?.finish()
    }

    override fun handleError(throwable: Throwable) = showError(throwable.message ?: "")
    override fun showError(message: String) = showMessage(message)
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)

    companion object {
        fun newInstance() = FragmentProfile()
    }
}
