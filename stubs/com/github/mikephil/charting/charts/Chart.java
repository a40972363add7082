// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * The base of the charts: its data, x axis, legend, description and marker, the no-data text
 * drawn while there is no data, and the grow-in animation of the values.
 */
@SuppressWarnings("rawtypes")
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final XAxis mXAxis = new XAxis();
    protected final Legend mLegend = new Legend();
    protected Description mDescription = new Description();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected IMarker mMarker;
    protected Highlight mHighlight;
    protected boolean mTouchEnabled = true;
    protected float mPhaseY = 1f;
    private String mNoDataText = "No chart data available.";

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /** Takes changed data into account; the next draw uses it. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void animateY(int durationMillis) {
        animateY(durationMillis, Easing.EasingOption.Linear);
    }

    public void animateY(int durationMillis, Easing.EasingOption option) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(option.interpolator());
        animator.addUpdateListener(a -> {
            mPhaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    protected boolean hasData() {
        return mData != null && mData.getEntryCount() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!hasData()) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextSize(dp(12));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        drawChart(canvas);
        if (mDescription != null && mDescription.isEnabled() && mDescription.getText() != null) {
            mTextPaint.setColor(mDescription.getTextColor());
            mTextPaint.setTextSize(dp(mDescription.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - dp(5), getHeight() - dp(5), mTextPaint);
        }
    }

    protected abstract void drawChart(Canvas canvas);
}
