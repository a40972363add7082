/*
 * Supplies a colored FrameLayout as the mini-program splash view and removes that same view when
 * the SDK reports the splash is closing.
 */
package com.ixtetor.lib_base.uniapp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

public class MySplashView implements IDCUniMPAppSplashView {
    FrameLayout splashView;

    @Override
    public View getSplashView(Context context, String appid, String appurl,
                              String appName) {
        // Kept in a field because onCloseSplash must remove this exact instance.
        splashView = new FrameLayout(context);
        splashView.setBackgroundColor(0xFF0000FF);
        return splashView;
    }

    @Override
    public void onCloseSplash(ViewGroup parentLayout) {
        if (parentLayout != null) {
            parentLayout.removeView(splashView); // 移除开屏加载完成钩子事件，请务必操作该函数
        }
    }
}
