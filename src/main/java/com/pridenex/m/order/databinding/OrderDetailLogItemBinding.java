/*
 * Declares the typed view fields and the bindable OrderLogData for one order log row, leaving
 * setData and the binding pass to a concrete subclass. Each static inflate and bind helper
 * resolves to inflateInternal or bind with the order_detail_log_item layout. When no component is
 * passed, they use DataBindingUtil's default component.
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
import com.pridenex.m.order.net.response.OrderHistoryResponse;

public abstract class OrderDetailLogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderLog;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final View viewPoint;

  @Bindable
  protected OrderHistoryResponse.OrderLogData mData;

  protected OrderDetailLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderLog, TextView tvOrderTime, View viewPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderLog = tvOrderLog;
    this.tvOrderTime = tvOrderTime;
    this.viewPoint = viewPoint;
  }

  /**
   * Implementations are expected to store the value and queue a rebind rather than update views
   * immediately.
   */
  public abstract void setData(@Nullable OrderHistoryResponse.OrderLogData data);

  @Nullable
  public OrderHistoryResponse.OrderLogData getData() {
    return mData;
  }

  @NonNull
  public static OrderDetailLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // The three-argument form forwards the default component, so callers need not supply one.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for that layout, cast to this
    // type.
    return ViewDataBinding.<OrderDetailLogItemBinding>inflateInternal(inflater, R.layout.order_detail_log_item, root, attachToParent, component);
  }

  @NonNull
  public static OrderDetailLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached, and the caller adds it
    // somewhere itself.
    return ViewDataBinding.<OrderDetailLogItemBinding>inflateInternal(inflater, R.layout.order_detail_log_item, null, false, component);
  }

  public static OrderDetailLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from order_detail_log_item. Another layout
    // yields a different binding class or none.
    return (OrderDetailLogItemBinding)bind(component, view, R.layout.order_detail_log_item);
  }
}
