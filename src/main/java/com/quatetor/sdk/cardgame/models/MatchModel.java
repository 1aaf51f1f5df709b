package com.quatetor.sdk.cardgame.models;

import java.io.Serializable;

/**
 * A match that a card-game deep link points to; handed to the host's contest screen as it came.
 */
public class MatchModel implements Serializable {
}
