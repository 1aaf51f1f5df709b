/*
 * Shows one web page in a WebView with a title bar, back and close icons, and a loading indicator
 * that follows each page load. The address and title come from the host activity's intent, under
 * the keys that FragmentMore.onWebClick writes.
 */
package com.quatetor.sdk.cardgame.ui.more

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.databinding.FragmentWebviewsRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment

/** A web page of More (its address and title in the host's extras), shown in the SDK's page host. */
class FragmentWebViews : BaseFragment(), MainNavigationFragment {

    lateinit var binding: FragmentWebviewsRummyBinding
    lateinit var prefs: SharedPreferenceStorageRummy

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        binding = FragmentWebviewsRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        // Extras are read from the activity's intent, not from fragment arguments, so the host
        // must be started with KEY_URL and KEY_TITLE. Missing extras give an empty title and an
        // empty address.
        val extras = activity?.intent
        binding.txtTitle.text = extras?.getStringExtra(KEY_TITLE) ?: ""
        // Back goes through the activity's own back handling, while the cross closes the whole
        // host at once.
        binding.icBack.setOnClickListener { activity?.onBackPressed() }
        binding.icCross.setOnClickListener { activity?.finish() }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            // Called for each page load, redirects included, so the indicator shows again on every
            // navigation inside the view until onPageFinished hides it.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.loading.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.loading.visibility = View.GONE
            }
        }
        binding.webview.loadUrl(extras?.getStringExtra(KEY_URL) ?: "")
        return binding.root
    }

    companion object {
        /**
         * These keys are shared with FragmentMore, which writes them into the host's intent.
         */
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"
    }
}
