/*
 * Typed binding for the order_item_delivery layout. It holds only a bindable OrderDetailViewModel
 * and exposes no view fields. Every static inflate and bind overload resolves through
 * ViewDataBinding with that layout id. The deprecated overloads take an explicit binding
 * component, and the others use DataBindingUtil's default. setViewModel is abstract and is
 * implemented by the concrete class.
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
import com.pridenex.m.order.modules.detail.OrderDetailViewModel;

public abstract class OrderItemDeliveryBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel. It stays null until setViewModel stores a value.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * No view references are passed because the layout exposes none. The concrete class passes 0 for
   * _localFieldCount.
   */
  protected OrderItemDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null here. When attachToRoot is false, the root only supplies layout params.
    return ViewDataBinding.<OrderItemDeliveryBinding>inflateInternal(inflater, R.layout.order_item_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemDeliveryBinding>inflateInternal(inflater, R.layout.order_item_delivery, null, false, component);
  }

  /**
   * Binds an existing view of this layout without inflating a new one.
   */
  public static OrderItemDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemDeliveryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderItemDeliveryBinding)bind(bindingComponent, view, R.layout.order_item_delivery);
  }
}
