/*
 * Declares the typed binding for the staff sales report layout. It exposes the app bar, toolbar,
 * quota list, table and text views as final fields, next to the bound StaffSalesReportViewModel. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel. The static inflate and bind overloads produce instances for
 * R.layout.report_activity_staff_sales_report, with the short forms delegating through
 * DataBindingUtil's default component.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.staff.StaffSalesReportViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.evrencoskun.tableview.TableView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ReportActivityStaffSalesReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View icon;

  @NonNull
  public final RecyclerViewPro quotaView;

  @NonNull
  public final TextView someOne;

  @NonNull
  public final TextView tableTile;

  @NonNull
  public final TableView tableView;

  @NonNull
  public final TextView time;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Null until setViewModel is called on the concrete subclass; getViewModel returns this field
   * unchanged.
   */
  @Bindable
  protected StaffSalesReportViewModel mViewModel;

  /**
   * Used only by the subclass, which passes views already resolved from the inflated layout and
   * its own observable slot count.
   */
  protected ReportActivityStaffSalesReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View icon, RecyclerViewPro quotaView,
      TextView someOne, TextView tableTile, TableView tableView, TextView time,
      PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.icon = icon;
    this.quotaView = quotaView;
    this.someOne = someOne;
    this.tableTile = tableTile;
    this.tableView = tableView;
    this.time = time;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StaffSalesReportViewModel viewModel);

  @Nullable
  public StaffSalesReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportActivityStaffSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, so this matches the deprecated overload called
    // with that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityStaffSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout params.
    return ViewDataBinding.<ReportActivityStaffSalesReportBinding>inflateInternal(inflater, R.layout.report_activity_staff_sales_report, parent, attachToParent, component);
  }

  @NonNull
  public static ReportActivityStaffSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityStaffSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout params, so the
    // caller must add it somewhere.
    return ViewDataBinding.<ReportActivityStaffSalesReportBinding>inflateInternal(inflater, R.layout.report_activity_staff_sales_report, null, false, component);
  }

  public static ReportActivityStaffSalesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportActivityStaffSalesReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated report_activity_staff_sales_report
    // layout.
    return (ReportActivityStaffSalesReportBinding)bind(component, view, R.layout.report_activity_staff_sales_report);
  }
}
