/*
 * Lists the operations a navigator must supply: showing errors, messages and warnings, going back,
 * signing out, and resolving string resources.
 */
package in.myteam11.ui.base;

import androidx.annotation.Nullable;

public interface BaseNavigator {
    void handleError(Throwable throwable);

    void showError(String message);

    void showError(@Nullable Integer messageId);

    void showMessage(String message);

    void showWarningMessage(String message);

    void goBack();

    void signOutUser();

    String getStringResource(int resId);
}
