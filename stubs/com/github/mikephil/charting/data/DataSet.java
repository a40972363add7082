// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

/** A labelled list of entries with the colours and value text they are drawn with. */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mValues;
    private String label;
    private List<Integer> colors = new ArrayList<>();
    private boolean visible = true;
    private boolean drawValues = true;
    private boolean highlightEnabled = true;
    private float valueTextSize = 10f;
    private int valueTextColor = 0xff000000;
    private float formLineWidth = 1f;
    private float formSize = 8f;

    public DataSet(List<T> values, String label) {
        this.mValues = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(0xff8ceaff);
    }

    public List<T> getValues() {
        return mValues;
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mValues.get(index);
    }

    @Override
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int c : colors) this.colors.add(c);
    }

    @Override
    public int getColor() {
        return colors.get(0);
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    @Override
    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setFormLineWidth(float width) {
        formLineWidth = width;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    public boolean addEntry(T e) {
        return mValues.add(e);
    }

    public void clear() {
        mValues.clear();
    }

    private float extreme(boolean x, boolean max) {
        if (mValues.isEmpty()) return 0;
        float v = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        for (T e : mValues) {
            float f = x ? e.getX() : e.getY();
            v = max ? Math.max(v, f) : Math.min(v, f);
        }
        return v;
    }

    @Override
    public float getYMin() {
        return extreme(false, false);
    }

    @Override
    public float getYMax() {
        return extreme(false, true);
    }

    @Override
    public float getXMin() {
        return extreme(true, false);
    }

    @Override
    public float getXMax() {
        return extreme(true, true);
    }
}
