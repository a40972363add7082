// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency dependency;
    private boolean drawZeroLine;
    private int zeroLineColor = Color.GRAY;
    private float zeroLineWidth = 1f;

    public YAxis() {
        this(AxisDependency.LEFT);
    }

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setZeroLineColor(int color) {
        zeroLineColor = color;
    }

    public int getZeroLineColor() {
        return zeroLineColor;
    }

    public void setZeroLineWidth(float width) {
        zeroLineWidth = width;
    }

    public float getZeroLineWidth() {
        return zeroLineWidth;
    }
}
