// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which no registry here serves.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import java.util.Calendar;

/**
 * Year, month and day wheels kept inside a range: the months of the first and last year and the
 * days of the first and last month are cut to it. Each change is reported to the listener.
 */
public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel, monthWheel, dayWheel;
    private DateEntity startValue = DateEntity.target(1900, 1, 1);
    private DateEntity endValue = DateEntity.target(2100, 12, 31);
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = wheel(context);
        monthWheel = wheel(context);
        dayWheel = wheel(context);
        yearWheel.setOnValueChangedListener((p, o, n) -> changed());
        monthWheel.setOnValueChangedListener((p, o, n) -> changed());
        dayWheel.setOnValueChangedListener((p, o, n) -> dateSelectedCallback());
        setDefaultValue(DateEntity.today());
    }

    private NumberPicker wheel(Context context) {
        NumberPicker p = new NumberPicker(context);
        p.setWrapSelectorWheel(false);
        p.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(p, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return p;
    }

    private void changed() {
        fit();
        dateSelectedCallback();
    }

    /** Sets the bounds of each wheel from the range and the wheels before it. */
    private void fit() {
        yearWheel.setMinValue(startValue.getYear());
        yearWheel.setMaxValue(endValue.getYear());
        int y = yearWheel.getValue();
        boolean firstYear = y == startValue.getYear(), lastYear = y == endValue.getYear();
        monthWheel.setMinValue(firstYear ? startValue.getMonth() : 1);
        monthWheel.setMaxValue(lastYear ? endValue.getMonth() : 12);
        int m = monthWheel.getValue();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, 1);
        dayWheel.setMinValue(firstYear && m == startValue.getMonth() ? startValue.getDay() : 1);
        dayWheel.setMaxValue(lastYear && m == endValue.getMonth() ? endValue.getDay() : c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private void dateSelectedCallback() {
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    public void setDateMode(@DateMode int dateMode) {
        yearWheel.setVisibility(dateMode == DateMode.MONTH_DAY || dateMode == DateMode.NONE ? View.GONE : View.VISIBLE);
        monthWheel.setVisibility(dateMode == DateMode.NONE ? View.GONE : View.VISIBLE);
        dayWheel.setVisibility(dateMode == DateMode.YEAR_MONTH || dateMode == DateMode.NONE ? View.GONE : View.VISIBLE);
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue != null ? startValue : DateEntity.today();
        this.endValue = endValue != null ? endValue : DateEntity.yearOnFuture(30);
        setDefaultValue(defaultValue != null ? defaultValue : this.startValue);
    }

    public void setDefaultValue(DateEntity value) {
        fit();
        yearWheel.setValue(value.getYear());
        fit();
        monthWheel.setValue(value.getMonth());
        fit();
        dayWheel.setValue(value.getDay());
    }

    public DateEntity getStartValue() {
        return startValue;
    }

    public DateEntity getEndValue() {
        return endValue;
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
