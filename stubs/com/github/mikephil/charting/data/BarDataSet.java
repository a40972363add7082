// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
