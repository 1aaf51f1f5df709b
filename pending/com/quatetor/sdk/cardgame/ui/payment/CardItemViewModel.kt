/*
 * Holds one card entry with its click listener and a divider-line flag.
 */
package com.quatetor.sdk.cardgame.ui.payment

class CardItemViewModel(val card: PaymentModel.AddCard, val listener: CardListener, val showLine : Boolean)
