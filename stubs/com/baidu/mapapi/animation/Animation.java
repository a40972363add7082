// Stand-in for the Baidu Map SDK (not served here): a marker animation (not played).
package com.baidu.mapapi.animation;

public abstract class Animation {
    private long duration;

    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
}
