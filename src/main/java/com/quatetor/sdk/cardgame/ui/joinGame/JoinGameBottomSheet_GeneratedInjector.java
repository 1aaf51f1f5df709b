/*
 * Declares the one method through which the component injects dependencies into a
 * JoinGameBottomSheet.
 */
package com.quatetor.sdk.cardgame.ui.joinGame;

public interface JoinGameBottomSheet_GeneratedInjector {
  void injectJoinGameBottomSheet(JoinGameBottomSheet joinGameBottomSheet);
}
