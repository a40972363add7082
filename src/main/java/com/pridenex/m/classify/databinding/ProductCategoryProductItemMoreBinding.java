/*
 * Declares the bindable variables for the product list's more row and the static factories that
 * inflate or bind its layout. The row exposes no view handles; callers hand it an item, a
 * ProductCategoryViewModel and a selection flag through abstract setters, and the implementing
 * class reacts to them. Each getter returns the last stored value, which is null until its setter
 * runs.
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
import com.pridenex.m.classify.modules.list.ProductCategoryViewModel;
import com.pridenex.m.classify.response.ProductCategoryViewMore;

public abstract class ProductCategoryProductItemMoreBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategoryViewMore mItem;

  @Bindable
  protected ProductCategoryViewModel mViewModel;

  @Bindable
  protected Boolean mSelectProduct;

  /**
   * No views are passed up because the layout exposes none as fields.
   */
  protected ProductCategoryProductItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation the item is read on click rather than drawn into the layout.
   */
  public abstract void setItem(@Nullable ProductCategoryViewMore item);

  @Nullable
  public ProductCategoryViewMore getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ProductCategoryViewModel viewModel);

  @Nullable
  public ProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectProduct(@Nullable Boolean selectProduct);

  @Nullable
  public Boolean getSelectProduct() {
    return mSelectProduct;
  }

  @NonNull
  public static ProductCategoryProductItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryProductItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the more-row layout; attachToRoot true adds it to root at once, while
    // false only borrows root's layout parameters.
    return ViewDataBinding.<ProductCategoryProductItemMoreBinding>inflateInternal(inflater, R.layout.product_category_product_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryProductItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryProductItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ProductCategoryProductItemMoreBinding>inflateInternal(inflater, R.layout.product_category_product_item_more, null, false, component);
  }

  public static ProductCategoryProductItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryProductItemMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the more-row layout.
    return (ProductCategoryProductItemMoreBinding)bind(component, view, R.layout.product_category_product_item_more);
  }
}
