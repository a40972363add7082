// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry here serves.
package com.app.hubert.guide.model;

import android.view.View;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import java.util.ArrayList;
import java.util.List;

/** One page of a guide: its highlights, its layout and how it may be closed. */
public class GuidePage {
    final List<HighLight> highLights = new ArrayList<>();
    final List<RelativeGuide> relativeGuides = new ArrayList<>();
    int layoutResId;
    int[] clickToDismissIds = new int[0];
    boolean everywhereCancelable = true;
    int backgroundColor = 0xb2000000;
    OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        return addHighLight(view, HighLight.Shape.RECTANGLE, 0, 0, null);
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        highLights.add(new HighLight(view, shape, round, padding));
        if (relativeGuide != null) relativeGuides.add(relativeGuide);
        return this;
    }

    public GuidePage setLayoutRes(int resId, int... clickToDismissIds) {
        layoutResId = resId;
        this.clickToDismissIds = clickToDismissIds;
        return this;
    }

    public GuidePage setEverywhereCancelable(boolean cancelable) {
        everywhereCancelable = cancelable;
        return this;
    }

    public GuidePage setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        onLayoutInflatedListener = listener;
        return this;
    }

    public List<HighLight> getHighLights() {
        return highLights;
    }

    public int getLayoutResId() {
        return layoutResId;
    }

    public int[] getClickToDismissIds() {
        return clickToDismissIds;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public OnLayoutInflatedListener getOnLayoutInflatedListener() {
        return onLayoutInflatedListener;
    }
}
