/*
 * Exposes the views of the fixed-list variant of the bottom sheet: a product list, a refreshable
 * container and a title, tied to a FixedProductCategoryMoreViewModel. Each inflate overload
 * without a component fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. Those overloads inflate R.layout.product_category_popow_bottom_list_fixed via
 * inflateInternal, and bind wraps a view that is already inflated. setViewModel is left abstract,
 * and getViewModel only returns what that setter stored.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductCategoryPopowBottomListFixedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro rvProduct;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to the subclass's setViewModel, and stays null until one is set.
   */
  @Bindable
  protected FixedProductCategoryMoreViewModel mViewModel;

  /**
   * The subclass passes the number of slots it observes and the three child views it located under
   * _root; the final fields keep them for the binding's whole life.
   */
  protected ProductCategoryPopowBottomListFixedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro rvProduct, SmartRefreshLayout smartRefresh,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FixedProductCategoryMoreViewModel viewModel);

  @Nullable
  public FixedProductCategoryMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductCategoryPopowBottomListFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryPopowBottomListFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryPopowBottomListFixedBinding>inflateInternal(inflater, R.layout.product_category_popow_bottom_list_fixed, parent, attachToParent, component);
  }

  @NonNull
  public static ProductCategoryPopowBottomListFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryPopowBottomListFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the inflated root stays detached, and it is up to
    // the caller to add it to a container.
    return ViewDataBinding.<ProductCategoryPopowBottomListFixedBinding>inflateInternal(inflater, R.layout.product_category_popow_bottom_list_fixed, null, false, component);
  }

  public static ProductCategoryPopowBottomListFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryPopowBottomListFixedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the view; the cast succeeds only for a view
    // inflated from the fixed layout.
    return (ProductCategoryPopowBottomListFixedBinding)bind(component, view, R.layout.product_category_popow_bottom_list_fixed);
  }
}
