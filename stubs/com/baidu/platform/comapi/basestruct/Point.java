// Stand-in for the Baidu Map SDK (not served here): a projected map point.
package com.baidu.platform.comapi.basestruct;

public class Point {
    public double x;
    public double y;

    public Point() { }

    public Point(double x, double y) { this.x = x; this.y = y; }
}
