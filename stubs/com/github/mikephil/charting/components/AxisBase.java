// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import java.util.ArrayList;
import java.util.List;

/** An axis: its range (fixed or from the data), its labels, grid lines and limit lines. */
public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter mAxisValueFormatter;
    private int gridColor = Color.GRAY;
    private float gridLineWidth = 1f;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private int labelCount = 6;
    private boolean forceLabels;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private float granularity = 1f;
    private boolean customMin, customMax;
    public float mAxisMinimum, mAxisMaximum;
    private final List<LimitLine> limitLines = new ArrayList<>();

    public IAxisValueFormatter getValueFormatter() {
        if (mAxisValueFormatter == null) {
            mAxisValueFormatter = (value, axis) -> value == (long) value ? String.valueOf((long) value) : String.format("%.1f", value);
        }
        return mAxisValueFormatter;
    }

    public void setValueFormatter(IAxisValueFormatter f) {
        mAxisValueFormatter = f;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridLineWidth(float width) {
        gridLineWidth = width;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /** With force, exactly count labels are drawn; without, the count may yield to round steps. */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, Math.min(count, 25));
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setAxisMinimum(float min) {
        customMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        customMax = true;
        mAxisMaximum = max;
    }

    public void resetAxisMinimum() {
        customMin = false;
    }

    public void resetAxisMaximum() {
        customMax = false;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** Takes the data's range where no fixed minimum or maximum is set. */
    public void calculate(float dataMin, float dataMax) {
        if (!customMin) mAxisMinimum = dataMin;
        if (!customMax) mAxisMaximum = dataMax;
        if (mAxisMaximum <= mAxisMinimum) mAxisMaximum = mAxisMinimum + 1;
    }

    public void addLimitLine(LimitLine l) {
        limitLines.add(l);
    }

    public void removeAllLimitLines() {
        limitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }
}
