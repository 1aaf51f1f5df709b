/*
 * Receives the start, found-address and not-found events of a reverse geocoding task.
 */
package ai.welraro.android.sdk.common;

import android.location.Address;

public interface ReverseGeoCodeLocationCallback {
    void onStarted();

    void onAddressFound(Address address);

    void onNotFound();
}
