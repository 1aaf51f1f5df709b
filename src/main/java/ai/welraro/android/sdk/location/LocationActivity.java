/*
 * Drives a one-shot location lookup. onCreate builds a single-update LocationRequest and, if fine
 * location is already granted, checks device settings. onStart connects the GoogleApiClient, whose
 * onConnected tries the cached last location first. Either that cached fix or a fresh update from
 * fusedLocationClient reaches fetchAddress, which stops updates and reverse-geocodes through
 * LocationUtils, then saveUserLocation stores the fix and finishes. The settings-resolution dialog
 * uses request code 1 and permission prompts use 2. The shared progressDialog has its message
 * changed as each stage starts.
 */
package ai.welraro.android.sdk.location;

import ai.welraro.android.sdk.Callback;
import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.LogUtils;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.UIUtils;
import ai.welraro.android.sdk.sync.AsyncListener;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Gets one location fix, resolves its address, stores the location in WelraroSingleton and
 * finishes; every failure path also finishes.
 */
public class LocationActivity extends SdkBaseActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Set true only when onConnected gets a non-null cached location; checkLocationSettings reads
     * it so a settings check finishing afterwards does not start a second, fresh update request.
     */
    boolean locationReceived;
    protected GoogleApiClient googleApiClient;

    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    protected LocationRequest locationRequest;

    /**
     * Stores the types of location services the client is interested in using. Used for checking if it requires to updates location.
     */
    protected LocationSettingsRequest locationSettingsRequest;
    /**
     * May be null, because showProgressDialog returns null for a finishing activity; the UIUtils
     * helpers and onConnected both null-check it before use.
     */
    AlertDialog progressDialog;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * This same instance must be passed to removeLocationUpdates in fetchAddress and onDestroy to
     * cancel the request; it forwards only the newest location of each batch.
     */
    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            onLocationChanged(locationResult.getLastLocation());
        }
    };
    private Location lastLocation;

    /**
     * Launched without a result; the outcome is delivered only through
     * WelraroSingleton.setUserLocation.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, LocationActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welraro_activity_location);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        overridePendingTransition(0, 0);
        // Cancelable, so the user can close it while permission and settings are checked; later
        // stages only change its text.
        progressDialog = UIUtils.showProgressDialog(LocationActivity.this, getString(R.string.checking_location_permission_setting), true);
        buildGoogleApiClient();
        // Create the location request to start receiving updates
        locationRequest = new LocationRequest();
        // With setNumUpdates(1) the request ends after the first fix, so these 5000 ms and 1000 ms
        // intervals only shape how that single fix is timed.
        locationRequest.setInterval(5000L);
        locationRequest.setFastestInterval(1000L);
        locationRequest.setNumUpdates(1);
        locationRequest.setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

        // Create LocationSettingsRequest object using location request
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        locationSettingsRequest = builder.build();

        // Without permission the settings check is deferred: onConnected requests the permission,
        // and onRequestPermissionsResult runs checkLocationSettings once it is granted.
        if (hasLocationPermission()) {
            checkLocationSettings();
        }
    }

    /**
     * Only ACCESS_FINE_LOCATION counts; a grant of coarse location alone is treated as no
     * permission.
     */
    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds a GoogleApiClient that requests the LocationServices API.
     */
    private synchronized void buildGoogleApiClient() {
        googleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }

    /**
     * Checks if the device's location settings are adequate for the app's needs, with the result
     * provided through a {@link Task}.
     */
    private void checkLocationSettings() {

        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(this).checkLocationSettings(locationSettingsRequest);
        task.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(@NonNull Task<LocationSettingsResponse> task) {
                try {
                    // Rethrows a failed check as ApiException so its status code can pick between
                    // resolution and finishing.
                    task.getResult(ApiException.class);
                    // All location settings are satisfied. The client can initialize location
                    // requests here.
                    if (!locationReceived) {
                        requestLocationUpdates();
                    }
                } catch (ApiException exception) {
                    int statusCode = exception.getStatusCode();
                    // Only RESOLUTION_REQUIRED is resolved; any other status finishes the
                    // activity.
                    switch (statusCode) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                            try {
                                // Show the dialog, and check the result in onActivityResult().
                                ResolvableApiException resolvableApiException = (ResolvableApiException) exception;
                                // Code 1 routes the user's answer to the matching case in
                                // onActivityResult.
                                resolvableApiException.startResolutionForResult(LocationActivity.this, 1);
                            } catch (IntentSender.SendIntentException sendEx) {
                                AnalyticUtils.logException(sendEx);
                                finish();
                            }
                            break;
                        default:
                            finish();
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (fusedLocationClient != null) {
            // Uses the same callback instance so any pending request is cancelled before the
            // activity goes away.
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        super.onDestroy();
        UIUtils.dismissProgressDialog(LocationActivity.this, progressDialog);
    }

    /**
     * Connects the GoogleApiClient.
     */
    @Override
    public void onStart() {
        super.onStart();
        // onConnected follows asynchronously; because onStop disconnects, returning to the
        // foreground reconnects and repeats the last-location lookup.
        googleApiClient.connect();
    }

    /**
     * Disconnects the GoogleApiClient if it is connected.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (googleApiClient.isConnected()) {
            googleApiClient.disconnect();
        }
    }

    /**
     * Callback that fires when the location changes.
     */
    @Override
    public final void onLocationChanged(Location location) {
        // Reached both from locationCallback and as the LocationListener; keeps the fix in
        // lastLocation before resolving its address.
        lastLocation = location;
        fetchAddress(location);
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        if (hasLocationPermission()) {
            // Cached path: a non-null result skips waiting for a fresh update. A null or failed
            // result re-shows the progressDialog and leaves the fix to requestLocationUpdates via
            // the settings check.
            fusedLocationClient.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
                @Override
                public void onComplete(@NonNull Task<Location> task) {
                    if (task.isSuccessful()) {
                        lastLocation = task.getResult();
                        if (lastLocation != null) {
                            locationReceived = true;
                            fetchAddress(lastLocation);
                        } else {
                            if (progressDialog != null && !isFinishing()) {
                                progressDialog.show();
                            }
                        }
                    } else {
                        if (progressDialog != null && !isFinishing()) {
                            progressDialog.show();
                        }
                    }
                }
            });
        } else {
            // The answer arrives in onRequestPermissionsResult, which does not look at the request
            // code.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    2);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Finishes without storing any location.
        finish();
    }

    /**
     * Requests location updates from the fused location provider.
     */
    protected final void requestLocationUpdates() {
        if (hasLocationPermission()) {
            UIUtils.setProgressDialogMessage(progressDialog, getString(R.string.fetching_location));
            // A null Looper makes the fused provider deliver results on the calling thread's
            // looper, the main thread here.
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null /* Looper */);
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    2);
        }
    }

    /**
     * Callback received when the location settings resolution has been completed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only code 1 is handled. RESULT_OK starts updates, RESULT_CANCELED finishes, and any
        // other result code does nothing, leaving the activity open.
        switch (requestCode) {
            // Request code of the location settings resolution.
            case 1:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        LogUtils.logD("LocationActivity", "User agreed to make required location settings changes.");
                        requestLocationUpdates();
                        break;
                    case Activity.RESULT_CANCELED:
                        LogUtils.logD("LocationActivity", "User chose not to make required location settings changes.");
                        finish();
                        break;
                    default:
                }
                break;
            default:
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // If request is cancelled, the result arrays are empty.
        if (grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            checkLocationSettings();
        } else {
            // Example: denied with no rationale to show and PrefUtils.isFirstRunRationale false
            // for this class's key, so the app-settings prompt appears; every other denial reaches
            // the finish() below directly.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(LocationActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (!PrefUtils.isFirstRunRationale(LocationActivity.this, LocationActivity.class.getSimpleName())) {
                    UIUtils.getPermissionSettings(LocationActivity.this,
                            "Location", new AsyncListener<Boolean>() {
                                @Override
                                public void onResponse(Boolean response) {
                                    finish();
                                }
                            });
                    // Returning keeps the activity open until the user answers; the callback
                    // finishes on either button.
                    return;
                }
            }
            finish();
        }
    }

    /**
     * Fetches address from the input {@link Location} and calls {@link LocationUtils#getAddressFromLocationAsync(Context, Location, int, Callback)}
     * asynchronously
     *
     * @param location {@link Location}
     */
    final void fetchAddress(final Location location) {
        // Without a Geocoder the activity finishes without saving the location, unlike a geocoding
        // failure, which still saves it.
        if (!Geocoder.isPresent()) {
            AnalyticUtils.logException(new WelraroException(getString(R.string.geocoder_not_available)));
            finish();
            return;
        }
        UIUtils.setProgressDialogMessage(progressDialog, getString(R.string.fetching_locality));

        // Stop receiving location updates before resolving the address.
        if (fusedLocationClient != null) {
            // Also covers the case where the cached fix arrived first, so a pending update cannot
            // call fetchAddress a second time.
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        // The geocoded response is not used here; success and failure both store the raw location.
        LocationUtils.getAddressFromLocationAsync(getApplicationContext(), location, 1, new Callback() {
            @Override
            public void success(Object response) {
                saveUserLocation(location);
            }

            @Override
            public void failure(WelraroException e) {
                saveUserLocation(location);
            }
        });
    }

    /**
     * Saves the user location in the sdk config
     * @param location Location
     */
    final void saveUserLocation(Location location) {
        WelraroSingleton.INSTANCE.setUserLocation(location);
        // Dismissed before finish(), because dismissProgressDialog skips dismissal once
        // isFinishing() is true.
        UIUtils.dismissProgressDialog(LocationActivity.this, progressDialog);
        finish();
    }
}
