/*
 * Declares the binding for one product info row: four views from the
 * product_details_product_info_item layout and a bindable ClassifyDetailProductInfo item, plus
 * factory methods that either inflate the layout or bind a view already inflated from it. A
 * subclass implements setDetailItem and fills the views, and each factory casts the data binding
 * library's result to this type.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.response.ClassifyDetailProductInfo;

public abstract class ProductDetailsProductInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Written by the subclass in setDetailItem and returned by getDetailItem; null until an item is
   * set.
   */
  @Bindable
  protected ClassifyDetailProductInfo mDetailItem;

  /**
   * _localFieldCount is the number of observables the subclass will track; the four views arrive
   * already located in the inflated layout.
   */
  protected ProductDetailsProductInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCopy, View line, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.line = line;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public abstract void setDetailItem(@Nullable ClassifyDetailProductInfo detailItem);

  @Nullable
  public ClassifyDetailProductInfo getDetailItem() {
    return mDetailItem;
  }

  @NonNull
  public static ProductDetailsProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductDetailsProductInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_details_product_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsProductInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ProductDetailsProductInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_details_product_info_item, null, false, component);
  }

  public static ProductDetailsProductInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsProductInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ProductDetailsProductInfoItemBinding)bind(component, view, R.layout.product_details_product_info_item);
  }
}
