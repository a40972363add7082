// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import com.scwang.smartrefresh.header.waterdrop.WaterDropView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;
import com.scwang.smartrefresh.layout.util.SmartUtil;

/** Header whose drop stretches while pulled and turns into a turning arc while refreshing. */
public class WaterDropHeader extends FrameLayout implements RefreshHeader {
    protected WaterDropView mWaterDropView;
    protected ImageView mImageView;
    protected ProgressDrawable mProgress;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(SmartUtil.dp2px(80));
        mWaterDropView = new WaterDropView(context);
        addView(mWaterDropView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
        mProgress = new ProgressDrawable();
        mProgress.setAlpha(0);
        mImageView = new ImageView(context);
        mImageView.setImageDrawable(mProgress);
        int size = SmartUtil.dp2px(27);
        addView(mImageView, new LayoutParams(size, size, Gravity.CENTER));
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) {
            mWaterDropView.setIndicatorColor(colors[1]);
            mProgress.setColor(colors[1]);
        }
    }

    @Override
    public void onMoving(float percent, int offset) {
        mWaterDropView.updateStretch(offset - 2f * SmartUtil.dp2px(20));
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        boolean busy = newState == RefreshState.Refreshing;
        mWaterDropView.setVisibility(busy || newState == RefreshState.RefreshFinish ? INVISIBLE : VISIBLE);
        mImageView.setVisibility(busy ? VISIBLE : INVISIBLE);
        if (busy) mProgress.start(); else mProgress.stop();
    }
}
