/*
 * Restyles the SmartRefresh water-drop pull header. The constructor makes the progress indicator
 * fully opaque and reaches the drop view's private paint by reflection to give it a translucent
 * black fill with no shadow. The empty setPrimaryColors means primary colors passed in later leave
 * the header unchanged.
 */
package com.pridenex.libbase.widget.smart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.scwang.smartrefresh.header.WaterDropHeader;
import com.scwang.smartrefresh.header.waterdrop.WaterDropView;

import java.lang.reflect.Field;

public class PremixHeader extends WaterDropHeader {
    public PremixHeader(Context context) {
        this(context, null);
    }

    public PremixHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgress.setAlpha(255);
        Paint paint = getWaterDropViewPaint(mWaterDropView);
        // Null means the reflective lookup failed, and the drop then keeps its default colour and
        // shadow.
        if (paint != null){
            paint.setColor(Color.parseColor("#33000000"));
            paint.setShadowLayer(0, 0, 0, 0);
        }
    }
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
    }

    /**
     * getDeclaredField looks only at fields declared on WaterDropView itself. The live Paint
     * instance is returned, so changes to it affect how the view draws.
     */
    Paint getWaterDropViewPaint(WaterDropView wdv) {
        try {
            Field field = WaterDropView.class.getDeclaredField("mPaint");//通过反射获取私有的 Paint
            field.setAccessible(true);
            return (Paint) field.get(wdv);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }
}
