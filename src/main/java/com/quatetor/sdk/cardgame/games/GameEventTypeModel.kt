/*
 * Holds an optional redirection URL and optional extra event parameters.
 */
package com.quatetor.sdk.cardgame.games

data class GameEventTypeModel(
        val redirectionUrl: String? = "",
        val extraParams: GameEventParamModel?
)
