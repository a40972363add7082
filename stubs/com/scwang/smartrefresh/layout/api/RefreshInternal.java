// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.api;

import android.view.View;
import androidx.annotation.ColorInt;
import com.scwang.smartrefresh.layout.listener.OnStateChangedListener;

/** A header or footer: its view, its colours, and the state changes of the layout it sits in. */
public interface RefreshInternal extends OnStateChangedListener {
    View getView();

    void setPrimaryColors(@ColorInt int... colors);

    /** The layout moved by offset pixels; percent is offset over the header or footer height. */
    void onMoving(float percent, int offset);
}
