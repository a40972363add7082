package com.pridenex.libbase.widget.captcha;

/** Where a puzzle block sits, in pixels from the picture's left and top. */
public class PositionInfo {
    public int left;
    public int top;

    public PositionInfo(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
