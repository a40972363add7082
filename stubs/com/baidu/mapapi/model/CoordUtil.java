// Stand-in for the Baidu Map SDK (not served here): projection helpers (spherical Mercator).
package com.baidu.mapapi.model;

import com.baidu.platform.comapi.basestruct.Point;

public class CoordUtil {
    private static final double R = 6378137.0;

    /** Spherical Mercator projection, in metres. */
    public static Point ll2point(LatLng p) {
        double x = Math.toRadians(p.longitude) * R;
        double y = Math.log(Math.tan(Math.PI / 4 + Math.toRadians(p.latitude) / 2)) * R;
        return new Point(x, y);
    }

    public static double getDistance(Point a, Point b) {
        return Math.hypot(a.x - b.x, a.y - b.y);
    }
}
