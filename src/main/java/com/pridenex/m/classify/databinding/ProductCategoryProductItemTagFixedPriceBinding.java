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
import com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel;
import com.pridenex.m.classify.response.ProductCategoryLabel;

/**
 * Binding for the product_category_product_item_tag_fixed_price layout. It exposes no public views, only the
 * item and viewModel variables.
 */
public abstract class ProductCategoryProductItemTagFixedPriceBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategoryLabel mItem;

  @Bindable
  protected FixedPriceProductCategoryViewModel mViewModel;

  /**
   * The localFieldCount comes from the subclass, which passes 0 because no observable fields are
   * watched.
   */
  protected ProductCategoryProductItemTagFixedPriceBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable FixedPriceProductCategoryViewModel viewModel);

  @Nullable
  public FixedPriceProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ProductCategoryProductItemTagFixedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_category_product_item_tag_fixed_price, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProductCategoryProductItemTagFixedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryProductItemTagFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_product_item_tag_fixed_price, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches it.
   */
  @NonNull
  public static ProductCategoryProductItemTagFixedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.product_category_product_item_tag_fixed_price, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProductCategoryProductItemTagFixedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryProductItemTagFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_product_item_tag_fixed_price, null, false, component);
  }

  /**
   * The view must be the root of a product_category_product_item_tag_fixed_price layout.
   */
  public static ProductCategoryProductItemTagFixedPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ProductCategoryProductItemTagFixedPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCategoryProductItemTagFixedPriceBinding)bind(component, view, R.layout.product_category_product_item_tag_fixed_price);
  }
}
