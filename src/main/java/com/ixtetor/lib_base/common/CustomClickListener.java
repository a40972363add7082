/*
 * Click listener that passes a click on only if enough time has passed since the last accepted
 * one, and otherwise reports it as a fast click.
 */
package com.ixtetor.lib_base.common;

import android.view.View;

/**
 * 自定义 OnClickListener,防快速点击
 */
public abstract class CustomClickListener implements View.OnClickListener {

    private long mLastClickTime;
    private long timeInterval;

    public CustomClickListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }
    public CustomClickListener() {
        this.timeInterval = 2000;
    }

    @Override
    public void onClick(View v) {
        long nowTime = System.currentTimeMillis();
        // The first click always passes because mLastClickTime starts at 0. The time is stored
        // only on accepted clicks, so repeated fast clicks do not extend the window. For example,
        // with 2000 ms, clicks at 0, 1500 and 2001 ms run single, fast, single.
        if (nowTime - mLastClickTime > timeInterval) {
            onSingleClick();
            mLastClickTime = nowTime;
        } else {
            onFastClick();
        }
    }

    /**
     * 单次点击
     */
    protected abstract void onSingleClick();

    /**
     * 快速点击
     */
    protected abstract void onFastClick();
}
