package `in`.myteam11.ui.base

import android.content.Intent
import android.database.Cursor
import `in`.myteam11.doa.roomDataBase.ContentRoomDataBase
import `in`.myteam11.ui.login.LoginViewModel

/**
 * Base of the login screen: holds its LoginViewModel (set by the subclass in onCreate), the local
 * login database and the cursor of a shared login. Once an account is verified the home screen
 * opens in place of the login screens.
 */
abstract class BaseLoginActivity : BaseActivity(), LoginNavigator {

    lateinit var viewModel: LoginViewModel

    /** Name of the screen, for analytics. */
    var screenName: String = ""

    /** The shared-login cursor read in onCreate (closed there). */
    var loginCursor: Cursor? = null

    /** The local login database; null when it can't be opened. */
    val db: ContentRoomDataBase? by lazy {
        try {
            ContentRoomDataBase.getDatabase(applicationContext)
        } catch (e: Exception) {
            null
        }
    }

    fun getLoginViewModel(): LoginViewModel = viewModel

    fun setLoginViewModel(viewModel: LoginViewModel) {
        this.viewModel = viewModel
    }

    override fun onAccountVerified(userId: Int, isAccountCreate: Boolean) {
    }

    /**
     * The view model calls this once the login is stored: the home screen opens and the login
     * screens close. Named rather than referenced, as BaseActivity does for onboarding.
     */
    override fun openHome() {
        finishAffinity()
        startActivity(Intent().setClassName(this, "in.myteam11.ui.MainActivity"))
    }
}
