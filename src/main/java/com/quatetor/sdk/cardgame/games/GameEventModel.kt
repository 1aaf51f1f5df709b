/*
 * Holds an event's redirection type together with its redirection parameters.
 */
package com.quatetor.sdk.cardgame.games

data class GameEventModel(
        val redirectionType: String,
        val redirectionParams: GameEventTypeModel
)
