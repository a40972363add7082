// Stand-in for the Baidu Map SDK (not served here): a pop-up over the map.
package com.baidu.mapapi.map;

import android.view.View;
import com.baidu.mapapi.model.LatLng;

public class InfoWindow {
    final View view;
    final LatLng position;

    public InfoWindow(View view, LatLng position, int yOffset) { this.view = view; this.position = position; }
    public InfoWindow(BitmapDescriptor bitmap, LatLng position, int yOffset, OnInfoWindowClickListener listener) { this.view = null; this.position = position; }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick();
    }
}
