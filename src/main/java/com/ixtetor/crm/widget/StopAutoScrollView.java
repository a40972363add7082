/*
 * A NestedScrollView whose requestChildFocus is overridden to do nothing, so a child that gains
 * focus, such as an input field, does not make the view scroll it into sight.
 */
package com.ixtetor.crm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Desc: 停止自动滚动
 */
public class StopAutoScrollView extends NestedScrollView {
    public StopAutoScrollView(Context context) {
        super(context);
    }

    public StopAutoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StopAutoScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
    }
}
