// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.internal;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** A turning arc: the busy sign of the classic header and footer and of the water-drop header. */
public class ProgressDrawable extends Drawable implements Animatable {
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mAngle;
    protected ValueAnimator mAnimator;

    public ProgressDrawable() {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(0xff666666);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float stroke = Math.max(2f, Math.min(b.width(), b.height()) / 10f);
        mPaint.setStrokeWidth(stroke);
        RectF oval = new RectF(b.left + stroke, b.top + stroke, b.right - stroke, b.bottom - stroke);
        canvas.drawArc(oval, mAngle, 270, false, mPaint);
    }

    @Override
    public void start() {
        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofFloat(0, 360);
            mAnimator.setDuration(800);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.addUpdateListener(a -> {
                mAngle = (float) a.getAnimatedValue();
                invalidateSelf();
            });
        }
        if (!mAnimator.isRunning()) mAnimator.start();
    }

    @Override
    public void stop() {
        if (mAnimator != null) mAnimator.cancel();
    }

    @Override
    public boolean isRunning() {
        return mAnimator != null && mAnimator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
