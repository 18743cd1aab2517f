/*
 * Sets up the map once it is ready. It clears the map and drops a marker at the fragment's GPS
 * tracker position. Only if fine or coarse location permission is granted does it enable the
 * my-location layer, zoom to that position and install the zoom controls, the my-location button
 * handler and the map tap handler. Both handlers receive this callback so they can reach the same
 * fragment later.
 */
package app.picker;

import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MapReadyCallback implements OnMapReadyCallback {
    /**
     * Shared, through this object, with MyLocationClickListener and MapClickListener.
     */
    public final PreliminarySubmissionFormStep1Fragment fragment;

    public MapReadyCallback(PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment) {
        this.fragment = preliminarySubmissionFormStep1Fragment;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        // Removes any markers already present, so only the new one is shown.
        googleMap.clear();
        PreliminarySubmissionFormStep1Fragment fragment = this.fragment;
        Log.e("PreliminarySubmissionF1", "onMap: " + fragment.latitude + "," + fragment.longitude);
        // gpsTracker must already hold a fix when the map becomes ready; fetchCurrentLocation sets
        // it before asking for the map.
        LatLng latLng = new LatLng(fragment.gpsTracker.getLatitude(), fragment.gpsTracker.getLongitude());
        // Placed before the permission check, so it appears even when setup stops early.
        googleMap.addMarker(new MarkerOptions().position(latLng));
        // Without any location permission the map stays with only the marker
        if (ContextCompat.checkSelfPermission(fragment.getContext(), "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(fragment.getContext(), "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // setMyLocationEnabled throws SecurityException without location permission; the check
        // above ensures one is held.
        googleMap.setMyLocationEnabled(true);
        // Uses a fixed zoom of 17, while taps later keep whatever zoom is current.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17.0F));
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.getUiSettings().setZoomGesturesEnabled(true);
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
        googleMap.setOnMyLocationButtonClickListener(new MyLocationClickListener(this));
        // Installed only when permission is held; without it, taps neither move the marker nor
        // store coordinates.
        googleMap.setOnMapClickListener(new MapClickListener(this, googleMap));
    }
}
