package `in`.myteam11.ui.refer

import android.os.Bundle
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseActivity

/**
 * The refer-and-earn screen. "intent_pass_select_Tab" (default 0) is the page its pager opens on.
 */
class ReferAndEarnActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_refer_earn)
        selectedTab = intent.getIntExtra("intent_pass_select_Tab", 0)
    }

    var selectedTab = 0
}
