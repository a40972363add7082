// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Each value as a bar from zero, the data's bar width wide, its value above it when set. */
public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getBarData() {
        return mData;
    }

    @Override
    protected float xSpace() {
        return mData == null ? 0.5f : mData.getBarWidth() / 2;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2;
        for (IBarDataSet set : mData.getDataSets()) {
            if (!set.isVisible()) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = valueToPixel(e.getX() - half), right = valueToPixel(e.getX() + half);
                float top = valueToPixelY(e.getY()), zero = valueToPixelY(0);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, zero), right, Math.max(top, zero), mPaint);
                if (set.isDrawValuesEnabled()) {
                    mTextPaint.setTextSize(dp(set.getValueTextSize()));
                    mTextPaint.setColor(set.getValueTextColor());
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(String.valueOf(e.getY()), (left + right) / 2, Math.min(top, zero) - dp(3), mTextPaint);
                }
            }
        }
    }
}
