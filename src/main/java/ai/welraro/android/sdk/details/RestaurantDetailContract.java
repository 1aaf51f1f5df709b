/*
 * Pairs the restaurant detail screen's presenter, which is the outer type with its single
 * loadDetails call, with the view interface it drives to show the title, description, menu,
 * progress, errors and the order bar.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.data.api.hsl.CarouselPayload;

import java.util.List;

/**
 * The restaurant detail screen's presenter (this type) and view.
 */
public interface RestaurantDetailContract {

    void loadDetails(CarouselPayload payload, String url);

    interface RestaurantDetailView {
        void showProgress();

        void hideProgress();

        void showError(String message);

        void showTitle(String title, String subtitle);

        void showDescription(String description);

        void showMenuImages(List<String> imageUrls);

        void renderIndicator();

        void showOrderBar();

        void setOrderHint(String hint);

        void showMenuWebView(String menuUrl);

        void showManualCarousel();

        void setNavigationVisible(boolean showNavigation);
    }
}
