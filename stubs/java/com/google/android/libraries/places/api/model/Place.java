// Stand-in for Places autocomplete (the served 6.x lacks these classes): only the members this app calls.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public abstract class Place {

    public enum Field { NAME, ADDRESS, LAT_LNG }

    public abstract String getName();

    public abstract String getAddress();

    public abstract LatLng getLatLng();
}
