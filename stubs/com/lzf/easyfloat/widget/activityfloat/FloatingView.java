// Stand-in for EasyFloat's in-activity floating view (com.lzf.easyfloat), which no registry here serves.
package com.lzf.easyfloat.widget.activityfloat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** A frame that the finger can drag about inside its parent. */
public class FloatingView extends FrameLayout {
    private float downX, downY;
    private boolean dragging;

    public FloatingView(Context context) {
        this(context, null);
    }

    public FloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getRawX();
            downY = ev.getRawY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging = Math.hypot(ev.getRawX() - downX, ev.getRawY() - downY) > 10 * getResources().getDisplayMetrics().density;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            View parent = (View) getParent();
            float x = getTranslationX() + ev.getRawX() - downX, y = getTranslationY() + ev.getRawY() - downY;
            if (parent != null) {
                x = Math.max(-getLeft(), Math.min(x, parent.getWidth() - getRight()));
                y = Math.max(-getTop(), Math.min(y, parent.getHeight() - getBottom()));
            }
            setTranslationX(x);
            setTranslationY(y);
            downX = ev.getRawX();
            downY = ev.getRawY();
        }
        return true;
    }
}
