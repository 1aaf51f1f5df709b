/*
 * Shows the help desk and turns its call and email rows into the phone dialer and an email app.
 * The contact details come from SupportViewModel, which loads them when the view is created. The
 * chat, FAQ and follow rows do nothing here.
 */
package com.quatetor.sdk.cardgame.ui.more

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.databinding.FragmentHelpDeskRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel

/** The SDK's help desk: call or email support. */
class FragmentSupport : BaseFragment(), SupportClick, MainNavigationFragment {

    enum class FollowType { FACEBOOK, TWITTER, INSTAGRAM, YOUTUBE }

    lateinit var binding: FragmentHelpDeskRummyBinding
    lateinit var viewModel: SupportViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[SupportViewModel::class.java]
        viewModel.navigatorAct = this
        binding = FragmentHelpDeskRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The load starts once per view creation, and the rows read its result only when tapped,
        // not through an observer.
        viewModel.getHelpDesk()
        return binding.root
    }

    /**
     * Until the help desk has loaded, or when it has no Mobile, a tap does nothing. ACTION_DIAL
     * puts the number in the dialer without placing the call.
     */
    override fun onCallClick() {
        viewModel.supportResponse.value?.Mobile?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
    }

    /**
     * A mailto address sent with ACTION_SENDTO offers only email apps, with the support address as
     * recipient. When there is no address, nothing happens.
     */
    override fun onEmailClick() {
        viewModel.supportResponse.value?.Email?.let { startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it"))) }
    }

    override fun onChatClick() {}
    override fun onFAQClick() {}
    override fun onFollowClick(type: FollowType) {}
}
