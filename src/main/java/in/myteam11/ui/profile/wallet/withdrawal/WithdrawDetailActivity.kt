package `in`.myteam11.ui.profile.wallet.withdrawal

import android.os.Bundle
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseActivity

/**
 * The withdrawal detail screen a "withdrawDetail" deep link opens; the link's value comes in the
 * "intent_pass_model" extra.
 */
class WithdrawDetailActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_detail)
    }
}
