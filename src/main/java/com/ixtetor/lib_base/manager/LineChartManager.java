/*
 * Wraps an MPAndroidChart LineChart and keeps references to its axes. The constructor applies a
 * fixed style once: no description, no pinch scaling, horizontal dragging on, the right axis off,
 * the legend hidden and grid lines only on the left axis. The show methods replace the chart's
 * data. addLine, resetLine and setChartFillDrawable then change the existing LineData in place, so
 * one of the show methods must run first. The axis, limit-line, description and marker setters
 * work on the shared axis fields and redraw. setMarkerView copies whatever x formatter is set when
 * it is called.
 */
package com.ixtetor.lib_base.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.response.ProductionDetailsBean;
import com.ixtetor.lib_base.widget.LineChartMarkView;
import com.ixtetor.res.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineChartManager {
    /**
     * Taken from the chart in the constructor and taken again in initChart, so they always point
     * at the axes of the chart passed in.
     */
    private LineChart lineChart;
    private YAxis leftYAxis;
    private YAxis rightYAxis;
    private XAxis xAxis;
    private Legend legend;
    private LimitLine limitLine;
    private Context mContext;

    public LineChartManager(LineChart lineChart, Context context) {
        this.lineChart = lineChart;
        this.leftYAxis = lineChart.getAxisLeft();
        this.rightYAxis = lineChart.getAxisRight();
        this.xAxis = lineChart.getXAxis();
        this.mContext = context;
        initChart(lineChart);
    }

    /**
     * Called once from the constructor. Touch and drag are on but scaling is off, so users cannot
     * pinch-zoom. Horizontal panning only has an effect once showLineChart sets a minimum zoom.
     */
    private void initChart(LineChart lineChart) {
        //图表设置
        lineChart.setDrawGridBackground(false);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setDrawBorders(false);
        //触摸
        lineChart.setTouchEnabled(true);
        //拖拽
        lineChart.setDragEnabled(true);
        //可以横向拖拽滚动
        lineChart.setDragXEnabled(true);
        //缩放
        lineChart.setScaleEnabled(false);
        //关闭description
        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);
        xAxis = lineChart.getXAxis();
        leftYAxis = lineChart.getAxisLeft();
        rightYAxis = lineChart.getAxisRight();


        //x坐标
        xAxis.setDrawGridLines(false);
        //右边y坐标
        rightYAxis.setDrawGridLines(false);
        //左边y坐标
        leftYAxis.setDrawGridLines(true);
        leftYAxis.setGridLineWidth(1f);
        leftYAxis.setGridColor(Utils.getContext().getResources().getColor(R.color.blue_B3dcf0ff));
        //不开启右边的y坐标
        rightYAxis.setEnabled(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        /**图例,即下面带颜色的说明*/
        legend = lineChart.getLegend();
        //设置图例的形状
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setTextSize(12f);
        //底部显示
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        //左边显示
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //水平放置
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // The legend is turned off, so the shape, size and placement set above only show if a
        // caller turns the legend on again.
        legend.setEnabled(false);

    }

    /**
     * 显示曲线初始化设置 一个LineDataSet 代表一条线
     *
     * @param list
     * @param name
     */
    public void showLineChart(final List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> list, String name, int color,String period) {
        // Each entry's x is its list index, so x runs from 0 to size-1. The x formatter below
        // relies on this to map an axis value back to an item.
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean item = list.get(i);
            /**
             * 在此可查看 Entry构造方法，可发现 可传入数值 Entry(float x, float y)
             * 也可传入Drawable， Entry(float x, float y, Drawable icon) 可在XY轴交点 设置Drawable图像展示
             */
            Entry entry = new Entry(i, Float.parseFloat(String.valueOf(item.getY_value())));
            entries.add(entry);
        }

        // 设置X轴Label的个数
        xAxis.setLabelCount(6);
        //是否在x轴上画线
        xAxis.setDrawAxisLine(false);
        //x轴坐标值的格式处理
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The formatter captures list and period. For period "1" the label gets the month
                // suffix, so an x_value of "3" shows as "3月". The cast truncates and the modulo
                // wraps: with 4 items, 2.7 gives index 2 and 5.0 gives index 1.
                if (period.equals("1")) {
                    return list.get((int) value % list.size()).getX_value() + "月";
                } else {
                    return list.get((int) value % list.size()).getX_value();
                }
            }
        });

        //y轴左边竖线
        leftYAxis.setDrawZeroLine(false);
        leftYAxis.setZeroLineColor(Color.GRAY);
        leftYAxis.setZeroLineWidth(1);
        leftYAxis.setDrawAxisLine(false);
        leftYAxis.setAxisLineWidth(2);
        leftYAxis.setAxisLineColor(Utils.getContext().getResources().getColor(R.color.blue_dcf0ff));
        //y 轴label的数量
        leftYAxis.setLabelCount(5);
        //y轴坐标的格式处理
        leftYAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels are cast to int, which truncates toward zero: 12.9 shows as "12" and -0.5
                // shows as "0".
                return String.valueOf((int) value);
            }
        });
        // Styled directly rather than through initLineDataSet, so this line keeps the library's
        // default circles and value labels, unlike the other show methods.
        LineDataSet lineDataSet = new LineDataSet(entries, name);
        lineDataSet.setLineWidth(1.5f);
        lineDataSet.setCircleRadius(2f);
        lineDataSet.setCircleColor(Utils.getContext().getResources().getColor(R.color.purple_e58adb));
        lineDataSet.setColor(Utils.getContext().getResources().getColor(R.color.purple_e58adb));

        LineData data = new LineData(lineDataSet);
        lineChart.setData(data);
        lineChart.invalidate();
        // A minimum horizontal zoom of 1.5 shows about two thirds of the x range at once, and the
        // rest is reached by dragging.
        lineChart.setScaleMinima(1.5f, 1f);
        // Resets any earlier pan or zoom to the identity matrix. The viewport then clamps it to
        // the 1.5 minimum just set, so a refreshed chart opens zoomed in at the start of the data.
        lineChart.getViewPortHandler().refresh(new Matrix(), lineChart, true);
    }

    /**
     * 初始化mLineDataSet
     *
     * @param mLineDataSet
     * @param color
     */
    private void initLineDataSet(LineDataSet mLineDataSet, int color, LineDataSet.Mode mode) {
        //折线颜色
        mLineDataSet.setColor(color);
        //点颜色
        mLineDataSet.setCircleColor(color);
        //折线宽度
        mLineDataSet.setLineWidth(1f);
        //点大小
        mLineDataSet.setCircleRadius(3f);
        //设置数据值的数值大小
        mLineDataSet.setValueTextSize(10f);
        //不显示数值
        mLineDataSet.setDrawValues(false);
        mLineDataSet.setDrawCircles(false);
        mLineDataSet.setDrawCircleHole(false);
        mLineDataSet.setDrawFilled(false);
        mLineDataSet.setFormLineWidth(1f);
        mLineDataSet.setFormSize(15.f);

        if (mode == null) {
            //折线圆滑
            mLineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);//设置线条为贝塞尔曲线模式
        } else {
            mLineDataSet.setMode(mode);//设置线条模式
        }


    }

    /**
     * 显示曲线初始化设置 一个LineDataSet 代表一条线
     *
     * @param list
     * @param name
     */
    public void showOneLineChart(List<Float> list, String name, int colour) {

        ArrayList<Entry> yVals = new ArrayList<Entry>();
        for (int i = 0; i < list.size(); i++) {
            /**
             * 在此可查看 Entry构造方法，可发现 可传入数值 Entry(float x, float y)
             * 也可传入Drawable， Entry(float x, float y, Drawable icon) 可在XY轴交点 设置Drawable图像展示
             */
            Entry entry = new Entry(i, list.get(i));
            yVals.add(entry);
        }

        LineDataSet lineDataSet = new LineDataSet(yVals, name);
        initLineDataSet(lineDataSet, colour, LineDataSet.Mode.CUBIC_BEZIER);

        LineData data = new LineData();
        data.addDataSet(lineDataSet);
        lineChart.setData(data);

    }

    /**
     * 绘制普通的曲线
     *
     * @param listDatas
     * @param names
     * @param colors
     */
    public void showMultiNormalLineChart(List<List<Float>> listDatas,
                                         List<String> names,
                                         List<Integer> colors) {
        LineDataSet mLineDataSet;
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        for (int j = 0; j < listDatas.size(); j++) {
            ArrayList<Entry> yVals = new ArrayList<>();
            for (int i = 0; i < listDatas.get(j).size(); i++) {
                /**
                 * 在此可查看 Entry构造方法，可发现 可传入数值 Entry(float x, float y)
                 * 也可传入Drawable， Entry(float x, float y, Drawable icon) 可在XY轴交点 设置Drawable图像展示
                 */
                Entry entry = new Entry(i, listDatas.get(j).get(i));
                yVals.add(entry);
            }
            mLineDataSet = new LineDataSet(yVals, names.get(j));
            //初始化LineDataSet
            initLineDataSet(mLineDataSet, colors.get(j), LineDataSet.Mode.CUBIC_BEZIER);
            sets.add(mLineDataSet);
        }

        LineData mLineData = new LineData(sets);

        lineChart.setData(mLineData);
    }


    /**
     * x轴 坐标
     */
    public void setXAxisData(float minimum, float maxmum, int count) {
        xAxis.setAxisMinimum(minimum);
        xAxis.setAxisMaximum(maxmum);
        xAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    /**
     * x轴 坐标
     */
    public void setXAxisData(final List<String> xAxisStr, int count) {

        //x轴坐标值的格式处理
        xAxis.setLabelCount(count, false);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Wraps the axis value over the label list: with 3 labels, 4.0 gives index 1.
                return xAxisStr.get((int) value % xAxisStr.size());
            }
        });
        lineChart.invalidate();
    }

    /**
     * y轴 坐标
     */
    public void setYAxisData(float maxmum, float minimum, int count) {
        leftYAxis.setAxisMaximum(maxmum);
        leftYAxis.setAxisMinimum(minimum);
        leftYAxis.setLabelCount(count, false);
        rightYAxis.setAxisMaximum(maxmum);
        rightYAxis.setAxisMinimum(minimum);
        rightYAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    /**
     * y轴 坐标
     */
    public void setYAxisData(final List<String> yAxisStr, int count) {

        //y轴坐标值的格式处理
        leftYAxis.setLabelCount(count, false);
        leftYAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Uses the y value itself as an index into the labels, so this only makes sense
                // when plotted values are small whole numbers, for example a value of 2.0 shows
                // yAxisStr[2].
                return yAxisStr.get((int) value % yAxisStr.size());
            }
        });
        lineChart.invalidate();
    }

    /**
     * 设置高限制线
     */
    public void setHighLimitLine(float high, String name, int color) {
        // A null name falls back to a default label text. The low-limit method does the same with
        // its own default.
        if (name == null) {
            name = "高限制线";
        }
        LimitLine limitLine = new LimitLine(high, name);
        limitLine.setLineWidth(2f);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftYAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    /**
     * 设置低限制线
     */
    public void setLowLimitLine(float low, String name, int color) {
        if (name == null) {
            name = "低限制线";
        }
        LimitLine limitLine = new LimitLine(low, name);
        limitLine.setLineWidth(2f);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftYAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    /**
     * 设置描述信息
     */
    public void setDescription(String str) {
        // A new Description is enabled by default, so this replaces the disabled one from
        // initChart and makes the text visible.
        Description description = new Description();
        description.setText(str);
        lineChart.setDescription(description);
        lineChart.invalidate();
    }

    /**
     * 设置曲线填充背景
     */
    public void setChartFillDrawable(Drawable drawable) {
        // Only the first data set gets the fill. With no data, or no data sets, nothing changes
        // and no redraw happens.
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            //避免在 initLineDataSet()方法中 设置了 lineDataSet.setDrawFilled(false); 故在此处设置为true
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            lineChart.invalidate();
        }

    }

    /**
     * 添加折线
     *
     * @param list
     * @param name
     * @param colour
     */
    public void addLine(List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> list, String name, int colour) {
        // Appended to the LineData from an earlier show call, so a show method must run first.
        // This line uses LINEAR mode, unlike the cubic lines from the show methods.
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean item = list.get(i);
            /**
             * 在此可查看 Entry构造方法，可发现 可传入数值 Entry(float x, float y)
             * 也可传入Drawable， Entry(float x, float y, Drawable icon) 可在XY轴交点 设置Drawable图像展示
             */
            Entry entry = new Entry(i, Float.parseFloat(String.valueOf(item.getY_value())));
            entries.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(entries, name);
        initLineDataSet(lineDataSet, colour, LineDataSet.Mode.LINEAR);
        lineChart.getLineData().addDataSet(lineDataSet);
        lineChart.invalidate();
    }

    /**
     * 重新设置 折线
     *
     * @param position list下标
     * @param list
     * @param name
     * @param colour
     */
    public void resetLine(int position, List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> list, String name, int colour) {
        LineData lineData = lineChart.getData();
        // A position outside the current data sets is silently ignored. Otherwise the line is
        // swapped in place, so the other lines keep their order and indices.
        if (lineData.getDataSets().size() > position) {
            List<Entry> entries = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean item = list.get(i);
                /**
                 * 在此可查看 Entry构造方法，可发现 可传入数值 Entry(float x, float y)
                 * 也可传入Drawable， Entry(float x, float y, Drawable icon) 可在XY轴交点 设置Drawable图像展示
                 */
                Entry entry = new Entry(i, Float.parseFloat(String.valueOf(item.getY_value())));
                entries.add(entry);
            }
            LineDataSet lineDataSet = new LineDataSet(entries, name);
            initLineDataSet(lineDataSet, colour, LineDataSet.Mode.LINEAR);
            lineData.getDataSets().set(position, lineDataSet);
            // Both notifications are needed so the new values' min and max are recomputed and the
            // axes rescale before the redraw.
            lineData.notifyDataChanged();
            lineChart.notifyDataSetChanged();
            lineChart.invalidate();
        }
    }

    /**
     * 清除限制
     */
    public void clearLimitLine() {

        // Clears the axis's own limit-line list directly, removing high and low lines together.
        if (leftYAxis.getLimitLines().size() > 0) {
            leftYAxis.getLimitLines().clear();
        }
        lineChart.invalidate();
    }

    public void setMarkerView(Context context) {
        // The marker gets the x formatter object set at this moment. A later setXAxisData or
        // showLineChart call installs a new formatter that the marker will not use.
        LineChartMarkView lineChartMarkView = new LineChartMarkView(context, xAxis.getValueFormatter());
        lineChartMarkView.setChartView(lineChart);
        lineChart.setMarker(lineChartMarkView);
        lineChart.invalidate();
    }
}
