package com.ixtetor.lib_base.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.model.LatLng;

/** Location service and permission checks, and Baidu (BD-09) to GCJ-02 coordinates. */
public final class LocationUtils {
    private LocationUtils() {
    }

    /** True when GPS or network location is switched on. */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** True when fine or coarse location is granted. */
    public static boolean checkLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** The standard BD-09 to GCJ-02 conversion. */
    public static LatLng BD2GCJ(LatLng bd) {
        double xPi = Math.PI * 3000.0 / 180.0;
        double x = bd.longitude - 0.0065, y = bd.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
