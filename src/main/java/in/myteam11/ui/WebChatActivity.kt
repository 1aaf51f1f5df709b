package `in`.myteam11.ui

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import `in`.myteam11.R
import `in`.myteam11.databinding.WebPageBinding
import `in`.myteam11.ui.base.BaseActivity

/**
 * The live-chat screen: a web page with the app's header; the loader shows until the page is in.
 * The page is the extra "url" when one is given.
 */
class WebChatActivity : BaseActivity() {
    lateinit var binding: WebPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webchat)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.loader.visibility = View.GONE
            }
        }
        val url = intent.getStringExtra("url")
        if (url.isNullOrEmpty()) binding.loader.visibility = View.GONE
        else binding.webView.loadUrl(url)
    }
}
