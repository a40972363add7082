// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry here serves.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

/** A view left clear of the guide's dimming, in a shape, widened by padding. */
public class HighLight {
    public enum Shape { CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE }

    final View view;
    final Shape shape;
    final int round;
    final int padding;

    HighLight(View view, Shape shape, int round, int padding) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
    }

    /** Where the hole lies within target, a view that fills the window. */
    public RectF rectIn(View target) {
        int[] a = new int[2], b = new int[2];
        view.getLocationInWindow(a);
        target.getLocationInWindow(b);
        float left = a[0] - b[0] - padding, top = a[1] - b[1] - padding;
        return new RectF(left, top, left + view.getWidth() + 2f * padding, top + view.getHeight() + 2f * padding);
    }

    public Shape getShape() {
        return shape;
    }

    public int getRound() {
        return round;
    }
}
