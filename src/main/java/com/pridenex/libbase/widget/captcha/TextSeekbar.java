/*
 * Subclasses the AppCompat seek bar with the usual three view constructors and leaves all drawing
 * to the parent class.
 */
package com.pridenex.libbase.widget.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.pridenex.libbase.R;

public class TextSeekbar extends AppCompatSeekBar {
    private Paint textPaint;

    /**
     * The one-argument constructor passes no attributes, so only theme defaults apply.
     */
    public TextSeekbar(Context context) {
        super(context);
    }

    public TextSeekbar(Context context, AttributeSet attrs) {
        // Only this constructor supplies the seekBarStyle theme attribute as the default; the one-argument
        // constructor does not.
        this(context, attrs, androidx.appcompat.R.attr.seekBarStyle);
    }

    public TextSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

}
