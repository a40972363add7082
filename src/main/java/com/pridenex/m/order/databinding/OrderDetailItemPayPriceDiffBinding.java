/*
 * Provides a typed handle for the order_detail_item_pay_price_diff layout. It declares a
 * PriceDiffData variable along with static factories that inflate or bind the layout.
 * OrderDetailItemPayPriceDiffBindingImpl implements the abstract setData and shows the model's key
 * and value, and also colours the value. Callers create an instance through inflate or bind and
 * then call setData, and the views update on the next binding pass.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.detail.data.PriceDiffData;

public abstract class OrderDetailItemPayPriceDiffBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setData and stays null until then. Both getData and the binding
   * pass read it.
   */
  @Bindable
  protected PriceDiffData mData;

  /**
   * No view fields are passed in because the layout exposes none; the Impl holds its views
   * privately.
   */
  protected OrderDetailItemPayPriceDiffBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PriceDiffData data);

  @Nullable
  public PriceDiffData getData() {
    return mData;
  }

  @NonNull
  public static OrderDetailItemPayPriceDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemPayPriceDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemPayPriceDiffBinding>inflateInternal(inflater, R.layout.order_detail_item_pay_price_diff, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemPayPriceDiffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemPayPriceDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<OrderDetailItemPayPriceDiffBinding>inflateInternal(inflater, R.layout.order_detail_item_pay_price_diff, null, false, component);
  }

  public static OrderDetailItemPayPriceDiffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemPayPriceDiffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from
    // order_detail_item_pay_price_diff.
    return (OrderDetailItemPayPriceDiffBinding)bind(component, view, R.layout.order_detail_item_pay_price_diff);
  }
}
