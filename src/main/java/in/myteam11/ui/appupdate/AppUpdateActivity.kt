package `in`.myteam11.ui.appupdate

import android.os.Bundle
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseActivity

/**
 * The screen DeepLinkActivity opens in place of the link when the version call asks for a forced
 * update.
 */
class AppUpdateActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_update)
    }
}
