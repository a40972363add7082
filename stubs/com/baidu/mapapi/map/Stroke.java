// Stand-in for the Baidu Map SDK (not served here): an outline.
package com.baidu.mapapi.map;

public class Stroke {
    public final int strokeWidth;
    public final int color;

    public Stroke(int width, int color) { this.strokeWidth = width; this.color = color; }
}
