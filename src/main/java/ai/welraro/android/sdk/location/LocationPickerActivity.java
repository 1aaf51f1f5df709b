/*
 * Lets the user pick a point on a map and returns it with its formatted address as the activity
 * result. Every location source (fused updates, the fused last location on connect, the map's
 * my-location layer, and the location stored in WelraroSingleton) goes through setLocation, which
 * does nothing until onMapReady has stored the map. setLocation moves the camera only while the
 * user has not dragged it. Each camera idle takes the centre as selectedLatLng and starts a
 * reverse geocode, whose callback fills addressText and selectedAddress. Submit returns both only
 * after a geocode has produced an address.
 */
package ai.welraro.android.sdk.location;

import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.common.PermissionUtils;
import ai.welraro.android.sdk.common.ReverseGeoCodeLocation;
import ai.welraro.android.sdk.common.ReverseGeoCodeLocationCallback;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.UIUtils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Used to get user 'lat', 'lng' points and display corresponding address
 */
public class LocationPickerActivity extends SdkBaseActivity
        implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener,
        GoogleMap.OnMyLocationChangeListener, GoogleMap.OnCameraMoveStartedListener,
        GoogleMap.OnCameraIdleListener, OnMapReadyCallback {

  /**
   * Result of the fused client's last-location request made in onConnected.
   */
  private Location lastConnectedLocation;
  /**
   * Last location accepted by setLocation, used to drop later fixes that are less than 10 m away
   * from it.
   */
  private Location lastLocation;
  /**
   * Name of the place chosen in autocomplete; it is cleared on camera idle and on a failed
   * geocode, and it prefixes the formatted address.
   */
  private String placeName;
  private LatLng userLatLng;
  /**
   * Point returned on submit; it comes from a user fix, the camera centre, an autocomplete place,
   * or the coordinates of the geocoded address.
   */
  private LatLng selectedLatLng;
  private Address selectedAddress;
  /**
   * At most one geocode is kept in flight: startReverseGeocode cancels the previous task before it
   * replaces it.
   */
  private ReverseGeoCodeLocation reverseGeoCodeTask;
  private FusedLocationProviderClient fusedLocationClient;

  protected LocationRequest locationRequest;
  protected LocationSettingsRequest locationSettingsRequest;
  protected GoogleApiClient apiClient;

  protected TextView addressText;

  private ViewGroup addressDetailContainer;
  private FloatingActionButton myLocationButton;
  private GoogleMap googleMap;
  private TextView searchLocationView;

  private final int maxLocationAttempts = 10;

  /**
   * Receives fused updates once requestLocationUpdates registers it; onDestroy unregisters it.
   */
  private LocationCallback locationCallback = new LocationCallback() {
    @Override
    public void onLocationResult(LocationResult locationResult) {
      setLocation(locationResult.getLastLocation());
    }
  };

  /**
   * Set true when a camera move starts from a user gesture and reset by any other move start;
   * while true, setLocation stops re-centring the camera.
   */
  private boolean cameraMoving = false;
  /**
   * Computed once here, so the my-location button stays hidden for the whole session if permission
   * or both providers were off at creation.
   */
  private boolean locationEnabled = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_location_picker);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setTitle(getString(R.string.address_picker_pick_location));
    setSupportActionBar(toolbar);
    ActionBar supportActionBar = getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(true);
    }

    addressText = (TextView) findViewById(R.id.address);
    addressDetailContainer = (ViewGroup)findViewById(R.id.address_detail_container);
    myLocationButton = (FloatingActionButton)findViewById(R.id.my_location);

    fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
    buildApiClient();

    //Initialize
    locationRequest = new LocationRequest();

    // Sets the desired interval for active location updates. This interval is
    // inexact. You may not receive updates at all if no location sources are available, or
    // you may receive them slower than requested. You may also receive updates faster than
    // requested if other applications are requesting location at a faster interval.
    locationRequest.setInterval(5000L);

    // Sets the fastest rate for active location updates. This interval is exact, and your
    // application will never receive updates faster than this value.
    locationRequest.setFastestInterval(1000L);
    // Fused updates stop after two fixes, so later movement reaches setLocation only through the
    // map's my-location listener.
    locationRequest.setNumUpdates(2);
    locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
    builder.addLocationRequest(locationRequest);
    locationSettingsRequest = builder.build();

    LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    // Both conditions are needed: permission plus either the network or the GPS provider being
    // enabled.
    locationEnabled = PermissionUtils.hasLocationPermission(this)
              && (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
      || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER));

    // The button stays hidden until the user drags the map away from their position.
    setMyLocationButtonVisible(false);

    myLocationButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // userLatLng stays null until a fix has reached setLocation while the map was ready.
        if(googleMap != null && userLatLng != null) {
          googleMap.moveCamera(CameraUpdateFactory.newLatLng(userLatLng));

        }
        setMyLocationButtonVisible(false);
      }
    });

    if(hasLocationPermission()) {
      // Requests updates only when the device settings satisfy locationRequest; if the check
      // fails, it falls back to the location stored in the singleton.
      LocationServices.getSettingsClient(this).checkLocationSettings(locationSettingsRequest).addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
        @Override
        public void onComplete(Task<LocationSettingsResponse> result) {
          try {
            result.getResult(ApiException.class);
            // All location settings are satisfied. The client can initialize location
            // requests here.
            requestLocationUpdates();
          } catch (ApiException exception) {
            setLocation(WelraroSingleton.INSTANCE.getUserLocation());
          }
        }
      });
    } else {
      setLocation(WelraroSingleton.INSTANCE.getUserLocation());
    }

    searchLocationView = (TextView) findViewById(R.id.search_location);
    Drawable searchDrawable = ContextCompat.getDrawable(this, R.drawable.ic_place_picker_search);
    searchLocationView
        .setCompoundDrawablesWithIntrinsicBounds(searchDrawable, null, null, null);

    searchLocationView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The 2 is the request code that onActivityResult checks for the autocomplete result.
        UIUtils.openAutoPlaceSuggest(LocationPickerActivity.this,
                2);
      }
    });

    findViewById(R.id.submit_address).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Submit is ignored until a geocode succeeds, and again after onNotFound clears both
        // fields.
        if(selectedLatLng == null || selectedAddress == null) {
          return;
        }

        Intent data = new Intent();
        // The caller reads the result under these two extra keys: the address string and the
        // LatLng.
        data.putExtra("intent_extra_key_address",
            LocationUtils
                .getFormattedAddress(placeName, selectedAddress));
        data.putExtra("intent_extra_key_latlng", selectedLatLng);

        setResult(Activity.RESULT_OK, data);
        finish();
      }
    });

    View addressParent = findViewById(R.id.address_parent);
    ViewTreeObserver observer = addressParent.getViewTreeObserver();
    // Waits for the first layout so the address panel's height is known for the map padding, then
    // removes itself so it runs only once.
    observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        updateMarkerPosition();
        setLocation(WelraroSingleton.INSTANCE.getUserLocation());

        findViewById(R.id.address_parent).getViewTreeObserver().removeOnGlobalLayoutListener(this);
      }
    });
    // getMapAsync later calls onMapReady; until then googleMap is null and setLocation returns
    // early.
    MapFragment map = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
    map.getMapAsync(this);
  }

  /**
   * Registers this activity for connection callbacks, so onConnected runs after apiClient.connect
   * in onStart.
   */
  private synchronized void buildApiClient() {
    GoogleApiClient.Builder apiBuilder =
        new GoogleApiClient.Builder(this)
            .addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this)
            .addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this)
            .addApi(LocationServices.API);
    apiClient = apiBuilder.build();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops fused updates and cancels any geocode still running, so neither calls back into the
    // destroyed activity.
    fusedLocationClient.removeLocationUpdates(locationCallback);

    if (reverseGeoCodeTask != null && !reverseGeoCodeTask.isCancelled()) {
      reverseGeoCodeTask.cancel(true);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Connecting in onStart and disconnecting in onStop means onConnected can run again each time
    // the activity returns to the foreground.
    apiClient.connect();
  }

  @Override
  public void onStop() {
    super.onStop();
    if (apiClient.isConnected()) {
      apiClient.disconnect();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    if (resultCode == RESULT_OK) {
      if (requestCode == 2) {
        try {
          Place place = Autocomplete.getPlaceFromIntent(intent);
          // A place without coordinates or an address is ignored, and so is any place that arrives
          // before the map is ready.
          if(place.getLatLng() != null && place.getAddress() != null) {
             if(googleMap != null) {
               selectedLatLng = place.getLatLng();
               placeName = place.getName();
               googleMap.moveCamera(CameraUpdateFactory.newLatLng(place.getLatLng()));
               startReverseGeocode();
             }
          }
        } catch (RuntimeException e) {
          Bundle extras = intent.getExtras();
          if(extras != null) {
            AnalyticUtils.logException(e, "Bundle Data : " + extras.toString());
          } else {
            AnalyticUtils.logException(e);
          }
        }

      }
    }
  }

  /**
   * Updates all UI fields.
   */
  final void setLocation(Location location) {
    // Nothing happens until both a location and the map exist.
    if(!(location != null && googleMap != null)) {
      return;
    }

    // userLatLng is updated even for fixes that are then dropped as too close, so the my-location
    // button moves the camera to the newest fix.
    userLatLng = new LatLng(location.getLatitude(), location.getLongitude());

    // For example, a fix 8 m from lastLocation is dropped and a fix 12 m away is accepted.
    if (lastLocation != null && lastLocation.distanceTo(location) < 10) {
      return;
    }
    lastLocation = location;
    // After a user drag, the chosen point is kept and only userLatLng moves.
    if(!cameraMoving) {
      selectedLatLng = userLatLng;
      googleMap.moveCamera(CameraUpdateFactory.newLatLng(selectedLatLng));
      startReverseGeocode();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // handle presses on the action bar items
    switch (item.getItemId()) {
      case android.R.id.home:
        // The up button finishes the activity with a cancelled result and no data.
        setResult(RESULT_CANCELED);
        onBackPressed();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  /**
   * Needs selectedLatLng to be non-null when called; the task captures its coordinates at creation
   * time.
   */
  private void startReverseGeocode() {
    if (reverseGeoCodeTask != null) {
      // If Geocode task is already running then cancel it
      reverseGeoCodeTask.cancel(true);
    }
    reverseGeoCodeTask = new ReverseGeoCodeLocation(this, new ReverseGeoCodeLocationCallback() {
      // While a lookup runs, the address text is hidden and the progress view is shown.
      @Override public void onStarted() {
        setAddressVisible(false);
      }

      // Clearing the selection here makes the submit button do nothing until a later lookup
      // succeeds.
      @Override public void onNotFound() {
        addressText.setText(getString(R.string.welraro_address_unavailable));
        selectedLatLng = null;
        selectedAddress = null;
        placeName = null;
        setAddressVisible(true);
      }

      @Override public void onAddressFound(Address address) {
        selectedAddress = address;
        addressText.setText(LocationUtils.getFormattedAddress(placeName, address));
        // The selection becomes the geocoded address's own coordinates, which may differ from the
        // camera centre.
        selectedLatLng = new LatLng(address.getLatitude(), address.getLongitude());
        setAddressVisible(true);
      }
    }, selectedLatLng.latitude, selectedLatLng.longitude);
    reverseGeoCodeTask.execute();
  }

  private void setAddressVisible(boolean visible) {
    addressText.setVisibility(visible ? View.VISIBLE : View.GONE);
    findViewById(R.id.progress).setVisibility(visible ? View.GONE : View.VISIBLE);
  }

  @Override public final void onMapReady(GoogleMap googleMap) {
    this.googleMap = googleMap;
    // Applies the padding now as well, in case the layout listener already ran before the map was
    // ready.
    updateMarkerPosition();

    googleMap.setOnCameraIdleListener(this);
    googleMap.setOnMyLocationChangeListener(this);
    googleMap.setOnCameraMoveStartedListener(this);

    // The my-location layer, and with it onMyLocationChange, is enabled only when location
    // permission is held.
    if (PermissionUtils.hasLocationPermission(this)) {
      googleMap.setMyLocationEnabled(true);
    }
  }

  /**
   * The bottom padding of dp14 plus the address panel's height moves the map's centre above the
   * panel, and the marker icon is raised by half of it to sit on that centre. For example, a
   * padding of 40 px and a panel of 200 px give 240 px of padding and a marker shift of -120 px.
   */
  private void updateMarkerPosition() {
    ViewGroup addressParent = (ViewGroup)findViewById(R.id.address_parent);
    if(googleMap != null) {
      float padding = (float)getResources().getDimensionPixelSize(R.dimen.dp14);
      int mapPadding = (int)(padding + addressParent.getHeight());
      googleMap.setPadding(0, 0, 0, mapPadding);
      findViewById(R.id.marker_icon).setTranslationY(-mapPadding / 2);
    }
  }

  @Override public final void onCameraIdle() {
    // Slides the address panel back into view after 100 ms, reversing onCameraMoveStarted.
    addressDetailContainer.animate().setStartDelay(100).translationY(0f)
        .setDuration(200);
    if(cameraMoving) {
      setMyLocationButtonVisible(true);
    }
    CameraPosition cameraPosition = googleMap.getCameraPosition();
    // The map's centre becomes the selection, and any autocomplete place name is dropped.
    selectedLatLng = cameraPosition.target;
    placeName = null;
    startReverseGeocode();
  }

  @Override public final void onCameraMoveStarted(int reason) {
    // Moves from moveCamera are not gestures, so they reset cameraMoving; the panel slides down by
    // its own height, out of view.
    cameraMoving = reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE;
    addressDetailContainer.animate().translationY(addressDetailContainer.getHeight())
        .setDuration(200);
  }

  @Override public final void onMyLocationChange(Location location) {
    setLocation(location);
  }

  @Override public void onConnected(Bundle bundle) {
    if (hasLocationPermission()) {
      fusedLocationClient.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
        @Override
        public void onComplete(Task<Location> task) {
          // A failed task or a null last location is ignored, leaving other sources to supply the
          // position.
          if(task.isSuccessful()) {
            lastConnectedLocation = task.getResult();
            if(lastConnectedLocation != null) {
              setLocation(lastConnectedLocation);
            }
          }
        }
      });
    } else {
      setLocation(WelraroSingleton.INSTANCE.getUserLocation());
    }
  }

  @Override public void onConnectionSuspended(int i) {

  }

  @Override public void onConnectionFailed(ConnectionResult connectionResult) {

  }

  @Override public final void onLocationChanged(Location location) {
    setLocation(location);
  }

  protected final void requestLocationUpdates() {
    if(hasLocationPermission()) {
      fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
    }
  }

  /**
   * Checks only ACCESS_FINE_LOCATION, unlike locationEnabled, which uses PermissionUtils.
   */
  private boolean hasLocationPermission() {
    return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * INVISIBLE keeps the button's layout space, and disabling it also blocks clicks while it is
   * hidden.
   */
  private void setMyLocationButtonVisible(boolean visible) {
    if(visible && locationEnabled) {
      myLocationButton.setVisibility(View.VISIBLE);
      myLocationButton.setEnabled(true);
    } else {
      myLocationButton.setVisibility(View.INVISIBLE);
      myLocationButton.setEnabled(false);
    }
  }
}
