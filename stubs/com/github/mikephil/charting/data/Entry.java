// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/** One value of a data set: x and y, and optional data and icon. */
public class Entry {
    private float x;
    private float y;
    private Object data;
    private Drawable icon;

    public Entry() {
    }

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.data = data;
    }

    public Entry(float x, float y, Drawable icon) {
        this(x, y);
        this.icon = icon;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Drawable getIcon() {
        return icon;
    }
}
