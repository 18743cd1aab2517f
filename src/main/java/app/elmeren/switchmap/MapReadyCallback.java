/*
 * Handles the map-ready step of the location flow that FormResultCallback starts. It places a
 * marker at the last known location, zooms to it, and enables zoom controls and gestures. It also
 * writes the latitude and longitude as strings onto the form activity. A null location leaves both
 * the map and the stored coordinates unchanged.
 */
package app.elmeren.switchmap;

import android.location.Location;
import android.util.Log;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows the current location on the map and stores it on the form.
 */
public final class MapReadyCallback implements OnMapReadyCallback {
    public final FormResultCallback callback;
    public final Location location;

    public MapReadyCallback(FormResultCallback callback, Location location) {
        this.callback = callback;
        this.location = location;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        Location location = this.location;
        if (location != null) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            googleMap.addMarker(new MarkerOptions().position(latLng));
            // The camera animates to zoom level 20, centred on the marker position.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 20.0F));
            googleMap.getUiSettings().setZoomControlsEnabled(true);
            googleMap.getUiSettings().setZoomGesturesEnabled(true);
            Log.e("PreliminarySubmissionFo", "onMapReady: " + location.getLatitude() + "," + location.getLongitude());
            // Coordinates are stored as decimal strings through concatenation, so 4.89 becomes
            // "4.89". They reach the activity through the callback's activity field.
            callback.activity.longitude = "" + location.getLongitude();
            callback.activity.latitude = "" + location.getLatitude();
        }
    }
}
