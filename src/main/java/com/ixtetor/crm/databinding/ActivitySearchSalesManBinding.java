/*
 * Declares the binding for the sales-person search layout. It exposes seven views as final fields:
 * the back image, two RecyclerViews, an OperationEditText search box, a SmartRefreshLayout, a
 * StateLayoutSwitcher and the toolbar LinearLayout. It also holds the bindable
 * SearchSalesManViewModel. Static inflate and bind factories all target
 * R.layout.activity_search_sales_man, and those without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts. Subclasses implement
 * setViewModel and decide whether it triggers a rebind.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.search.SearchSalesManViewModel;
import com.zenvolio.operation.OperationEditText;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchSalesManBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * One of two RecyclerViews in the layout, with recyclerViewCustomer as the second.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCustomer;

  @NonNull
  public final OperationEditText searchEditText;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected SearchSalesManViewModel mViewModel;

  /**
   * The seven views arrive already cast and in this fixed order, and each is stored once here, so
   * the fields never change for the life of the binding.
   */
  protected ActivitySearchSalesManBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView,
      RecyclerView recyclerViewCustomer, OperationEditText searchEditText,
      SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayoutSwitcher,
      LinearLayout toolbar) {
    // _localFieldCount fixes how many observable listener slots the base keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.recyclerViewCustomer = recyclerViewCustomer;
    this.searchEditText = searchEditText;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchSalesManViewModel viewModel);

  @Nullable
  public SearchSalesManViewModel getViewModel() {
    // Returns null until a subclass stores a model.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and, when attachToRoot is true, also adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchSalesManBinding>inflateInternal(inflater, R.layout.activity_search_sales_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSalesManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySearchSalesManBinding>inflateInternal(inflater, R.layout.activity_search_sales_man, null, false, component);
  }

  public static ActivitySearchSalesManBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchSalesManBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to create, and the result is cast to this type.
    return (ActivitySearchSalesManBinding)bind(component, view, R.layout.activity_search_sales_man);
  }
}
