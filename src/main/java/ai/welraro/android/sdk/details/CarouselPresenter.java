/*
 * Contract between the carousel detail screen and its presenter. The presenter receives the
 * payload and clicks; the nested CarouselView is what it drives to show content, progress and
 * settings, or to return to the chat.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.ShoppingDefaultPayload;

/**
 * The carousel detail screen's presenter and view.
 */
public interface CarouselPresenter {

    void setPayload(ShoppingDefaultPayload payload);

    void loadDetails(String userId, int businessId, String directUrl);

    void resume();

    String getShareText();

    void onActionableClicked(Actionable actionable);

    /**
     * The screen side, called by the presenter; openComponent reports whether the component could
     * be opened.
     */
    interface CarouselView {
        void showContent();

        void hideContent();

        void bindPayload(ShoppingDefaultPayload payload);

        void returnToMessaging(String ctaText, String message, String link);

        void openSettings();

        void showProgress();

        void showSettingsError();

        void hideProgress();

        boolean openComponent(String packageName, String className);
    }
}
