// Stand-in for the Baidu Map SDK (not served here): the options of a circle.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class CircleOptions extends OverlayOptions {
    public CircleOptions center(LatLng center) { return this; }
    public CircleOptions radius(int radius) { return this; }
    public CircleOptions fillColor(int color) { return this; }

    @Override
    Overlay create() { return new Overlay(); }
}
