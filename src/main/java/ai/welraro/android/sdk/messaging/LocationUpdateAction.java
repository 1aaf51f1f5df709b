package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.WelraroCache;
import ai.welraro.android.sdk.WelraroSingleton;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/**
 * What the messaging screen does once a location has been picked (LocationActivity stores it in
 * WelraroSingleton). The kind of action decides, in MessagingActivity.handleLocationUpdateAction,
 * where the location goes.
 */
public abstract class LocationUpdateAction {

    void execute(MessagingActivity activity) {
        Location location = WelraroSingleton.INSTANCE.getUserLocation();
        if (location == null) {
            activity.nullifyLocationAction();
            activity.sendLocationNotFoundMessage();
            return;
        }
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        activity.handleLocationUpdateAction(WelraroCache.INSTANCE.getCurrentUserAddress(), latLng);
    }
}
