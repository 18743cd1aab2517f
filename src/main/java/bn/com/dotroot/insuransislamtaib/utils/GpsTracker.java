package bn.com.dotroot.insuransislamtaib.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Reads the device's position from the GPS or network provider. On creation it takes the last
 * known location of the enabled providers and keeps listening for updates until stopUsingGPS.
 */
public class GpsTracker implements LocationListener {

    /** Minimum distance in metres between updates. */
    public static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10f;
    /** Minimum time in milliseconds between updates. */
    public static final long MIN_TIME_BW_UPDATES = 60_000L;

    public final Activity activity;
    public LocationManager locationManager;
    public Location location;
    public boolean canGetLocation;
    public double latitude;
    public double longitude;

    public GpsTracker(Activity activity) {
        this.activity = activity;
        getLocation();
    }

    /**
     * Fetches the last known location, the GPS one preferred, and registers for updates. Without
     * an enabled provider or without a location permission canGetLocation stays false.
     */
    public Location getLocation() {
        locationManager = (LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean permitted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!permitted || (!gpsEnabled && !networkEnabled)) {
            return null;
        }
        canGetLocation = true;
        try {
            if (networkEnabled) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                update(locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER));
            }
            if (gpsEnabled) {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                update(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
            }
        } catch (SecurityException e) {
            canGetLocation = false;
            e.printStackTrace();
        }
        return location;
    }

    public void update(Location newLocation) {
        if (newLocation != null) {
            location = newLocation;
            latitude = newLocation.getLatitude();
            longitude = newLocation.getLongitude();
        }
    }

    /**
     * Stops the location updates this tracker registered for.
     */
    public void stopUsingGPS() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    /**
     * Asks the user to turn location on and opens the location settings on confirmation.
     */
    public void showSettingsAlert() {
        new MaterialAlertDialogBuilder(activity)
                .setTitle("Location")
                .setMessage("Location is turned off. Open the location settings to turn it on?")
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .show();
    }

    @Override
    public void onLocationChanged(@NonNull Location newLocation) {
        update(newLocation);
    }
}
