package com.quatetor.sdk.cardgame.ui.payment.viewmodel

import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel
import com.quatetor.sdk.cardgame.ui.payment.PaymentOptionNavigator

/**
 * One payment option row: the option and the navigator its taps go to.
 */
class ItemGatewayDataModel(val data: NewPaymentGateWayModel.PaymentResponseModel, val listner: PaymentOptionNavigator)
