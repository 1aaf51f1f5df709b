/*
 * Hosts one verification screen chosen by the "for" intent extra, loading the matching fragment
 * into the container and setting the toolbar title. In onCreate, the locale and theme are applied
 * before super.onCreate and setContentView so the inflated layout picks them up. The status bar
 * color is then set from the stored color scheme.
 */
package `in`.myteam11.ui.verifications

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import `in`.myteam11.R
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.databinding.ContentLayoutBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LocaleHelper

class VerificationActivity : BaseActivity() {
    lateinit var binding: ContentLayoutBinding
    /**
     * Container id that every replaceFragment call targets.
     */
    val FRAGMENT_ID = R.id.fragmentContainer
    lateinit var prefs : AppPreferences

    /**
     * Swaps out whatever the container holds without adding a back stack entry; the type bound
     * requires the fragment to also implement MainNavigationFragment.
     */
    private fun <F> replaceFragment(fragment: F) where F : Fragment, F : MainNavigationFragment {
        supportFragmentManager.beginTransaction().replace(FRAGMENT_ID, fragment as Fragment)
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // With no saved language, English is set as the locale; otherwise the saved language is
        // reapplied.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        } else {
            LocaleHelper.restoreLocale(this)
        }
        val appPrefs = AppPreferences(applicationContext)
        setTheme(if (appPrefs.isDefaultTheme) R.style.AppTheme else R.style.AppTheme_Regular)
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_verification
            )
        // A null scheme gets the same color as any scheme other than 1; only scheme 1 uses the
        // secondary color.
        val colorScheme = appPrefs.getColorScheme()
        if (colorScheme != null) {
            if (colorScheme != 1) {
                AppUtils.setStatusBarColor(this, binding.root, R.color.rummy_azure_two)
            } else {
                AppUtils.setStatusBarColor(this, binding.root, R.color.secondary)
            }
        } else {
            AppUtils.setStatusBarColor(this, binding.root, R.color.rummy_azure_two)
        }

        val intent = intent
        // The safe call skips the listener if the layout has no back icon.
        findViewById<ImageView>(R.id.icBack)?.setOnClickListener {
            goBack()
        }
        // "address" opens the address step; any other "for" value, including a missing extra, opens bank verification.
        when (intent.getStringExtra("for")) {
            "pan" -> {
                replaceFragment(FragmentPanVerification.newInstance())
                findViewById<TextView>(R.id.txtTitle)?.text =
                    getString(R.string.act_verification_pan_card_verification)
            }
            "address" -> {
                replaceFragment(FragmentAddressVerification.newInstance())
                findViewById<TextView>(R.id.txtTitle)?.text =
                    getString(R.string.act_verification_address_verification)
            }
            else -> {
                replaceFragment(FragmentBankVerification.newInstance())
                findViewById<TextView>(R.id.txtTitle)?.text =
                    getString(R.string.act_verification_bank_verification)
            }
        }
    }
}
