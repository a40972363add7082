package com.ixtetor.lib_base.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.ixtetor.lib_base.R;

/** The line chart's marker: the touched point's x label (by the x axis formatter) above its value. */
public class LineChartMarkView extends MarkerView {
    private final IAxisValueFormatter xAxisValueFormatter;
    private final TextView tvTitle;
    private final TextView tvContent;

    public LineChartMarkView(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.custom_marker_view_layout);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvTitle.setText(xAxisValueFormatter == null ? String.valueOf(e.getX()) : xAxisValueFormatter.getFormattedValue(e.getX(), null));
        tvContent.setText(String.valueOf(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
