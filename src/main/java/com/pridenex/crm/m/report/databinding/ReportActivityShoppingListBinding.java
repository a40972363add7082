/*
 * Declares the typed binding for the shopping-list report layout. It holds final references to the
 * layout's views and the bound ShoppingListViewModel, while a concrete subclass supplies those
 * views and implements setViewModel. The static inflate and bind overloads create or attach an
 * instance for R.layout.report_activity_shopping_list. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.shopping.ShoppingListViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.evrencoskun.tableview.TableView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ReportActivityShoppingListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView dateKey;

  @NonNull
  public final View icon;

  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final TextView nameKey;

  @NonNull
  public final TextView tableTile;

  @NonNull
  public final TableView tableView;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Written only through the abstract setViewModel; it stays null until a model is bound, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ShoppingListViewModel mViewModel;

  /**
   * Called only by the subclass, which passes each view already resolved from the inflated layout.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ReportActivityShoppingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Barrier barrier,
      CoordinatorLayout coordinator, TextView dateKey, View icon, ConstraintLayout info,
      TextView nameKey, TextView tableTile, TableView tableView, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barrier = barrier;
    this.coordinator = coordinator;
    this.dateKey = dateKey;
    this.icon = icon;
    this.info = info;
    this.nameKey = nameKey;
    this.tableTile = tableTile;
    this.tableView = tableView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ShoppingListViewModel viewModel);

  @Nullable
  public ShoppingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportActivityShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, so this is the same as the deprecated
    // four-argument overload called with that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it.
    // When attachToParent is true, the new root is added to parent.
    return ViewDataBinding.<ReportActivityShoppingListBinding>inflateInternal(inflater, R.layout.report_activity_shopping_list, parent, attachToParent, component);
  }

  @NonNull
  public static ReportActivityShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<ReportActivityShoppingListBinding>inflateInternal(inflater, R.layout.report_activity_shopping_list, null, false, component);
  }

  public static ReportActivityShoppingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportActivityShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated report_activity_shopping_list layout.
    return (ReportActivityShoppingListBinding)bind(component, view, R.layout.report_activity_shopping_list);
  }
}
