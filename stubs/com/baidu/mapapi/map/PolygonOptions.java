// Stand-in for the Baidu Map SDK (not served here): the options of a polygon.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import java.util.List;

public class PolygonOptions extends OverlayOptions {
    public PolygonOptions points(List<LatLng> points) { return this; }
    public PolygonOptions fillColor(int color) { return this; }
    public PolygonOptions stroke(Stroke stroke) { return this; }

    @Override
    Overlay create() { return new Overlay(); }
}
