// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.header.waterdrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import com.scwang.smartrefresh.layout.util.SmartUtil;

/** A drop that stretches downwards as the layout is pulled: a head circle, a thinner tail circle and the skin between. */
public class WaterDropView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    protected final int mMaxRadius = SmartUtil.dp2px(20);
    protected float mStretch;

    public WaterDropView(Context context) {
        super(context);
        mPaint.setColor(0xff888888);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setIndicatorColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    /** Stretches the drop by offset pixels. */
    public void updateStretch(float offset) {
        mStretch = Math.max(0, offset);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(mMaxRadius * 2 + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mMaxRadius * 4, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, top = mMaxRadius;
        float stretch = Math.min(mStretch, getHeight() - 2f * mMaxRadius);
        float head = mMaxRadius * (1 - 0.25f * stretch / Math.max(1f, getHeight()));
        float tail = Math.max(head * 0.3f, head - stretch / 4);
        float bottom = top + stretch;
        canvas.drawCircle(cx, top, head, mPaint);
        canvas.drawCircle(cx, bottom, tail, mPaint);
        mPath.reset();
        mPath.moveTo(cx - head, top);
        mPath.quadTo(cx - tail, (top + bottom) / 2, cx - tail, bottom);
        mPath.lineTo(cx + tail, bottom);
        mPath.quadTo(cx + tail, (top + bottom) / 2, cx + head, top);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
