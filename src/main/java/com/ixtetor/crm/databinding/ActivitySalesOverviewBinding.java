/*
 * Declares the sales-overview binding: it exposes the layout's RecyclerView and MasterToolbar as
 * final fields and holds the bindable view model. Its static factories all resolve to
 * R.layout.activity_sales_overview. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil's default component. Subclasses decide what setViewModel does with
 * the stored model.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.sale.SalesOverviewViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivitySalesOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final MasterToolbar toolbar;

  @Bindable
  protected SalesOverviewViewModel mViewModel;

  /**
   * The caller supplies views already cast from the layout, and _localFieldCount sets how many
   * observable listener slots the base reserves.
   */
  protected ActivitySalesOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoList, MasterToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SalesOverviewViewModel viewModel);

  @Nullable
  public SalesOverviewViewModel getViewModel() {
    // Returns whatever the subclass last stored, which may be null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesOverviewBinding>inflateInternal(inflater, R.layout.activity_sales_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view gets no parent and no layout params from one.
    return ViewDataBinding.<ActivitySalesOverviewBinding>inflateInternal(inflater, R.layout.activity_sales_overview, null, false, component);
  }

  public static ActivitySalesOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for an existing view, and the result is
    // cast to this type.
    return (ActivitySalesOverviewBinding)bind(component, view, R.layout.activity_sales_overview);
  }
}
