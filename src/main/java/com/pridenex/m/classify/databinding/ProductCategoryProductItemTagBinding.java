package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.list.ProductCategoryViewModel;
import com.pridenex.m.classify.response.ProductCategoryLabel;

/**
 * Binding for the product_category_product_item_tag layout. It exposes no public views, only the
 * item and viewModel variables.
 */
public abstract class ProductCategoryProductItemTagBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategoryLabel mItem;

  @Bindable
  protected ProductCategoryViewModel mViewModel;

  /**
   * The localFieldCount comes from the subclass, which passes 0 because no observable fields are
   * watched.
   */
  protected ProductCategoryProductItemTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract. The subclass decides whether a change schedules a rebind.
   */
  public abstract void setItem(@Nullable ProductCategoryLabel item);

  @Nullable
  public ProductCategoryLabel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ProductCategoryViewModel viewModel);

  @Nullable
  public ProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ProductCategoryProductItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_category_product_item_tag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProductCategoryProductItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryProductItemTagBinding>inflateInternal(inflater, R.layout.product_category_product_item_tag, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches it.
   */
  @NonNull
  public static ProductCategoryProductItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_category_product_item_tag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProductCategoryProductItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryProductItemTagBinding>inflateInternal(inflater, R.layout.product_category_product_item_tag, null, false, component);
  }

  /**
   * The view must be the root of a product_category_product_item_tag layout.
   */
  public static ProductCategoryProductItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProductCategoryProductItemTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCategoryProductItemTagBinding)bind(component, view, R.layout.product_category_product_item_tag);
  }
}
