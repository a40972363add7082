// Stand-in for the Baidu Map SDK (not served here): a marker on the map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.animation.Animation;
import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    InfoWindow infoWindow;
    float anchorX = 0.5f, anchorY = 1f;

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public BitmapDescriptor getIcon() { return icon; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
    public void setAnimation(Animation animation) { }
    public void startAnimation() { }
    public InfoWindow getInfoWindow() { return infoWindow; }
    public void showInfoWindow(InfoWindow window) { infoWindow = window; if (map != null) map.showInfoWindow(window); }
    public void hideInfoWindow() { if (map != null && infoWindow != null) map.hideInfoWindow(); infoWindow = null; }
}
