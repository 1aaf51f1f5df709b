/*
 * Declares three callbacks for a card row; none of them takes the card, so the implementer must
 * already know which card each call concerns.
 */
package `in`.myteam11.ui.payment

interface CardListener {
    fun deleteCard()
    fun cardClick()
    fun cardPay()
}
