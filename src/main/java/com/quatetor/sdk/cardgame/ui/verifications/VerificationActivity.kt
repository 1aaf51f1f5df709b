/*
 * Shows one verification step, chosen by the "for" intent extra. onCreate sets the data-bound
 * layout, makes the back icon trigger normal back handling, then places the matching fragment in
 * the container and sets the title to match. setContentView must run first, since the container
 * and title views come from that layout.
 */
package com.quatetor.sdk.cardgame.ui.verifications

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.databinding.ActivityRummyVerificationBinding
import com.quatetor.sdk.cardgame.ui.base.BaseActivity
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment

class VerificationActivity : BaseActivity() {

    lateinit var binding: ActivityRummyVerificationBinding
    /**
     * The container view id that each fragment replacement targets.
     */
    val FRAGMENT_ID = R.id.fragment_container
    lateinit var prefs: SharedPreferenceStorageRummy

    /**
     * The bounds accept only fragments that also implement MainNavigationFragment; replace drops
     * any fragment already in the container.
     */
    private fun <F> replaceFragment(fragment: F)
            where F : Fragment, F : MainNavigationFragment {
        // commit schedules the transaction rather than running it at once.
        supportFragmentManager.beginTransaction().replace(FRAGMENT_ID, fragment).commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_verification)

        // The !! throws if the layout has no icBack view.
        findViewById<ImageView>(R.id.icBack)!!.setOnClickListener { onBackPressed() }

        val from = intent.getStringExtra("for")

        // "address" opens the address step; any other "for" value, including a missing extra, opens bank verification.
        when (from) {
            "pan" -> {
                // The "pan" value opens the PAN card step with its matching title.
                replaceFragment(FragmentPanVerification.newInstance())
                findViewById<TextView>(R.id.txtTitle)!!.setText(getString(R.string.act_verification_pan_card_verification))
            }
            "address" -> {
                replaceFragment(FragmentAddressVerification.newInstance())
                findViewById<TextView>(R.id.txtTitle)!!.setText(getString(R.string.act_verification_address_verification))
            }
            else -> {
                replaceFragment(FragmentBankVerification.newInstance())
                findViewById<TextView>(R.id.txtTitle)!!.setText(getString(R.string.act_verification_bank_verification))
            }
        }

    }
}
