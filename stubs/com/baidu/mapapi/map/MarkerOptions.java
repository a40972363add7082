// Stand-in for the Baidu Map SDK (not served here): the options of a marker.
package com.baidu.mapapi.map;

import android.os.Bundle;
import com.baidu.mapapi.model.LatLng;

public class MarkerOptions extends OverlayOptions {
    LatLng position;
    BitmapDescriptor icon;
    Bundle extraInfo;
    InfoWindow infoWindow;
    int zIndex;
    float anchorX = 0.5f, anchorY = 1f;

    public MarkerOptions position(LatLng position) { this.position = position; return this; }
    public MarkerOptions icon(BitmapDescriptor icon) { this.icon = icon; return this; }
    public MarkerOptions extraInfo(Bundle extraInfo) { this.extraInfo = extraInfo; return this; }
    public MarkerOptions anchor(float x, float y) { anchorX = x; anchorY = y; return this; }
    public MarkerOptions zIndex(int zIndex) { this.zIndex = zIndex; return this; }
    public MarkerOptions infoWindow(InfoWindow infoWindow) { this.infoWindow = infoWindow; return this; }
    public LatLng getPosition() { return position; }

    @Override
    Overlay create() {
        Marker m = new Marker();
        m.position = position; m.icon = icon; m.extraInfo = extraInfo; m.zIndex = zIndex;
        m.infoWindow = infoWindow; m.anchorX = anchorX; m.anchorY = anchorY;
        return m;
    }
}
