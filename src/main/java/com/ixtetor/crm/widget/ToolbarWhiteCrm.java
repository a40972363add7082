/*
 * Sets up the shared title bar as a white bar with a black back icon and label, and tapping either
 * one closes the hosting activity. Building the view also puts that activity's status bar into the
 * white immersive style. Each use finds the host activity by unwrapping the view's context: the
 * click handlers call ContextUtils.toActivity at click time, while the constructor uses the local
 * toActivity.
 */
package com.ixtetor.crm.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.core.content.ContextCompat;

import com.ixtetor.lib_base.custom.CustomTitleBar;
import com.ixtetor.lib_base.util.ContextUtils;
import com.ixtetor.lib_base.util.ImmersionHelper;
import com.ixtetor.res.R;

public class ToolbarWhiteCrm extends CustomTitleBar {

    public ToolbarWhiteCrm(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setShow_left_button(false);
        this.setShow_left_button1(true);
        this.setRight_button_textSize(16);
        this.setBackgroundColor(Color.parseColor("#FFFFFF"));
        this.setTitle_background_color(Color.parseColor("#FFFFFF"));
        this.setLeft_button_imageId(com.ixtetor.res.R.mipmap.ic_back_black);
        this.setLeft_button_text("返回");
        this.setLeft_button_textColor(ContextCompat.getColor(context, com.ixtetor.res.R.color.black_000000));
        this.setLeft_button_textSize(16);
        // Each tap looks up the activity again, and when the context leads to no Activity the tap
        // does nothing.
        this.getLeft_button().setOnClickListener(v -> {
            Activity activity = ContextUtils.toActivity(getContext());
            if (activity!=null) {
                activity.finish();
            }
        });
        this.getLeft_buttonImage().setOnClickListener(v -> {
            Activity activity = ContextUtils.toActivity(getContext());
            if (activity!= null){
                activity.finish();
            }
        });

        // The status bar is styled only when the view sits in an Activity-backed context;
        // otherwise this step is skipped without error.
        Activity activity = toActivity(getContext());
        if (activity!= null){
            ImmersionHelper.INSTANCE.initWhiteBar(activity,true);
        }
    }

    /**
     * Recurses through ContextThemeWrapper layers until it reaches an Activity, and returns null
     * for any other context. A theme wrapper around an Activity yields that Activity after one
     * step.
     */
    Activity toActivity(Context context){
        if (context instanceof Activity) {
            return (Activity) context;
        }
        else if (context instanceof ContextThemeWrapper) {
            return toActivity(( (ContextThemeWrapper) context ).getBaseContext());
        }
        else if (context instanceof ContextThemeWrapper) {
            return toActivity(( (ContextThemeWrapper) context ).getBaseContext());
        }
        return null;
    }
}
