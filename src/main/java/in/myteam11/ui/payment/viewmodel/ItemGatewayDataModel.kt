package `in`.myteam11.ui.payment.viewmodel

import androidx.databinding.ObservableField
import `in`.myteam11.ui.payment.PaymentOptionNavigator

/**
 * One payment option row: the option, the navigator its taps go to, the theme colour and the CVV
 * typed on a saved card's row.
 */
class ItemGatewayDataModel(
    val data: NewPaymentGateWayModel.PaymentResponseModel,
    val listner: PaymentOptionNavigator,
    val themeColor: Int
) {
    val cvv = ObservableField("")

    fun onCVVChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        cvv.set(s.toString())
    }
}
