package `in`.myteam11.ui.payment

import android.os.Bundle
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseActivity

/**
 * The payment options for adding cash ("INTENT_PASS_ADD_AMOUNT"). The caller reads RESULT_OK as a
 * completed payment.
 */
class PaymentOptionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_option)
    }
}
