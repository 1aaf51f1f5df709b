/*
 * Holds one saved card, its CardListener and a flag for drawing a separator line.
 */
package `in`.myteam11.ui.payment

class CardItemViewModel(
    val card: PaymentModel.AddCard,
    val listener: CardListener,
    val showLine: Boolean
)
