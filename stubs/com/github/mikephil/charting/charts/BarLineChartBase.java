// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * A chart on x and y axes: grid, axis labels through the axis formatters, limit lines, then the
 * data drawn by the subclass. The x range can be zoomed (scale minima, zoom) and dragged
 * sideways; a tap highlights the nearest value and shows the marker there.
 */
@SuppressWarnings("rawtypes")
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final RectF mContent = new RectF();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mDragXEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mDrawBorders;
    private boolean mDrawGridBackground;
    private final GestureDetector mGestures;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!mDragXEnabled) return false;
                Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
                m.postTranslate(-dx, 0);
                mViewPortHandler.refresh(m, BarLineChartBase.this, true);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                mHighlight = nearest(e.getX());
                invalidate();
                return true;
            }
        });
    }

    /** Draws the data sets inside the content area. */
    protected abstract void drawData(Canvas canvas);

    /** The extra room at each end of the x range (half a bar for bar charts). */
    protected float xSpace() {
        return 0f;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragXEnabled = enabled;
    }

    public void setDragXEnabled(boolean enabled) {
        mDragXEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setScaleMinima(float scaleX, float scaleY) {
        mViewPortHandler.setMinimumScaleX(scaleX);
        mViewPortHandler.setMinimumScaleY(scaleY);
        invalidate();
    }

    /** Scales the x range by scaleX around the point x (in pixels). */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
        m.postScale(scaleX, 1f, x - mContent.left, 0);
        mViewPortHandler.refresh(m, this, true);
    }

    public void resetZoom() {
        mViewPortHandler.refresh(new Matrix(), this, true);
    }

    /** Moves the view so that xValue sits at the left edge, over duration ms. */
    public void moveViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        float from = mViewPortHandler.getTransX();
        float to = -(valueToPixel(xValue) - mContent.left - from);
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
            float[] v = new float[9];
            m.getValues(v);
            v[Matrix.MTRANS_X] = (float) a.getAnimatedValue();
            m.setValues(v);
            mViewPortHandler.refresh(m, this, true);
        });
        animator.start();
    }

    public void moveViewToX(float xValue) {
        moveViewToAnimated(xValue, 0, YAxis.AxisDependency.LEFT, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchEnabled && hasData() && mGestures.onTouchEvent(event);
    }

    /** The pixel x of an x value under the current zoom and pan. */
    public float valueToPixel(float x) {
        float min = mXAxis.mAxisMinimum - xSpace(), max = mXAxis.mAxisMaximum + xSpace();
        float base = mContent.left + (x - min) / (max - min) * mContent.width();
        return mContent.left + (base - mContent.left) * mViewPortHandler.getScaleX() + mViewPortHandler.getTransX();
    }

    /** The pixel y of a y value on the left axis, grown by the animation phase. */
    public float valueToPixelY(float y) {
        YAxis axis = mAxisLeft.isEnabled() || !mAxisRight.isEnabled() ? mAxisLeft : mAxisRight;
        float base = Math.max(axis.mAxisMinimum, Math.min(0, axis.mAxisMaximum));
        float v = base + (y - base) * mPhaseY;
        return mContent.bottom - (v - axis.mAxisMinimum) / (axis.mAxisMaximum - axis.mAxisMinimum) * mContent.height();
    }

    private Highlight nearest(float px) {
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int d = 0; d < mData.getDataSetCount(); d++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float distance = Math.abs(valueToPixel(e.getX()) - px);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), d);
                }
            }
        }
        return best;
    }

    private void calcAxes() {
        float yMin = mData.getYMin(), yMax = mData.getYMax();
        float span = Math.abs(yMax - yMin);
        if (span == 0) span = Math.abs(yMax) == 0 ? 1 : Math.abs(yMax);
        mAxisLeft.calculate(Math.min(0, yMin - span * 0.1f), yMax + span * 0.1f);
        mAxisRight.calculate(Math.min(0, yMin - span * 0.1f), yMax + span * 0.1f);
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
    }

    @Override
    protected void drawChart(Canvas canvas) {
        calcAxes();
        mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
        float labelHeight = mTextPaint.getFontSpacing();
        float left = mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled() ? dp(36) : dp(8);
        float right = mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled() ? dp(36) : dp(8);
        boolean xBottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP;
        mContent.set(left, dp(8) + (xBottom ? 0 : labelHeight), getWidth() - right, getHeight() - dp(8) - (xBottom ? labelHeight : 0));
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xfff0f0f0);
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        canvas.save();
        canvas.clipRect(mContent.left, 0, mContent.right, getHeight());
        drawXAxis(canvas, xBottom);
        canvas.restore();
        canvas.save();
        canvas.clipRect(mContent);
        drawData(canvas);
        canvas.restore();
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(1);
            mPaint.setColor(0xff000000);
            canvas.drawRect(mContent, mPaint);
        }
        if (mHighlight != null && mMarker != null) {
            Entry e = entryOf(mHighlight);
            if (e != null) {
                mMarker.refreshContent(e, mHighlight);
                mMarker.draw(canvas, valueToPixel(e.getX()), valueToPixelY(e.getY()));
            }
        }
    }

    private Entry entryOf(Highlight h) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        if (set == null) return null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == h.getX()) return e;
        }
        return null;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean leftSide) {
        if (!axis.isEnabled()) return;
        mPaint.setStyle(Paint.Style.STROKE);
        int n = axis.getLabelCount();
        float step = (axis.mAxisMaximum - axis.mAxisMinimum) / (n - 1);
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < n; i++) {
            float value = axis.mAxisMinimum + i * step;
            float y = mContent.bottom - i * mContent.height() / (n - 1);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(axis.getGridColor());
                mPaint.setStrokeWidth(dp(axis.getGridLineWidth()) / 2);
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                float x = leftSide ? mContent.left - dp(4) : mContent.right + dp(4);
                canvas.drawText(axis.getValueFormatter().getFormattedValue(value, axis), x, y + mTextPaint.getTextSize() / 3, mTextPaint);
            }
        }
        if (axis.isDrawZeroLineEnabled() && axis.mAxisMinimum < 0 && axis.mAxisMaximum > 0) {
            mPaint.setColor(axis.getZeroLineColor());
            mPaint.setStrokeWidth(dp(axis.getZeroLineWidth()));
            float y = valueToPixelY(0);
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(axis.getAxisLineColor());
            mPaint.setStrokeWidth(dp(axis.getAxisLineWidth()));
            float x = leftSide ? mContent.left : mContent.right;
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
        }
        for (LimitLine l : axis.getLimitLines()) {
            float y = mContent.bottom - (l.getLimit() - axis.mAxisMinimum) / (axis.mAxisMaximum - axis.mAxisMinimum) * mContent.height();
            mPaint.setColor(l.getLineColor());
            mPaint.setStrokeWidth(dp(l.getLineWidth()));
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            mTextPaint.setColor(l.getTextColor());
            mTextPaint.setTextSize(dp(l.getTextSize()));
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(l.getLabel(), mContent.right - dp(4), y - dp(4), mTextPaint);
        }
    }

    private void drawXAxis(Canvas canvas, boolean bottom) {
        if (!mXAxis.isEnabled()) return;
        float min = mXAxis.mAxisMinimum, max = mXAxis.mAxisMaximum;
        float step = Math.max(mXAxis.getGranularity(), (max - min) / Math.max(1, mXAxis.getLabelCount() - 1));
        if (!mXAxis.isForceLabelsEnabled()) step = (float) Math.ceil(step);
        mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float y = bottom ? mContent.bottom + mTextPaint.getFontSpacing() : mContent.top - dp(4);
        for (float v = min; v <= max + 1e-3f; v += step) {
            float x = valueToPixel(v);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(mXAxis.getGridColor());
                mPaint.setStrokeWidth(dp(mXAxis.getGridLineWidth()) / 2);
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            }
            if (mXAxis.isDrawLabelsEnabled()) canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(v, mXAxis), x, y, mTextPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            mPaint.setStrokeWidth(dp(mXAxis.getAxisLineWidth()));
            float ay = bottom ? mContent.bottom : mContent.top;
            canvas.drawLine(mContent.left, ay, mContent.right, ay, mPaint);
        }
    }
}
