// Stand-in for the Baidu Map SDK (not served here): a change of the map's centre or zoom.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    interface Change { MapStatus apply(MapStatus from); }

    final Change change;

    MapStatusUpdate(Change change) { this.change = change; }
}
