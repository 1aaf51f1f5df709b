package in.myteam11.ui.base;

import androidx.annotation.Nullable;

public interface BaseNavigator {
    void handleError(Throwable throwable);

    void showError(String str);

    /**
     * Boxed overload; a bare null argument is ambiguous between the two showError forms.
     */
    void showError(@Nullable Integer num);

    void showMessage(String str);

    void showWarningMessage(String str);

    void goBack();

    void signOutUser();

    String getStringResource(int i);
}
