// Stand-in for the Baidu Map SDK (not served here): a marker scale animation (not played).
package com.baidu.mapapi.animation;

public class ScaleAnimation extends Animation {
    public ScaleAnimation(float... scales) { }
}
