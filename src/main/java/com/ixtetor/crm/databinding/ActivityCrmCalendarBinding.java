package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

/**
 * Base binding for activity_crm_calendar: each view with an id as a field, and the layout variables.
 */
public abstract class ActivityCrmCalendarBinding extends ViewDataBinding {
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final android.widget.TextView monthLogin;
    @NonNull
    public final android.widget.ImageView next;
    @NonNull
    public final android.widget.ImageView pre;
    @NonNull
    public final android.widget.TextView tvMonthDay;
    @NonNull
    public final android.widget.TextView tvVisit;
    @Bindable
    protected com.ixtetor.crm.modules.calendar.CalendarViewModel mViewModel;

    protected ActivityCrmCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.haibin.calendarview.CalendarView calendarView, android.widget.TextView monthLogin, android.widget.ImageView next, android.widget.ImageView pre, android.widget.TextView tvMonthDay, android.widget.TextView tvVisit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.monthLogin = monthLogin;
        this.next = next;
        this.pre = pre;
        this.tvMonthDay = tvMonthDay;
        this.tvVisit = tvVisit;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.calendar.CalendarViewModel viewModel);

    @Nullable
    public com.ixtetor.crm.modules.calendar.CalendarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCrmCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityCrmCalendarBinding>inflateInternal(inflater, R.layout.activity_crm_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrmCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityCrmCalendarBinding>inflateInternal(inflater, R.layout.activity_crm_calendar, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCrmCalendarBinding bind(@NonNull View view) {
        return (ActivityCrmCalendarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_crm_calendar);
    }
}
