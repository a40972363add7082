/*
 * Holds the views of the clue_activity_visit_calendar layout, a week calendar, a refreshable list
 * and a toolbar with paging labels, together with a ClueVisitLogViewModel slot. Static inflate and
 * bind methods create an instance for that layout. A concrete subclass supplies setViewModel, and
 * every view field is fixed once by the constructor.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitLogViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.necer.calendar.WeekCalendar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueActivityVisitCalendarBinding extends ViewDataBinding {

    /**
     * Holds only the reference to the calendar. Selection listeners and dates must be set by the
     * code that uses the binding.
     */
    @NonNull
    public final WeekCalendar calendar;

    @NonNull
    public final RecyclerViewPro recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlToday;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvLastPage;

    @NonNull
    public final TextView tvNextPage;

    @NonNull
    public final TextView tvSelectDate;

    @Bindable
    protected ClueVisitLogViewModel mViewModel;

    /**
     * The ten views are stored in the order given, which the subclass's call must match.
     */
    protected ClueActivityVisitCalendarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, WeekCalendar calendar, RecyclerViewPro recyclerView,
        SmartRefreshLayout refreshLayout, RelativeLayout rlBack, RelativeLayout rlToday,
        LinearLayout title, RelativeLayout toolbar, TextView tvLastPage, TextView tvNextPage,
        TextView tvSelectDate) {
      super(_bindingComponent, _root, _localFieldCount);
      this.calendar = calendar;
      this.recyclerView = recyclerView;
      this.refreshLayout = refreshLayout;
      this.rlBack = rlBack;
      this.rlToday = rlToday;
      this.title = title;
      this.toolbar = toolbar;
      this.tvLastPage = tvLastPage;
      this.tvNextPage = tvNextPage;
      this.tvSelectDate = tvSelectDate;
    }

    /**
     * The subclass decides how the model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable ClueVisitLogViewModel viewModel);

    @Nullable
    public ClueVisitLogViewModel getViewModel() {
      // Returns null before setViewModel has been called.
      return mViewModel;
    }

    @NonNull
    public static ClueActivityVisitCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default DataBindingComponent.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueActivityVisitCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates clue_activity_visit_calendar and adds it to root only when attachToRoot is true.
      return ViewDataBinding.<ClueActivityVisitCalendarBinding>inflateInternal(inflater, R.layout.clue_activity_visit_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ClueActivityVisitCalendarBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root has no container layout params.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueActivityVisitCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // The same as passing a null root with attachToRoot false.
      return ViewDataBinding.<ClueActivityVisitCalendarBinding>inflateInternal(inflater, R.layout.clue_activity_visit_calendar, null, false, component);
    }

    public static ClueActivityVisitCalendarBinding bind(@NonNull View view) {
      // Wraps a view that was already inflated from clue_activity_visit_calendar.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueActivityVisitCalendarBinding bind(@NonNull View view,
        @Nullable Object component) {
      // The cast holds only for a view inflated from clue_activity_visit_calendar.
      return (ClueActivityVisitCalendarBinding)bind(component, view, R.layout.clue_activity_visit_calendar);
    }
}
