/*
 * Gives typed access to the views of the ranking_popup_window_selector layout, including a radio
 * group, a date wheel, start and end labels, and TextViews such as ok and reset. It also holds one
 * bindable variable, a RankingPopupWindow. The holder setter is abstract, so a subclass records
 * the value and schedules the rebind. The static inflate and bind methods resolve to
 * ViewDataBinding with this layout id and differ only in parent, attach flag and binding
 * component.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.ranking.R;
import com.ixtetor.crm.ranking.module.home.RankingPopupWindow;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class RankingPopupWindowSelectorBinding extends ViewDataBinding {

    /**
     * These view references are set once in the constructor and never reassigned; endLine,
     * startLine and timeLine are typed as plain View.
     */
    public final ConstraintLayout customLayout;
    public final DateWheelLayout date;
    public final ConstraintLayout dayMonthLayout;
    public final TextView end;
    public final View endLine;
    public final TextView ok;
    public final RadioGroup radioGroup;
    public final TextView reset;
    public final TextView start;
    public final View startLine;
    public final TextView timeDay;
    public final View timeLine;
    public final TextView to;
    public final TextView today;
    /**
     * Stays null until setHolder runs, and getHolder returns it unchanged.
     */
    @Bindable
    protected RankingPopupWindow mHolder;

    /**
     * Only stores the passed views. The parameter order must match the order callers pass them in,
     * because several share the type TextView, View or ConstraintLayout, and a swap would still
     * compile.
     */
    protected RankingPopupWindowSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout customLayout
            , DateWheelLayout date
            , ConstraintLayout dayMonthLayout
            , TextView end
            , View endLine
            , TextView ok
            , RadioGroup radioGroup
            , TextView reset
            , TextView start
            , View startLine
            , TextView timeDay
            , View timeLine
            , TextView to
            , TextView today
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customLayout = customLayout;
        this.date = date;
        this.dayMonthLayout = dayMonthLayout;
        this.end = end;
        this.endLine = endLine;
        this.ok = ok;
        this.radioGroup = radioGroup;
        this.reset = reset;
        this.start = start;
        this.startLine = startLine;
        this.timeDay = timeDay;
        this.timeLine = timeLine;
        this.to = to;
        this.today = today;
    }

    public abstract void setHolder(RankingPopupWindow holder);

    public RankingPopupWindow getHolder() {
        return mHolder;
    }

    /**
     * Uses the default binding component. root is optional, and the inflated view is added to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static RankingPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RankingPopupWindowSelectorBinding>inflateInternal(inflater, R.layout.ranking_popup_window_selector, root, attachToRoot, component);
    }

    @NonNull
    public static RankingPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach flag, so the returned root is detached.
        return ViewDataBinding.<RankingPopupWindowSelectorBinding>inflateInternal(inflater, R.layout.ranking_popup_window_selector, null, false, component);
    }

    public static RankingPopupWindowSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingPopupWindowSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the base result to this type.
        return (RankingPopupWindowSelectorBinding) bind(component, view, R.layout.ranking_popup_window_selector);
    }
}
