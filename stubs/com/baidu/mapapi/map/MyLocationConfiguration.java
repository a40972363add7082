// Stand-in for the Baidu Map SDK (not served here): how the 'my location' dot is drawn.
package com.baidu.mapapi.map;

public class MyLocationConfiguration {
    public final LocationMode locationMode;
    public final boolean enableDirection;
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor marker) {
        this.locationMode = mode; this.enableDirection = enableDirection; this.customMarker = marker;
    }

    public enum LocationMode { NORMAL, FOLLOWING, COMPASS }
}
