/*
 * Exposes the views of the visit calendar fragment layout as final, non-null fields and holds two
 * layout variables: a view model and a plan info item. Callers get an instance through the static
 * inflate or bind methods, and every one of them resolves to the same layout resource. The
 * concrete subclass passes the views found in the layout into the constructor. It also implements
 * the two abstract setters.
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
import com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel;
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.necer.calendar.WeekCalendar;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Declares one public final field for each view with an id in the layout and leaves variable
 * handling to the subclass.
 */
public abstract class NewClueVisitCalendarFragmentBinding extends ViewDataBinding {

  @NonNull
  public final WeekCalendar calendar;

  @NonNull
  public final LinearLayout mLLBottom;

  @NonNull
  public final LinearLayout mLLTop;

  @NonNull
  public final RelativeLayout mRLStatus;

  @NonNull
  public final StateLayoutSwitcher mStateLayoutSwitcher;

  @NonNull
  public final TextView mTvAddVisitPlan;

  @NonNull
  public final TextView mTvChangePlan;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvSubPlan;

  @NonNull
  public final TextView mTvVisitLocus;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final RelativeLayout rlToday;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvLastPage;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * Current view model. The subclass setter also marks the views for rebinding, and every callback
   * reads this field when its event fires.
   */
  @Bindable
  protected NewClueVisitCalendarViewModel mViewModel;

  /**
   * Plan info item for this layout, stored and returned as given.
   */
  @Bindable
  protected NewClueVisitCalendarResponse.DataBean.PlanInfoBean mItem;

  /**
   * _localFieldCount is the number of observables the subclass watches. Each view argument becomes
   * the final field of the same name.
   */
  protected NewClueVisitCalendarFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WeekCalendar calendar, LinearLayout mLLBottom, LinearLayout mLLTop,
      RelativeLayout mRLStatus, StateLayoutSwitcher mStateLayoutSwitcher, TextView mTvAddVisitPlan,
      TextView mTvChangePlan, TextView mTvStatus, TextView mTvSubPlan, TextView mTvVisitLocus,
      RecyclerViewPro recyclerView, RelativeLayout rlToday, LinearLayout title, TextView toolbar,
      TextView tvLastPage, TextView tvNextPage, TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.mLLBottom = mLLBottom;
    this.mLLTop = mLLTop;
    this.mRLStatus = mRLStatus;
    this.mStateLayoutSwitcher = mStateLayoutSwitcher;
    this.mTvAddVisitPlan = mTvAddVisitPlan;
    this.mTvChangePlan = mTvChangePlan;
    this.mTvStatus = mTvStatus;
    this.mTvSubPlan = mTvSubPlan;
    this.mTvVisitLocus = mTvVisitLocus;
    this.recyclerView = recyclerView;
    this.rlToday = rlToday;
    this.title = title;
    this.toolbar = toolbar;
    this.tvLastPage = tvLastPage;
    this.tvNextPage = tvNextPage;
    this.tvSelectDate = tvSelectDate;
  }

  public abstract void setViewModel(@Nullable NewClueVisitCalendarViewModel viewModel);

  @Nullable
  public NewClueVisitCalendarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(
      @Nullable NewClueVisitCalendarResponse.DataBean.PlanInfoBean item);

  @Nullable
  public NewClueVisitCalendarResponse.DataBean.PlanInfoBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static NewClueVisitCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitCalendarFragmentBinding>inflateInternal(inflater, R.layout.new_clue_visit_calendar_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no parent layout parameters are applied to the root
   * view.
   */
  @NonNull
  public static NewClueVisitCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitCalendarFragmentBinding>inflateInternal(inflater, R.layout.new_clue_visit_calendar_fragment, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static NewClueVisitCalendarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewClueVisitCalendarFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // new_clue_visit_calendar_fragment.
    return (NewClueVisitCalendarFragmentBinding)bind(component, view, R.layout.new_clue_visit_calendar_fragment);
  }
}
