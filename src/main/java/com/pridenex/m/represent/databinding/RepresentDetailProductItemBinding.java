/*
 * Declares the binding for the product detail item layout, exposing its line, tvKey and tvValue
 * views and a bindable mDetailItem, and leaving setDetailItem to a subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.represent_detail_product_item,
 * while bind attaches to a view already inflated from that layout. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.detail.RepresentClassifyDetailProductInfo;

public abstract class RepresentDetailProductItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected RepresentClassifyDetailProductInfo mDetailItem;

  protected RepresentDetailProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  /**
   * The implementation stores the item and schedules a rebind, so that tvKey and tvValue show its
   * key and value.
   */
  public abstract void setDetailItem(@Nullable RepresentClassifyDetailProductInfo detailItem);

  @Nullable
  public RepresentClassifyDetailProductInfo getDetailItem() {
    return mDetailItem;
  }

  @NonNull
  public static RepresentDetailProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepresentDetailProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentDetailProductItemBinding>inflateInternal(inflater, R.layout.represent_detail_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentDetailProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepresentDetailProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<RepresentDetailProductItemBinding>inflateInternal(inflater, R.layout.represent_detail_product_item, null, false, component);
  }

  public static RepresentDetailProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentDetailProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepresentDetailProductItemBinding)bind(component, view, R.layout.represent_detail_product_item);
  }
}
