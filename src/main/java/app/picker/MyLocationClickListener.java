/*
 * Handles the map's my-location button by asking the form fragment to fetch the current location
 * again, reaching the fragment through the MapReadyCallback that installed the listener.
 */
package app.picker;

import com.google.android.gms.maps.GoogleMap;

public final class MyLocationClickListener implements GoogleMap.OnMyLocationButtonClickListener {
    public final MapReadyCallback mapReadyCallback;

    public MyLocationClickListener(MapReadyCallback mapReadyCallback) {
        this.mapReadyCallback = mapReadyCallback;
    }

    @Override
    public final boolean onMyLocationButtonClick() {
        mapReadyCallback.fragment.fetchCurrentLocation();
        // Let the map also perform its default centering
        return false;
    }
}
