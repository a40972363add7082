/*
 * Provides a typed handle for the order_detail_item_pay_price_details layout. It exposes a
 * PriceDetailsData variable and static factories that inflate the layout or attach to an existing
 * view. The abstract setData is implemented in OrderDetailItemPayPriceDetailsBindingImpl, which
 * shows the model's key and value. A caller creates the binding through inflate or bind and then
 * calls setData, and the text appears on the next binding pass.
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
import com.pridenex.m.order.modules.detail.data.PriceDetailsData;

public abstract class OrderDetailItemPayPriceDetailsBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setData and stays null until then. Both getData and the binding
   * pass read it.
   */
  @Bindable
  protected PriceDetailsData mData;

  /**
   * Takes no view arguments because the layout exposes none; the Impl keeps its views in private
   * fields.
   */
  protected OrderDetailItemPayPriceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PriceDetailsData data);

  @Nullable
  public PriceDetailsData getData() {
    return mData;
  }

  @NonNull
  public static OrderDetailItemPayPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemPayPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemPayPriceDetailsBinding>inflateInternal(inflater, R.layout.order_detail_item_pay_price_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemPayPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the root view to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemPayPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemPayPriceDetailsBinding>inflateInternal(inflater, R.layout.order_detail_item_pay_price_details, null, false, component);
  }

  public static OrderDetailItemPayPriceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemPayPriceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from
    // order_detail_item_pay_price_details.
    return (OrderDetailItemPayPriceDetailsBinding)bind(component, view, R.layout.order_detail_item_pay_price_details);
  }
}
