/*
 * Declares the binding for the unorder report layout. It exposes the layout's four views as
 * fields, holds the bound UnOrderReportViewModel, and builds instances either by inflating
 * R.layout.report_activity_unorder or by binding a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the ones that take it.
 * A subclass supplies setViewModel.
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
import com.pridenex.crm.m.report.modules.unpay.UnOrderReportViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.evrencoskun.tableview.TableView;

public abstract class ReportActivityUnorderBinding extends ViewDataBinding {
  public final TextView someOne;
  public final TableView tableView;
  public final TextView time;
  public final PrimaryToolbar toolbar;

  @Bindable
  protected UnOrderReportViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable values the subclass
   * will register.
   */
  protected ReportActivityUnorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView someOne, TableView tableView, TextView time, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.someOne = someOne;
    this.tableView = tableView;
    this.time = time;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable UnOrderReportViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  public UnOrderReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportActivityUnorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReportActivityUnorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any view
    // group.
    return ViewDataBinding.<ReportActivityUnorderBinding>inflateInternal(inflater, R.layout.report_activity_unorder, null, false, component);
  }

  @NonNull
  public static ReportActivityUnorderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReportActivityUnorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used for every overload, so all of them produce a binding for
    // report_activity_unorder.
    return ViewDataBinding.<ReportActivityUnorderBinding>inflateInternal(inflater, R.layout.report_activity_unorder, root, attachToRoot, component);
  }

  /**
   * Works on a view that is already in place instead of inflating a new one, and uses the default
   * component.
   */
  public static ReportActivityUnorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReportActivityUnorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportActivityUnorderBinding)bind(component, view, R.layout.report_activity_unorder);
  }
}
