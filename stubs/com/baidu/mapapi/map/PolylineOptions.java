// Stand-in for the Baidu Map SDK (not served here): the options of a line.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import java.util.List;

public class PolylineOptions extends OverlayOptions {
    List<LatLng> points;

    public PolylineOptions width(int width) { return this; }
    public PolylineOptions color(int color) { return this; }
    public PolylineOptions points(List<LatLng> points) { this.points = points; return this; }
    public PolylineOptions dottedLine(boolean dotted) { return this; }
    public PolylineOptions dottedLineType(PolylineDottedLineType type) { return this; }
    public PolylineOptions customTextureList(List<BitmapDescriptor> textures) { return this; }
    public PolylineOptions textureIndex(List<Integer> index) { return this; }
    public PolylineOptions zIndex(int zIndex) { return this; }

    @Override
    Overlay create() { return new Overlay(); }
}
