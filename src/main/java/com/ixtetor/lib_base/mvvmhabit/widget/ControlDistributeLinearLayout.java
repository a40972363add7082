/*
 * A LinearLayout whose touch interception is one on/off flag, read from the distribute_event XML
 * attribute (default false) and changeable at run time through its setter.
 */
package com.ixtetor.lib_base.mvvmhabit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.ixtetor.lib_base.R;

public class ControlDistributeLinearLayout extends LinearLayout {

    public ControlDistributeLinearLayout(Context context) {
        this(context, null);
    }

    public ControlDistributeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ControlDistributeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.ControlDistributeLinearLayout);
        isDistributeEvent =
                    typedArray.getBoolean(R.styleable.ControlDistributeLinearLayout_distribute_event,
                        false);
        typedArray.recycle();
    }

    /**
     * The initializer runs after super() returns but before the rest of the constructor body, so
     * the attribute value assigned there is the one that sticks.
     */
    private boolean isDistributeEvent = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends the rest of the gesture to this layout's own onTouchEvent and gives
        // children ACTION_CANCEL; false leaves normal dispatch to the children.
        return isDistributeEvent();
    }

    public boolean isDistributeEvent() {
        return isDistributeEvent;
    }

    public void setDistributeEvent(boolean distributeEvent) {
        isDistributeEvent = distributeEvent;
    }
}
