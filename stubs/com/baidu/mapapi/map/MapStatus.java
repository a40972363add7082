// Stand-in for the Baidu Map SDK (not served here): the map's centre and zoom.
package com.baidu.mapapi.map;

import android.graphics.Point;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final Point targetScreen;
    public final LatLngBounds bound;

    MapStatus(LatLng target, float zoom, Point targetScreen) {
        this.target = target;
        this.zoom = zoom;
        this.targetScreen = targetScreen;
        // About 0.01 degree across at zoom 15, halving with each level.
        double half = 0.005 * Math.pow(2, 15 - zoom);
        this.bound = new LatLngBounds.Builder()
                .include(new LatLng(target.latitude + half, target.longitude + half))
                .include(new LatLng(target.latitude - half, target.longitude - half)).build();
    }

    public static final class Builder {
        private LatLng target = new LatLng(39.915, 116.404);
        private float zoom = 12;
        private Point targetScreen;

        public Builder() { }
        public Builder(MapStatus status) { target = status.target; zoom = status.zoom; targetScreen = status.targetScreen; }

        public Builder target(LatLng target) { if (target != null) this.target = target; return this; }
        public Builder zoom(float zoom) { this.zoom = zoom; return this; }
        public Builder targetScreen(Point p) { this.targetScreen = p; return this; }
        public MapStatus build() { return new MapStatus(target, zoom, targetScreen); }
    }
}
