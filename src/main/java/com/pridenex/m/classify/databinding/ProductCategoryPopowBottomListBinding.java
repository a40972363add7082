/*
 * Gives typed access to a bottom-list layout that holds a product list, a refreshable container
 * and a title, along with the ProductCategoryMoreViewModel bound to it. The inflate overloads
 * without a component fetch DataBindingUtil's default component and pass it to the overloads that
 * take one. Those inflate R.layout.product_category_popow_bottom_list through
 * ViewDataBinding.inflateInternal, and bind does the same lookup for a view that already exists.
 * Subclasses supply setViewModel, which stores the model that getViewModel returns.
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
import com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductCategoryPopowBottomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro rvProduct;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null on a fresh
   * binding until a model is set.
   */
  @Bindable
  protected ProductCategoryMoreViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views are
   * children already found under _root, stored once and never reassigned.
   */
  protected ProductCategoryPopowBottomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro rvProduct, SmartRefreshLayout smartRefresh,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ProductCategoryMoreViewModel viewModel);

  @Nullable
  public ProductCategoryMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductCategoryPopowBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryPopowBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryPopowBottomListBinding>inflateInternal(inflater, R.layout.product_category_popow_bottom_list, parent, attachToParent, component);
  }

  @NonNull
  public static ProductCategoryPopowBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryPopowBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the returned root is not added to any
    // container and the caller must attach it.
    return ViewDataBinding.<ProductCategoryPopowBottomListBinding>inflateInternal(inflater, R.layout.product_category_popow_bottom_list, null, false, component);
  }

  public static ProductCategoryPopowBottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryPopowBottomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast holds when
    // the view was inflated from this layout.
    return (ProductCategoryPopowBottomListBinding)bind(component, view, R.layout.product_category_popow_bottom_list);
  }
}
