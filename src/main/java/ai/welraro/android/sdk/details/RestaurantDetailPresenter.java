package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.CarouselPayload;

import android.text.TextUtils;

import java.util.List;

/**
 * Shows a restaurant from its carousel payload: title, description, and its menu as a web page
 * (menu url) or as images; the order bar appears when the payload has an actionable to order
 * with. Without a payload, the given url is shown as the menu.
 */
public class RestaurantDetailPresenter implements RestaurantDetailContract {

    private final RestaurantDetailContract.RestaurantDetailView view;
    private final String userId;
    private final int businessId;

    public RestaurantDetailPresenter(RestaurantDetailContract.RestaurantDetailView view, String userId, int businessId) {
        this.view = view;
        this.userId = userId;
        this.businessId = businessId;
    }

    @Override
    public void loadDetails(CarouselPayload payload, String url) {
        if (payload == null) {
            if (TextUtils.isEmpty(url)) {
                view.showError("Nothing to show");
            } else {
                view.showMenuWebView(url);
            }
            return;
        }
        view.showTitle(payload.getTitle(), payload.getSubTitle());
        view.showDescription(payload.getDescription());
        List<String> images = payload.getImages();
        if (!TextUtils.isEmpty(payload.getMenuUrl())) {
            view.showMenuWebView(payload.getMenuUrl());
        } else if (images != null && !images.isEmpty()) {
            view.showMenuImages(images);
            if (images.size() > 1) {
                view.showManualCarousel();
            } else {
                view.setNavigationVisible(true);
            }
        } else if (!TextUtils.isEmpty(url)) {
            view.showMenuWebView(url);
        }
        List<Actionable> actionables = payload.getActionables();
        if (actionables != null && !actionables.isEmpty()) {
            view.setOrderHint(actionables.get(0).getActionableText());
            view.showOrderBar();
        } else {
            view.renderIndicator();
        }
    }
}
