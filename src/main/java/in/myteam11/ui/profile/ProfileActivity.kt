package `in`.myteam11.ui.profile

import android.os.Bundle
import `in`.myteam11.ui.base.BaseActivity

/** The user's profile screen, opened from the drawer, the home header and deep links: hosts FragmentProfile. */
class ProfileActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, FragmentProfile.newInstance())
                .commit()
        }
    }
}
