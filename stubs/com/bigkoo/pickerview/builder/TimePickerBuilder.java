// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, com.contrarywind.view), which no registry here serves.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.*;
import com.bigkoo.pickerview.view.TimePickerView;
import java.util.Calendar;

/** Collects the picker's options; build() makes the TimePickerView. */
public class TimePickerBuilder {
    private final PickerOptions o;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        o = new PickerOptions(context);
        o.timeSelectListener = listener;
    }

    public TimePickerBuilder setLayoutRes(int res, CustomListener listener) {
        o.layoutRes = res; o.customListener = listener;
        return this;
    }

    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        o.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        o.textContentTitle = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        o.textContentConfirm = text;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        o.textContentCancel = text;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        o.textColorConfirm = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        o.textColorCancel = color;
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        o.textColorTitle = color;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int color) {
        o.bgColorTitle = color;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        o.bgColorWheel = color;
        return this;
    }

    public TimePickerBuilder setTitleSize(int sp) {
        o.textSizeTitle = sp;
        return this;
    }

    public TimePickerBuilder setSubCalSize(int sp) {
        o.textSizeSubmitCancel = sp;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int sp) {
        o.textSizeContent = sp;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        o.lineSpacingMultiplier = multiplier;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        o.dividerColor = color;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        o.textColorCenter = color;
        return this;
    }

    public TimePickerBuilder setTextColorOut(int color) {
        o.textColorOut = color;
        return this;
    }

    public TimePickerBuilder setTypeface(Typeface font) {
        o.font = font;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        o.cancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setOutSideColor(int color) {
        o.outSideColor = color;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        o.itemsVisibleCount = count;
        return this;
    }

    public TimePickerBuilder setCyclic(boolean cyclic) {
        o.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        o.isDialog = isDialog;
        return this;
    }

    public TimePickerBuilder isAlphaGradient(boolean gradient) {
        o.isAlphaGradient = gradient;
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) {
        o.type = type;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        o.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        o.startDate = startDate; o.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        o.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(o);
    }
}
