// Stand-in for the Baidu Map SDK (not served here): a marker animation (not played).
package com.baidu.mapapi.animation;

public abstract class Animation {
    long duration;

    public void setDuration(long duration) { this.duration = duration; }
}
