// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), which no registry here serves.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One tab of the bar. */
public abstract class BaseTabItem extends FrameLayout {
    public BaseTabItem(Context context) {
        this(context, null);
    }

    public BaseTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setChecked(boolean checked);

    public abstract String getTitle();
}
