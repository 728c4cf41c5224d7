/*
 * Picks, once in the constructor, the newest cached fix among the enabled GPS and network
 * providers; it never asks for a fresh fix.
 */
package com.melrorex.islamiccalendar.cp.qibla_direction;

import android.location.Location;
import android.location.LocationManager;

/**
 * The device's position from the newest last known fix of the GPS and network providers that are
 * enabled.
 */
public class GPSTracker {
    private Location location;

    @SuppressWarnings("MissingPermission")
    public GPSTracker(LocationManager locationManager) {
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                Location last = locationManager.getLastKnownLocation(provider);
                // Fix times are compared, so a later network fix replaces an older GPS one.
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        }
    }

    public boolean canGetLocation() {
        return location != null;
    }

    /**
     * Call only when canGetLocation is true; with no fix the location is null.
     */
    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }
}
