/*
 * Declares the binding for the supervisor sales report layout: it holds references to that
 * layout's views and the current SupervisorSalesReportViewModel, and offers static inflate and
 * bind entry points. Each entry point resolves to inflateInternal or bind with
 * R.layout.report_activity_supervisor_sales_report, while a concrete subclass supplies
 * setViewModel and the binding itself.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.supervisor.SupervisorSalesReportViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.evrencoskun.tableview.TableView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The view fields are final and assigned once in the constructor, so they keep pointing at the
 * views of the layout this binding was created for.
 */
public abstract class ReportActivitySupervisorSalesReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View icon;

  @NonNull
  public final RecyclerViewPro quotaView;

  @NonNull
  public final TextView tableTile;

  @NonNull
  public final TableView tableView;

  @NonNull
  public final TextView time;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned as it is by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected SupervisorSalesReportViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register.
   */
  protected ReportActivitySupervisorSalesReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout coordinator, View icon,
      RecyclerViewPro quotaView, TextView tableTile, TableView tableView, TextView time,
      PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.icon = icon;
    this.quotaView = quotaView;
    this.tableTile = tableTile;
    this.tableView = tableView;
    this.time = time;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which owns the dirty tracking that a new view model must trigger.
   */
  public abstract void setViewModel(@Nullable SupervisorSalesReportViewModel viewModel);

  @Nullable
  public SupervisorSalesReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToParent is true, the inflated root is added to
   * parent.
   */
  @NonNull
  public static ReportActivitySupervisorSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns the binding for its root view.
   */
  @Deprecated
  @NonNull
  public static ReportActivitySupervisorSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ReportActivitySupervisorSalesReportBinding>inflateInternal(inflater, R.layout.report_activity_supervisor_sales_report, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ReportActivitySupervisorSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportActivitySupervisorSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportActivitySupervisorSalesReportBinding>inflateInternal(inflater, R.layout.report_activity_supervisor_sales_report, null, false, component);
  }

  /**
   * The cast assumes view is the root of a report_activity_supervisor_sales_report layout.
   */
  @NonNull
  public static ReportActivitySupervisorSalesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportActivitySupervisorSalesReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReportActivitySupervisorSalesReportBinding)bind(component, view, R.layout.report_activity_supervisor_sales_report);
  }
}
