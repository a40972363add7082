/*
 * A GridView that keeps the parent's width constraint but measures its height against a very large
 * limit; the four constructors only forward to GridView.
 */
package com.pridenex.crm.m.entrance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MyRecycleviewGridView extends GridView {
    public MyRecycleviewGridView(Context context) {
        super(context);
    }

    public MyRecycleviewGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecycleviewGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyRecycleviewGridView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Let the grid take its full content height so it works inside a scrolling parent
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // With AT_MOST, GridView adds up the heights of all rows up to the limit.
        // Integer.MAX_VALUE >> 2 is 536870911, which keeps the size well inside the 30 bits that
        // MeasureSpec leaves below its two mode bits.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
