// Stand-in for ShadowLayout (com.lihang), which no registry here serves.
package com.lihang;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame with a rounded background and a soft shadow around it, the shadow limit wide. */
public class ShadowLayout extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();
    private int shadowLimit;
    private boolean shadowHidden;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setColor(Color.WHITE);
        background.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        setBackground(background);
        setShadowLimit((int) (5 * getResources().getDisplayMetrics().density));
    }

    public void setLayoutBackground(int color) {
        background.setColor(color);
        invalidate();
    }

    public void setShadowHidden(boolean hidden) {
        shadowHidden = hidden;
        apply();
    }

    public void setShadowLimit(int limit) {
        shadowLimit = limit;
        apply();
    }

    private void apply() {
        int pad = shadowHidden ? 0 : shadowLimit;
        setPadding(pad, pad, pad, pad);
        setElevation(shadowHidden ? 0 : shadowLimit);
    }
}
