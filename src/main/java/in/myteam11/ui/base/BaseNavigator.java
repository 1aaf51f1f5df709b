package in.myteam11.ui.base;

public interface BaseNavigator {
    void handleError(Throwable throwable);

    void showError(String str);

    /**
     * Boxed overload; a bare null argument is ambiguous between the two showError forms.
     */
    void showError(Integer num);

    void showMessage(String str);

    void showWarningMessage(String str);

    void goBack();

    void signOutUser();

    String getStringResource(int i);
}
