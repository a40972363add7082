/*
 * Presets the inherited title bar to a white style: both left buttons shown, blue back text and
 * icon, dark title text and white backgrounds. When its context leads to an Activity, it also
 * applies a white immersive status bar through ImmersionHelper. In that case both left-side clicks
 * finish that Activity, and the right-side clicks do nothing.
 */
package com.ixtetor.lib_base.custom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import com.ixtetor.lib_base.util.ImmersionHelper;
import com.ixtetor.res.R;

public class ToolbarWhite extends CustomTitleBar {
    public ToolbarWhite(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setShow_left_button(true);
        this.setShow_left_button1(true);
        this.setRight_button_textColor(this.getResources().getColor(R.color.blue_108ee9));
        this.setTitle_textSize(R.dimen.rules_size_18);
        this.setTitle_textColor(this.getResources().getColor(R.color.black_333333));
        this.setLeft_button_imageId(R.mipmap.ic_back_blue);
        this.setBackgroundColor(Color.parseColor("#FFFFFF"));
        this.setTitle_background_color(Color.parseColor("#FFFFFF"));
        this.setLeft_button_text("返回");
        this.setLeft_button_textColor(this.getResources().getColor(R.color.blue_108ee9));
        this.setLeft_button_textSize(16);
        this.setRight_button_textSize(16);
        // A view inflated with a wrapped context, such as a theme wrapper, still reaches its
        // Activity through toActivity. When no Activity is found, the immersion call and the click
        // listener are both skipped.
        Activity activity = toActivity(getContext());
        if (activity != null) {
            ImmersionHelper.INSTANCE.initWhiteBar(activity, true);
            this.setOnTitleClickListener(new TitleOnClickListener() {
                @Override
                public void onMixtureRightClick() {
                }

                @Override
                public void onImageRightClick() {

                }


                @Override
                public void onRightClick() {

                }

                @Override
                public void onLeftClick() {
                    activity.finish();
                }

                @Override
                public void onLeftImageClick() {
                    activity.finish();
                }
            });
        }

    }

    /**
     * Unwraps android.content.ContextWrapper base contexts until an Activity is reached. Any
     * other kind of context gives null.
     */
    Activity toActivity(Context context) {
        if (context instanceof Activity) return (Activity) context;
        // Checked before the general ContextWrapper case; both branches unwrap one level and
        // recurse until an Activity or a non-wrapper context is met.
        if (context instanceof ContextThemeWrapper)
            return toActivity(((ContextThemeWrapper) context).getBaseContext());
        if (context instanceof ContextWrapper)
            return toActivity(((ContextWrapper) context).getBaseContext());
        return null;
    }

}
