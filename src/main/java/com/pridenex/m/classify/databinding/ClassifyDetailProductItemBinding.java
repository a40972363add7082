/*
 * Declares the binding surface for one key and value row, the classify_detail_product_item layout.
 * The divider line and the two text views are public fields, and the row's data is a bindable
 * ClassifyDetailProductInfo. Every factory method resolves to that layout id through
 * ViewDataBinding, and the concrete subclass supplies setDetailItem.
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

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.response.ClassifyDetailProductInfo;

public abstract class ClassifyDetailProductItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * Null until setDetailItem is called; getDetailItem returns it unchanged.
   */
  @Bindable
  protected ClassifyDetailProductInfo mDetailItem;

  /**
   * _localFieldCount is 0 from ClassifyDetailProductItemBindingImpl, because the row observes no
   * fields.
   */
  protected ClassifyDetailProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ClassifyDetailProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyDetailProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyDetailProductItemBinding>inflateInternal(inflater, R.layout.classify_detail_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyDetailProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyDetailProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, like the one-argument form that delegates here.
    return ViewDataBinding.<ClassifyDetailProductItemBinding>inflateInternal(inflater, R.layout.classify_detail_product_item, null, false, component);
  }

  public static ClassifyDetailProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyDetailProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view that is the root of a classify_detail_product_item layout.
    return (ClassifyDetailProductItemBinding)bind(component, view, R.layout.classify_detail_product_item);
  }
}
