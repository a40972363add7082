/*
 * Gives typed access to the two text views of the order_item_order_from layout and holds the
 * single OrderFormData value its expressions read. inflate and bind create or attach the binding
 * for that layout, and the abstract setter leaves the refresh logic to
 * OrderItemOrderFromBindingImpl.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.detail.OrderFormData;

public abstract class OrderItemOrderFromBinding extends ViewDataBinding {
  /**
   * Written through setOrderFormItem and read back by getOrderFormItem.
   */
  @Bindable
  protected OrderFormData mOrderFormItem;

  public final TextView tvOrderFormK;

  public final TextView tvOrderFormValue;

  /**
   * tvOrderFormK and tvOrderFormValue must be passed in that order; the Impl supplies them from
   * slots 1 and 2 of its bindings array.
   */
  protected OrderItemOrderFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderFormK, TextView tvOrderFormValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderFormK = tvOrderFormK;
    this.tvOrderFormValue = tvOrderFormValue;
  }

  public abstract void setOrderFormItem(@Nullable OrderFormData orderFormItem);

  @Nullable
  public OrderFormData getOrderFormItem() {
    return mOrderFormItem;
  }

  /**
   * Inflates with the default component; the row is added to root only when attachToRoot is true.
   */
  @NonNull
  public static OrderItemOrderFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderFromBinding>inflateInternal(inflater, R.layout.order_item_order_from, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  @NonNull
  public static OrderItemOrderFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderFromBinding>inflateInternal(inflater, R.layout.order_item_order_from, null, false, component);
  }

  /**
   * Wraps an existing view inflated from order_item_order_from and casts the result to this type.
   */
  public static OrderItemOrderFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderFromBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderFromBinding)bind(component, view, R.layout.order_item_order_from);
  }
}
