/*
 * Runs the game in a WebView once the view model reports a game URL. On first creation it asks the
 * view model to join the lobby named in the intent. A callback on rummyGameUrl hides the splash
 * and loads the page whenever the URL changes. This activity is the view model's navigator, so
 * join failures surface here as short toasts.
 */
package com.quatetor.sdk.cardgame.games.rummy

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityGamesWebViewerRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseActivity
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.joinGame.JoinGameBottomSheet

/**
 * The game itself: a web page, shown once the join is seated at its table; a failed join is told.
 */
class RummyGameActivity : BaseActivity(), BaseNavigator {

    lateinit var binding: ActivityGamesWebViewerRummyBinding
    lateinit var viewModel: RummyViewModel
    private lateinit var urlCallback: Observable.OnPropertyChangedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_games_web_viewer_rummy)
        // ViewModelProvider returns the same instance when this activity is recreated, so a URL
        // already received survives.
        viewModel = ViewModelProvider(this).get(RummyViewModel::class.java)
        // Setting the navigator routes joinLobby's errors to this activity's toasts.
        viewModel.navigator = this
        binding.webViewGame.settings.javaScriptEnabled = true
        urlCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.ivSplash.visibility = View.GONE
                // The splash is hidden on any change, but a null URL skips the load.
                binding.webViewGame.loadUrl(viewModel.rummyGameUrl.get() ?: return)
            }
        }
        viewModel.rummyGameUrl.addOnPropertyChangedCallback(urlCallback)
        // The lobby is joined only on first creation, with 0 if the extra is missing.
        if (savedInstanceState == null) {
            viewModel.joinLobby(intent.getIntExtra(JoinGameBottomSheet.KEY_LOBBY_ID, 0))
        } else if (viewModel.rummyGameUrl.get() != null) {
            urlCallback.onPropertyChanged(viewModel.rummyGameUrl, 0)
        }
    }

    override fun onDestroy() {
        // The view model outlives the activity, so the callback is removed to stop it touching
        // this destroyed binding.
        viewModel.rummyGameUrl.removeOnPropertyChangedCallback(urlCallback)
        super.onDestroy()
    }

    /**
     * A null message becomes "", which showMessage skips.
     */
    override fun handleError(throwable: Throwable) = showError(throwable.message ?: "")
    override fun goBack() = finish()
    override fun showError(message: String) = showMessage(message)
    /**
     * A null resource id shows nothing.
     */
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun logoutUser() {}
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)
}
