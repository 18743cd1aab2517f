/*
 * Handles a tap on the map. It replaces all markers with one at the tapped point and moves the
 * camera there at the current zoom. It tries a reverse geocode of the point for the log only.
 * Finally it stores the point's latitude and longitude as strings on the form fragment, which it
 * reaches through the MapReadyCallback that installed it.
 */
package app.picker;

import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.List;

public final class MapClickListener implements GoogleMap.OnMapClickListener {
    public final MapReadyCallback mapReadyCallback;
    public final GoogleMap map;

    public MapClickListener(MapReadyCallback mapReadyCallback, GoogleMap googleMap) {
        this.mapReadyCallback = mapReadyCallback;
        this.map = googleMap;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        GoogleMap map = this.map;
        // Read before the camera moves, so the animation recentres on the tap without changing the
        // zoom.
        float zoom = map.getCameraPosition().zoom;
        // Removes every marker, including the one placed when the map became ready, so only one
        // marker shows at a time.
        map.clear();
        map.addMarker(new MarkerOptions().position(latLng).title(""));
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
        PreliminarySubmissionFormStep1Fragment fragment = this.mapReadyCallback.fragment;
        Geocoder geocoder = new Geocoder(fragment.getActivity());
        try {
            // Asks for at most one result, and its first address line is only logged; an empty or
            // null result skips the log.
            List<Address> addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Log.d("Addr", addresses.get(0).getAddressLine(0));
            }
        } catch (IOException e) {
            // A failed lookup is only logged; the tapped coordinates are still stored.
            Log.e("Addr", "onMapClick: reverse lookup failed", e);
        }
        // The coordinates are stored as strings, whether or not the lookup succeeded.
        fragment.latitude = String.valueOf(latLng.latitude);
        // String.valueOf on a double gives Double.toString, so 4.9 becomes "4.9".
        fragment.longitude = String.valueOf(latLng.longitude);
        Log.e("PreliminarySubmissionF1", "onMapClick: " + fragment.latitude + "," + fragment.longitude);
    }
}
