/*
 * Hosts the More tab's data-bound layout and turns its rows' clicks into screens. MoreViewModel
 * passes each click back through both of its navigator fields. Web pages and the refer, feedback
 * and support screens open in CommonFragmentActivity, and the update item opens the app's store
 * listing.
 */
package com.quatetor.sdk.cardgame.ui.more

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.databinding.FragmentMoreRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment

/** The SDK's More tab: its web pages, refer and earn, feedback, support, live chat and the update. */
class FragmentMore : BaseFragment(), MainNavigationFragment, MoreNavigator {

    lateinit var binding: FragmentMoreRummyBinding
    lateinit var prefs: SharedPreferenceStorageRummy
    lateinit var viewModel: MoreViewModel

    /**
     * The theme is set before inflation so the inflated views take it. The view model gets its
     * navigators before the binding exists, so every click the layout routes has a target.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[MoreViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = FragmentMoreRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        // The lifecycle owner lets LiveData used in the layout update the views, and
        // executePendingBindings fills them before the first frame.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * strTitle is a string resource id, resolved to text here. FragmentWebViews reads both extras
     * back from the host activity's intent.
     */
    override fun onWebClick(url: String, strTitle: Int) {
        startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_WEB)
            .putExtra(FragmentWebViews.KEY_URL, url)
            .putExtra(FragmentWebViews.KEY_TITLE, getString(strTitle)))
    }

    override fun onItemClick(type: Int) {
        when (type) {
            1 -> startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_REFER))
            2 -> startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_FEEDBACK))
            3, 4 -> startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_SUPPORT))
            5 -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
        }
    }
}
