/*
 * Holds an optional event message and an optional amount, defaulting to zero.
 */
package com.quatetor.sdk.cardgame.games

data class GameEventParamModel(
        val message: String?,
        val amount: Int? = 0
)
