/*
 * Shows a web page in a fragment; newInstance stores the address in the arguments under "url".
 * onCreateView inflates the binding, and onViewCreated then configures the WebView with JavaScript
 * and automatic images enabled and loads the page. The binding's container is made visible when a
 * page starts and hidden when it finishes.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import `in`.myteam11.databinding.WebViewFragmentBinding
import `in`.myteam11.ui.base.BaseFragment

class FragmentContestInfoRules : BaseFragment() {
    /**
     * The argument is read lazily on first use, falling back to an empty string when missing.
     */
    private val webUrl by lazy {
        arguments?.getString("url") ?: ""
    }
    lateinit var binding: WebViewFragmentBinding

    companion object {
        fun newInstance(url: String): FragmentContestInfoRules {
            val fragmentContestInfoInformation = FragmentContestInfoRules()
            val bundle = Bundle()
            bundle.putString("url", url)
            fragmentContestInfoInformation.arguments = bundle
            return fragmentContestInfoInformation
        }
    }

    private fun loadWebView() {
        val webSettings: WebSettings
        binding.run {
            webView.webViewClient = WebViewClient()
            webSettings = webView.settings
            webSettings.loadsImagesAutomatically = true
            webSettings.javaScriptEnabled = true
            webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            webView.loadUrl(webUrl)
            // This client is installed after loadUrl and replaces the plain one set above. Its
            // callbacks switch the container on page start and finish.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    // Any exception from the visibility change is swallowed so page callbacks
                    // never throw.
                    runCatching {
                        container.visibility = View.GONE
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)

                    runCatching {
                        container.visibility = View.VISIBLE
                    }

                }
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflater from BaseFragment is preferred when it is non-null.
        val mBinding1 =
            WebViewFragmentBinding.inflate(localInflater ?: inflater, container, false)
        mBinding1.lifecycleOwner = this
        binding = mBinding1
        binding.executePendingBindings()
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This needs the lateinit binding that onCreateView assigns, so it must run after view
        // creation.
        loadWebView()
    }
}
