// Stand-in for YcCardView (com.zyp.cardview), which no registry here serves.
package com.zyp.cardview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/** A card with rounded corners and a shadow; the platform card does the drawing. */
public class YcCardView extends CardView {
    public YcCardView(Context context) {
        super(context);
    }

    public YcCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
