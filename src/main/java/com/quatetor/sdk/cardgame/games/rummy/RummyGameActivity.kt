package com.quatetor.sdk.cardgame.games.rummy

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityGamesWebViewerRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseActivity
import com.quatetor.sdk.cardgame.ui.joinGame.JoinGameBottomSheet

/**
 * The game itself: a web page, shown once the join is seated at its table.
 */
class RummyGameActivity : BaseActivity() {

    lateinit var binding: ActivityGamesWebViewerRummyBinding
    lateinit var viewModel: RummyViewModel
    private lateinit var urlCallback: Observable.OnPropertyChangedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_games_web_viewer_rummy)
        viewModel = ViewModelProvider(this).get(RummyViewModel::class.java)
        binding.webViewGame.settings.javaScriptEnabled = true
        urlCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.ivSplash.visibility = View.GONE
                binding.webViewGame.loadUrl(viewModel.rummyGameUrl.get() ?: return)
            }
        }
        viewModel.rummyGameUrl.addOnPropertyChangedCallback(urlCallback)
        if (savedInstanceState == null) {
            viewModel.joinLobby(intent.getIntExtra(JoinGameBottomSheet.KEY_LOBBY_ID, 0))
        } else if (viewModel.rummyGameUrl.get() != null) {
            urlCallback.onPropertyChanged(viewModel.rummyGameUrl, 0)
        }
    }

    override fun onDestroy() {
        viewModel.rummyGameUrl.removeOnPropertyChangedCallback(urlCallback)
        super.onDestroy()
    }
}
