package ai.welraro.android.sdk.common;

/**
 * A screen as its presenter sees it: progress and errors.
 */
public interface BaseView {

    void showProgress();

    void hideProgress();

    void showError(String errorMessage);
}
