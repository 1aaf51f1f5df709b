/*
 * Shows a web page in a WebView and sends links the page opens to the app when they match known
 * patterns. onCreate applies the saved locale and inflates the layout. It then uses intent extras
 * to set up the toolbar, configures the WebView, loads the URL and installs a client. That
 * client's shouldOverrideUrlLoading tests each URL in a fixed order: partner link, mail, tel,
 * external, app deep link, then the deep-link prefixes. Only URLs matching none of these load in
 * the WebView, and the same client shows bottomFrame while a page is loading.
 */
package `in`.myteam11.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentWebviewsBinding
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.util.extensions.DeepLinkHelper

class WebViewActivity : AppCompatActivity() {

    lateinit var binding: FragmentWebviewsBinding

    /**
     * Only the text between the first and second "?" goes to DeepLinkHelper, so "a?b=1" passes
     * "b=1". A URL without "?" is ignored.
     */
    fun handleDeepLink(url: String) {
        if (url.contains("?")) {
            val split = url.split("?")
            if (split.isNotEmpty()) {
                DeepLinkHelper.openDeepLink(
                    this, split[1]
                )
            }
        }

    }

    /**
     * Back first steps through the page history, and the activity closes only once the WebView has
     * no earlier page.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack())
            binding.webView.goBack()
        else
            super.onBackPressed()
    }
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate so the layout inflated by setContentView
        // uses the saved language. A missing code passes an empty string.
        val appPreferences = AppPreferences(this)

        val localString = appPreferences.getLanguageCode() ?: ""

        AppUtils.applyLocale(this, localString)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_webviews)

        // The toolbar keeps its layout visibility unless one of these extras is true. Cross mode
        // also swaps the top back button for the bottom close button.
        if (intent.getBooleanExtra("intent_pass_show_toolbar", false))
            binding.rootLayout.visibility = View.VISIBLE

        if (intent.getBooleanExtra("intent_pass_show_cross", false)) {
            binding.topImage.visibility = View.GONE
            binding.bottomImage.visibility = View.VISIBLE
            binding.rootLayout.visibility = View.VISIBLE
        }

        val webTitle = intent.getStringExtra("intent_pass_web_title")
        binding.titleText.text = webTitle

        binding.topImage.setOnClickListener {
            onBackPressed()
        }

        // Unlike the top button, which goes through onBackPressed, this closes the screen whatever
        // the page history.
        binding.bottomImage.setOnClickListener {
            binding.webView.destroy()
            finish()
        }
        binding.webView.setBackgroundResource(0)
        // Colour 0 is fully transparent, so whatever is behind the WebView shows until the page
        // draws.
        binding.webView.setBackgroundColor(0)
        val webUrl = intent.getStringExtra("intent_pass_web_url")
        binding.webView.webViewClient = WebViewClient()
        val webSettings = binding.webView.settings
        webSettings.loadsImagesAutomatically = true
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        binding.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY

        // A missing URL extra loads an empty string.
        binding.webView.loadUrl(webUrl ?: "")

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                // runCatching keeps a failure while hiding the frame from crashing the page
                // callback.
                runCatching {
                    binding.bottomFrame.visibility = View.GONE
                }

                if (url.isNullOrEmpty())
                    return

                if (url.contains("Exited")) {
                } else if (url.contains("Verified")) {
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

                runCatching {
                    binding.bottomFrame.visibility = View.VISIBLE
                }
            }

            // Returning true tells the WebView the app handled the URL and it should not load it.
            // Checks are substring tests run in order, so a URL containing both "tel:" and a
            // deep-link prefix is treated as a dial link. A null URL becomes "null" through
            // toString.
            override fun shouldOverrideUrlLoading(view: WebView?, it: String?): Boolean {

                if (it.toString().contains("partnerlink.example"))
                    AppUtils.openExternalUrl(this@WebViewActivity, it.toString())
                else if (it.toString().contains("mailto:") || it.toString()
                        .contains("mail:")
                ) {

                    runCatching {
                        it.toString().run {
                            sendEmail(if (contains("mailto:")) substringAfter("mailto:") else substringAfter("mail:"))
                        }
                    }.onFailure {
                        sendEmail("")
                    }
                } else if (it.toString().contains("tel:")) {
                    val intentCall = Intent(Intent.ACTION_DIAL)
                    // ACTION_DIAL only opens the dialer with the number filled in and places no
                    // call.
                    intentCall.data = if (it != null) Uri.parse(it) else null
                    startActivity(intentCall)
                } else if (it.toString().contains("external:")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.toString()))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                } else if (AppUtils.isDeepLink(it.toString())) {
                    DeepLinkHelper.validateDeepLink(this@WebViewActivity, it.toString())
                } else if (it.toString().contains(DeepLinkManager.deepLinkPrefix) || it.toString().contains(DeepLinkManager.storedDeepLinkPrefix)) {
                    // A prefix link containing "goBack" closes the activity instead of opening
                    // anything.
                    if (it.toString().contains("goBack")) {
                        finish()
                    } else {

                        // Links with the stored prefix are rewritten to the current prefix
                        val deepLink =
                            if (it.toString().contains(DeepLinkManager.storedDeepLinkPrefix)) {
                                it?.replace(DeepLinkManager.storedDeepLinkPrefix, DeepLinkManager.deepLinkPrefix)
                            } else it
                        AppUtils.openWebPage(this@WebViewActivity, deepLink.toString())
                    }
                } else {
                    return false
                }
                return true

            }
        }
        // Consuming long clicks stops the WebView's default long-press handling.
        binding.webView.setOnLongClickListener { v -> true }

        val themeType = appPreferences.getThemeType()
        // Only theme type 1 recolours the status bar and toolbar. Null or other values keep the
        // layout colours.
        if (themeType != null && themeType == 1) {
            AppUtils.setStatusBarColor(
                this,
                binding.root, R.color.secondary
            )
            binding.rootLayout.setBackgroundResource(R.color.secondary)
        }
    }
    /**
     * Does nothing while the flag is off. A null or empty address picks a support address by
     * spanCount: 1 gives support_email, any other value gives support_emailRummy.
     */
    fun sendEmail(email: String? = "") {

        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return

        var sendEmail = email
        if (email.isNullOrEmpty()) {
            sendEmail = if (DeepLinkManager.spanCount == 1) getString(R.string.support_email) else getString(R.string.support_emailRummy)
        }

        // Leading blank lines leave room for the user to write above the device details.
        val emailBody = "\n\n\nOS Version : " + System.getProperty("os.version") +
                "\n Device : " + Build.DEVICE + "\n Device Model : " + Build.MODEL + "\n Product : " + Build.PRODUCT + "\n App Version : 4.1.160" +
                "\n Version Code : 160" +
                "\n Build Type : release"

        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.type = "text/html"
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(sendEmail.orEmpty()))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Support - Android App")
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody)
        // ACTION_SENDTO uses this mailto URI to find email apps, and EXTRA_EMAIL repeats the
        // address. Any error while starting the chooser is caught and ignored.
        emailIntent.data = Uri.parse("mailto:" + sendEmail)
        try {
            startActivity(Intent.createChooser(emailIntent, "Send Email"))
        } catch (ex: Exception) {
        }
    }

}
