// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.util.SmartUtil;

/** The classic header and footer: a turning arc beside a line of text that follows the state. */
public abstract class InternalClassics<T extends InternalClassics<T>> extends LinearLayout implements RefreshInternal {
    protected final TextView mTitleText;
    protected final ImageView mProgressView;
    protected final ProgressDrawable mProgressDrawable = new ProgressDrawable();

    public InternalClassics(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
        int pad = SmartUtil.dp2px(16);
        setPadding(0, pad, 0, pad);
        mProgressView = new ImageView(context);
        mProgressView.setImageDrawable(mProgressDrawable);
        mProgressView.setVisibility(GONE);
        int size = SmartUtil.dp2px(20);
        LayoutParams lp = new LayoutParams(size, size);
        lp.rightMargin = SmartUtil.dp2px(10);
        addView(mProgressView, lp);
        mTitleText = new TextView(context);
        mTitleText.setTextSize(15);
        mTitleText.setTextColor(0xff666666);
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The text shown in this state, or null to keep the current one. */
    protected abstract String textFor(RefreshState state);

    @SuppressWarnings("unchecked")
    public T setDrawableSize(float dp) {
        LayoutParams lp = (LayoutParams) mProgressView.getLayoutParams();
        lp.width = lp.height = SmartUtil.dp2px(dp);
        mProgressView.setLayoutParams(lp);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setAccentColor(int color) {
        mTitleText.setTextColor(color);
        mProgressDrawable.setColor(color);
        return (T) this;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) setAccentColor(colors[1]);
    }

    @Override
    public void onMoving(float percent, int offset) {
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        String text = textFor(newState);
        if (text != null) mTitleText.setText(text);
        boolean busy = newState == RefreshState.Refreshing || newState == RefreshState.Loading;
        mProgressView.setVisibility(busy ? VISIBLE : GONE);
        if (busy) mProgressDrawable.start(); else mProgressDrawable.stop();
    }
}
