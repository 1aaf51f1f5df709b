/*
 * Reverse geocodes one coordinate pair off the main thread as an AsyncTask and reports the outcome
 * through an optional ReverseGeoCodeLocationCallback. onPreExecute signals the start, and
 * doInBackground queries the Geocoder with a short retry on IOException. onPostExecute then
 * reports either the chosen address or a not-found event.
 */
package ai.welraro.android.sdk.common;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;

import java.io.IOException;
import java.util.List;

public class ReverseGeoCodeLocation extends AsyncTask<Object, Object, Address> {

    private ReverseGeoCodeLocationCallback callback;
    protected double latitude;
    protected double longitude;
    private Geocoder geocoder;

    public ReverseGeoCodeLocation(Context context, ReverseGeoCodeLocationCallback callback,
                                  double latitude, double longitude) {
        this.geocoder = new Geocoder(context.getApplicationContext());
        this.latitude = latitude;
        this.longitude = longitude;
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        if (callback != null) {
            callback.onStarted();
        }
    }

    @Override
    protected Address doInBackground(Object... params) {
        return reverseGeocode();
    }

    @Override
    protected void onPostExecute(Address address) {
        if (callback != null) {
            if (address != null) {
                callback.onAddressFound(address);
            } else {
                callback.onNotFound();
            }
        }
    }

    /**
     * A cancelled task reports nothing to the callback.
     */
    @Override
    protected void onCancelled(Address address) {
        super.onCancelled();
    }

    /**
     * The loop allows IOUtils.MAXIMUM_ATTEMPTS passes, but an IOException on the second pass
     * returns null, so the geocoder is queried at most twice. The two queries are separated by
     * IOUtils.getDelay(1), between 1000 and 2000 ms. A null or empty result returns null at once,
     * without a retry.
     */
    private Address reverseGeocode() {
        for (int i = 1; i <= IOUtils.MAXIMUM_ATTEMPTS; i++) {
            try {
                List<Address> addresses;
                // With a callback only one result is requested, so the scan below can only return
                // that first result; without one, up to three are requested.
                if (callback != null)
                    addresses = geocoder.getFromLocation(latitude, longitude, 1);
                else
                    addresses = geocoder.getFromLocation(latitude, longitude, 3);
                if (addresses != null && !addresses.isEmpty()) {
                    String previousSubLocality = null;
                    for (Address address : addresses) {
                        if (isCancelled()) {
                            break;
                        }
                        // Returns the second of the first two consecutive results that share a
                        // non-null sub-locality, so results A(X), B(Y), C(Y) give C. With no such
                        // pair, or after cancellation breaks the scan, the first result is
                        // returned.
                        if (previousSubLocality != null && address.getSubLocality() != null &&
                                previousSubLocality.equals(address.getSubLocality())) {
                            return address;
                        }
                        previousSubLocality = address.getSubLocality();
                    }
                    return addresses.get(0);
                } else {
                    return null;
                }
            } catch (IOException e) {
                if (i == 2) {
                    return null;
                } else {
                    try {
                        Thread.sleep(IOUtils.getDelay(i));
                    } catch (InterruptedException ex) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
