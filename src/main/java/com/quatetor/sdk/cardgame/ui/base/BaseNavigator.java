/*
 * Callbacks a screen supplies for errors, messages, going back, logout and string lookup;
 * showError accepts either literal text or an Integer id.
 */
package com.quatetor.sdk.cardgame.ui.base;

public interface BaseNavigator {

    void handleError(Throwable throwable);

    void goBack();

    void showError(String message);

    void showError(Integer id);

    void logoutUser();

    void showMessage(String message);

    String getStringResource(int id);
}
