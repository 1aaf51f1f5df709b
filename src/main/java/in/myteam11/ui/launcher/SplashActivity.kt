package `in`.myteam11.ui.launcher

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import `in`.myteam11.MainApplication
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.widget.DialogHelper

/**
 * The launcher screen. It fetches the app version and settings (LaunchViewModel.fetchVersion) and,
 * once they are stored, opens onboarding on a new install, login when onboarding is done but nobody
 * is logged in, and the main screen otherwise. A failed call offers a retry.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(), BaseNavigator {

    lateinit var viewModel: LaunchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[LaunchViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = DialogHelper(this)

        viewModel.showGameAnimationLiveData.observe(this) {
            (application as? MainApplication)?.showGameAnimation = it
        }
        viewModel.failedReason.observe(this) {
            viewModel.myDialog?.showInternetRetryDialog { fetchVersion() }
        }
        viewModel.versionResp.observe(this) { openNextScreen(it.ForceUpdate) }
        fetchVersion()
    }

    private fun fetchVersion() {
        viewModel.fetchVersion("", "")
    }

    /**
     * The next screens are named rather than referenced, so the launcher does not pull in the
     * classes of every screen behind them. A forced update opens the update page instead, as the
     * deep-link screen does.
     */
    private fun openNextScreen(forceUpdate: Boolean) {
        val next = if (forceUpdate) "in.myteam11.ui.appupdate.AppUpdateActivity" else when (viewModel.launchDestination) {
            LaunchDestination.ONBOARDING -> ONBOARDING_SCREEN
            LaunchDestination.LOGIN_ACTIVITY -> "in.myteam11.ui.newlogin.NewLoginActivity"
            LaunchDestination.MAIN_ACTIVITY -> "in.myteam11.ui.MainActivity"
        }
        startActivity(Intent().setClassName(this, next))
        finish()
    }

    override fun handleError(throwable: Throwable) {
    }

    override fun showError(str: String?) {
        if (!str.isNullOrEmpty()) Toast.makeText(this, str, Toast.LENGTH_LONG).show()
    }

    override fun showError(num: Int?) {
        if (num != null && num != 0) showError(getString(num))
    }

    override fun showMessage(str: String?) {
        if (!str.isNullOrEmpty()) Toast.makeText(this, str, Toast.LENGTH_SHORT).show()
    }

    override fun showWarningMessage(str: String?) {
        showMessage(str)
    }

    override fun goBack() {
        finish()
    }

    override fun signOutUser() {
    }

    override fun getStringResource(i: Int): String = if (i == 0) "" else getString(i)

    companion object {
        const val ONBOARDING_SCREEN = "in.myteam11.ui.onboarding.OnBoardingActivity"
    }
}
