/*
 * Static helpers for the SDK's location handling. setCurrentLocation stores a location in
 * WelraroSingleton and starts a background lookup whose address string is cached in WelraroCache.
 * getAddressFromLocation runs the Geocoder with retries. Other helpers format an Address for
 * display, pick a locality string, and build autocomplete bounds around the stored location or a
 * fixed default rectangle.
 */
package ai.welraro.android.sdk.location;

import ai.welraro.android.sdk.Callback;
import ai.welraro.android.sdk.WelraroCache;
import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.common.IOUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.RectangularBounds;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocationUtils {
  private static final int NUM_OF_RETRY = 2;
  private static final LatLng SOUTHWEST_INDIA_BOUND = new LatLng(7.110198,60.75447);
  private static final LatLng NORTHEAST_INDIA_BOUND = new LatLng(36.2994113,96.8162293);

  private LocationUtils() {
    // Default constructor
  }

  /**
   * Starts the address lookup without a callback, so its only effect is caching the address string
   * once it is found.
   */
  public static void setCurrentLocation(Location location) {
    WelraroSingleton.INSTANCE.setUserLocation(location);
    getAddressFromLocationAsync(WelraroLib.getAppContext(), location, null);
  }

  public static Location getCurrentLocation() {
    return WelraroSingleton.INSTANCE.getUserLocation();
  }

  /**
   * Returns true when the name contains a degree sign, as in 12°58'N; null or empty names return
   * false.
   */
  public static boolean doesPlaceNameContainLatLng(String placeName) {
    if(!Validate.notNullNonEmpty(placeName)) return false;
    String pattern = "[\u00B0]";
    Pattern r = Pattern.compile(pattern);
    Matcher m = r.matcher(placeName);
    return m.find();
  }

  public static LatLng getLatLngForCenterIndia() {
    return new LatLng(20.5937, 78.9629);
  }

  /**
   * Gets address from location.
   *
   * @param location - location object for which address needs to be fetched
   * @param callback - callback
   */
  public static void getAddressFromLocationAsync(final Context context, final Location location, final Callback<Address> callback) {
    getAddressFromLocationAsync(context, location, 1, callback);
  }

  /**
   * Runs the blocking geocode through WelraroAsync; a non-null address is cached as the current
   * user address, and the callback may be null.
   */
  public static void getAddressFromLocationAsync(final Context context, final Location location, final int maxResults, final Callback<Address> callback) {
    WelraroAsync.get(new Callable<Address>() {
      @Override public Address call() throws Exception {
        return getAddressFromLocation(context, location, maxResults);
      }
    }, new AsyncListener<Address>() {
      @Override
      public void onResponse(Address address) {
        if (address != null) {
          WelraroCache.INSTANCE.setCurrentUserAddress(WelraroUtils.getAddressStringFromAddress(address));
        } else {
          if (callback != null) {
            callback.failure(new WelraroException("Couldn't get address"));
          }
        }
        if (callback != null) callback.success(address);
      }

      @Override
      public void onError(WelraroException exception) {
        AnalyticUtils.logException(exception, exception.getMessage());
        if (callback != null) callback.failure(exception);
      }
    });
  }

  /**
   * Falls back in order through sub-locality, locality, sub-admin area and admin area, and returns
   * null when all of them are empty.
   */
  public static String provideLocalityStringFromAddress(Address address) {
    String local;
    String locality = address.getSubLocality();
    if (!TextUtils.isEmpty(locality)) {
      local = locality;
    } else {
      local = address.getLocality();
      if (TextUtils.isEmpty(local)) {
        local = address.getSubAdminArea();
        if (TextUtils.isEmpty(local)) {
          local = address.getAdminArea();
          if (TextUtils.isEmpty(local)) {
            local = null;
          }
        }
      }
    }
    return local;
  }
  /**
   * Get address from location.
   *
   * @param context the context
   * @param location i.e location to convert.
   * @return address for the location passed
   */
  public static Address getAddressFromLocation(Context context, Location location, int maxResults) {
    Geocoder geocoder = new Geocoder(context.getApplicationContext(), Locale.getDefault());
    List<Address> addresses;
    // NUM_OF_RETRY of 2 allows at most two attempts for IOException or IllegalArgumentException,
    // with IOUtils.getDelay(numOfTry) between them; the second failure is rethrown as
    // WelraroException.
    int numOfTry = 1;
    while (true) {
      try {
        addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), maxResults);
        // No match at all returns null rather than throwing.
        if (addresses == null || addresses.isEmpty()) return null;
        String subLoc = null;
        // Returns the second address of the first adjacent pair that shares a sub-locality,
        // otherwise the first address. For example, sub-localities [A, B, B] return the third
        // address and [A, B, C] return the first; with maxResults 1 the only address is always
        // returned.
        for (Address address : addresses) {
          if (subLoc != null && address.getSubLocality() != null && subLoc.equals(address.getSubLocality())) {
            return address;
          }
          subLoc = address.getSubLocality();
        }
        return addresses.get(0);
      } catch (IOException | IllegalArgumentException exception) {
        if(numOfTry == NUM_OF_RETRY) throw new WelraroException(exception);

        try {
          Thread.sleep(IOUtils.getDelay(numOfTry));
        } catch (InterruptedException e) {
          throw new WelraroException(e);
        }
      }
      numOfTry++;
    }
  }

  public static RectangularBounds getDefaultLatLngBounds() {
    return RectangularBounds.newInstance(SOUTHWEST_INDIA_BOUND, NORTHEAST_INDIA_BOUND);
  }

  /**
   * Builds a small box around the stored user location, or returns the fixed default bounds when
   * none is stored.
   */
  public static RectangularBounds getLatLngBounds() {
    if(WelraroSingleton.INSTANCE.getUserLocation() == null) {
       return getDefaultLatLngBounds();
    }
    double latitude = WelraroSingleton.INSTANCE.getUserLocation().getLatitude();
    double longitude = WelraroSingleton.INSTANCE.getUserLocation().getLongitude();
    // offset in degrees, about 100 m
    double offset = 0.0008983353388020976;

    double lat0 = latitude - offset;
    // 3.14159/180 converts degrees to radians, and dividing by cos(latitude) widens the longitude
    // offset so the east-west span matches the north-south one. For example, at latitude 60 the
    // cosine is 0.5, so the longitude offset roughly doubles to about 0.0018.
    double lon0 = longitude - offset / StrictMath.cos(latitude * 3.14159 / 180);
    LatLng southWest = new LatLng(lat0, lon0);
    double lat1 = latitude + offset;
    double lon1 = longitude + offset / StrictMath.cos(latitude * 3.14159 / 180);
    LatLng northEast = new LatLng(lat1, lon1);
    return RectangularBounds.newInstance(southWest, northEast);
  }

  public static Location convertLatLng(LatLng latLng) {
    // The provider string only labels the Location; latitude and longitude are the only fields
    // set.
    Location location = new Location("WelraroLib");
    location.setLatitude(latLng.latitude);
    location.setLongitude(latLng.longitude);
    return location;
  }

  public static String getFormattedAddress(String placeName, Address address) {
    StringBuilder builder = new StringBuilder();
    int i = 0;
    String line;
    // Joins address lines until getAddressLine returns null, adding ", " after each line unless
    // the line already ends with a comma.
    while((line = address.getAddressLine(i++)) != null) {
      if(line.trim().endsWith(",")) {
        builder.append(line);
        builder.append(" ");
      } else {
        builder.append(line);
        builder.append(", ");
      }
    }

    String address1 = builder.toString().trim();
    int startIndex =
        placeName != null && !placeName.isEmpty() ? address1.indexOf(placeName) : -1;

    // When placeName occurs in the joined text, the result starts there and loses its last
    // character. For example, lines A and B give "A, B,", and placeName B gives index 3 and the
    // result "B".
    if (startIndex != -1) {
      address1 = address1.substring(startIndex, address1.length() - 1);
    } else {
      // Otherwise it removes the first occurrence of the sub-thoroughfare (together with its
      // trailing comma when present), then strips one leading or trailing comma.
      address1 = (address.getSubThoroughfare() != null && !address.getSubThoroughfare().trim().isEmpty()
          ? (address1.contains(address.getSubThoroughfare() + ",")
          ? address1.replaceFirst(Pattern.quote(address.getSubThoroughfare() + ","), "")
          : address1.replaceFirst(Pattern.quote(address.getSubThoroughfare()), "")) : address1).trim();

      address1 = address1.startsWith(",") ? address1.substring(1)
          : (address1.endsWith(",") ? address1.substring(0, address1.length() - 1) : address1);

      if (placeName != null) {
        address1 = placeName + ", " + address1;
      }
    }
    // Collapses the double commas that the removals can leave behind.
    return address1.replace(",,", ",");
  }
}
