/*
 * Contract for one pie slice: its float share and label name.
 */
package com.ixtetor.lib_base.chart.piechart;

public interface IPieData {
    float getValue();//占比
    String getLabelName();//占比名
}
