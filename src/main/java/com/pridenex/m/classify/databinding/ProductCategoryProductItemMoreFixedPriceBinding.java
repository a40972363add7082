/*
 * Declares the contract for a more row shaped like ProductCategoryProductItemMoreBinding but tied
 * to FixedPriceProductCategoryViewModel and its own layout. It exposes no view handles. The item,
 * view model and selection flag are bindable fields, filled through abstract setters and read back
 * by getters that return null until set. Static inflate and bind methods build or wrap the layout
 * and cast the result to this type.
 */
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
import com.pridenex.m.classify.response.ProductCategoryViewMore;

public abstract class ProductCategoryProductItemMoreFixedPriceBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategoryViewMore mItem;

  @Bindable
  protected FixedPriceProductCategoryViewModel mViewModel;

  @Bindable
  protected Boolean mSelectProduct;

  /**
   * Passes no views up, since the layout exposes none as fields.
   */
  protected ProductCategoryProductItemMoreFixedPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so this class only declares them and defines no on-screen effect of
   * a new value.
   */
  public abstract void setItem(@Nullable ProductCategoryViewMore item);

  @Nullable
  public ProductCategoryViewMore getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable FixedPriceProductCategoryViewModel viewModel);

  @Nullable
  public FixedPriceProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ProductCategoryProductItemMoreFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryProductItemMoreFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ProductCategoryProductItemMoreFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_product_item_more_fixed_price, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryProductItemMoreFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryProductItemMoreFixedPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row stays detached and has no container layout parameters.
    return ViewDataBinding.<ProductCategoryProductItemMoreFixedPriceBinding>inflateInternal(inflater, R.layout.product_category_product_item_more_fixed_price, null, false, component);
  }

  public static ProductCategoryProductItemMoreFixedPriceBinding bind(@NonNull View view) {
    // Uses the default binding component for the cast-based bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryProductItemMoreFixedPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view holds the fixed-price more-row layout.
    return (ProductCategoryProductItemMoreFixedPriceBinding)bind(component, view, R.layout.product_category_product_item_more_fixed_price);
  }
}
