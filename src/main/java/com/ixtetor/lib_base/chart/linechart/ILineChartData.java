/*
 * Contract for one line-chart point: its float value and label.
 */
package com.ixtetor.lib_base.chart.linechart;

/**
 * 折线图数据
 */
public interface ILineChartData {
    float  getValue();
    String getLabelName();
}
