// Stand-in for the Baidu Map SDK (not served here): makes map status changes.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class MapStatusUpdateFactory {
    public static MapStatusUpdate newLatLngZoom(LatLng p, float zoom) {
        return new MapStatusUpdate(s -> new MapStatus.Builder(s).target(p).zoom(zoom).build());
    }
    public static MapStatusUpdate newLatLngBounds(LatLngBounds b) {
        return new MapStatusUpdate(s -> new MapStatus.Builder(s).target(b == null ? null : b.getCenter()).build());
    }
    public static MapStatusUpdate newLatLngBounds(LatLngBounds b, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) { return newLatLngBounds(b); }
    public static MapStatusUpdate newMapStatus(MapStatus status) { return new MapStatusUpdate(s -> status); }
    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate(s -> new MapStatus.Builder(s).zoom(s.zoom - 1).build());
    }
    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(s -> new MapStatus.Builder(s).zoom(zoom).build());
    }
}
