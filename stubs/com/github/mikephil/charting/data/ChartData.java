// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data sets of a chart and the bounds of their values. */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;

    public ChartData() {
        mDataSets = new ArrayList<>();
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets;
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public T getDataSetByIndex(int index) {
        return index >= 0 && index < mDataSets.size() ? mDataSets.get(index) : null;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public void addDataSet(T d) {
        if (d != null) mDataSets.add(d);
    }

    public void notifyDataChanged() {
    }

    public int getEntryCount() {
        int n = 0;
        for (T d : mDataSets) n += d.getEntryCount();
        return n;
    }

    private float extreme(boolean x, boolean max) {
        float v = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        boolean any = false;
        for (T d : mDataSets) {
            if (d.getEntryCount() == 0) continue;
            any = true;
            float f = x ? (max ? d.getXMax() : d.getXMin()) : (max ? d.getYMax() : d.getYMin());
            v = max ? Math.max(v, f) : Math.min(v, f);
        }
        return any ? v : 0;
    }

    public float getYMin() {
        return extreme(false, false);
    }

    public float getYMax() {
        return extreme(false, true);
    }

    public float getXMin() {
        return extreme(true, false);
    }

    public float getXMax() {
        return extreme(true, true);
    }
}
