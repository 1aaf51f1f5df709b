package com.quatetor.sdk.cardgame.ui.launcher

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.databinding.ActivitySplashSdkBinding
import com.quatetor.sdk.cardgame.ui.LaunchActivity
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkActivityRummy

/**
 * The SDK's start: keeps the session the host handed over and opens the SDK's home.
 */
class SDKSplashActivity : Hilt_SDKSplashActivity() {

    lateinit var binding: ActivitySplashSdkBinding
    lateinit var viewModel: RummyLaunchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_sdk)
        viewModel = ViewModelProvider(this).get(RummyLaunchViewModel::class.java)
        viewModel.saveSession(RummyTitanSDK.sessionId, RummyTitanSDK.options)
        startActivity(Intent(this, LaunchActivity::class.java))
        // A link the host started the SDK with opens its page over the SDK's home.
        if (RummyTitanSDK.deepLink.isNotEmpty()) {
            startActivity(Intent(this, DeepLinkActivityRummy::class.java)
                .putExtra(DeepLinkActivityRummy.KEY_DEEP_LINK, RummyTitanSDK.deepLink))
        }
        finish()
    }
}
