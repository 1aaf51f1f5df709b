/*
 * Presents one carousel item on a CarouselView. setPayload should come before loadDetails, since a
 * payload already set takes priority over directUrl. A settings click sets openingSettings and
 * shows progress. The next resume clears the flag and hides the progress. Any other click sends
 * the user back to the chat.
 */
package ai.welraro.android.sdk.details;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.BasePayload;
import ai.welraro.android.sdk.data.api.hsl.ShoppingDefaultPayload;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Shows one carousel item. Settings actionables open the settings; any other actionable goes
 * back to the chat with its text, message and link.
 */
public class CarouselPresenterImpl implements CarouselPresenter {

    private final CarouselView view;
    private ShoppingDefaultPayload payload;
    private boolean openingSettings;

    public CarouselPresenterImpl(CarouselView view) {
        this.view = view;
    }

    @Override
    public void setPayload(ShoppingDefaultPayload payload) {
        this.payload = payload;
    }

    /**
     * Without a payload, the item is the image at directUrl alone.
     */
    @Override
    public void loadDetails(String userId, int businessId, String directUrl) {
        // Content stays hidden when there is neither a payload nor a directUrl.
        view.hideContent();
        if (payload == null && directUrl != null) {
            // Builds the JSON {"images": [directUrl]} and lets Gson read it as a payload that has
            // only that image.
            JsonObject json = new JsonObject();
            JsonArray images = new JsonArray();
            images.add(directUrl);
            json.add("images", images);
            payload = new Gson().fromJson(json, ShoppingDefaultPayload.class);
        }
        if (payload != null) {
            view.bindPayload(payload);
            view.showContent();
        }
    }

    @Override
    public void resume() {
        // Progress is hidden only after a settings launch, so ordinary resumes do not touch it.
        if (openingSettings) {
            openingSettings = false;
            view.hideProgress();
        }
    }

    @Override
    public String getShareText() {
        if (payload == null || payload.getTitle() == null) {
            return "";
        }
        return payload.getTitle();
    }

    @Override
    public void onActionableClicked(Actionable actionable) {
        Actionable.Uri uri = actionable.getUri();
        if (uri == Actionable.Uri.ANDROID_SETTINGS || uri == Actionable.Uri.APP_SETTINGS
                || uri == Actionable.Uri.AUTO_START_SETTINGS) {
            openingSettings = true;
            view.showProgress();
            view.openSettings();
            return;
        }
        BasePayload actionPayload = actionable.getPayload();
        // The payload's gogo message, when present, is sent instead of the button's text; the
        // button text is still passed as the call-to-action text. The link is null when there is
        // no payload.
        String message = actionPayload != null && actionPayload.getGogoMessage() != null
                ? actionPayload.getGogoMessage() : actionable.getActionableText();
        String link = actionPayload != null ? actionPayload.getLink() : null;
        view.returnToMessaging(actionable.getActionableText(), message, link);
    }
}
