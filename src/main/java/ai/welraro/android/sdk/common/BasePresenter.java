package ai.welraro.android.sdk.common;

/**
 * A screen's logic, told of its view's lifecycle.
 */
public interface BasePresenter {

    void resume();

    void pause();

    void stop();

    void destroy();
}
