/*
 * Declares the typed binding for the order-detail receiving-info layout: six text views that
 * subclasses supply through the constructor, and a bindable ReceivingInfo value. setData is
 * abstract, so the implementing class decides how the value is stored and pushed to the views,
 * while getData returns the field. Static inflate and bind helpers create or attach the binding,
 * and the overloads without a component fall back to DataBindingUtil's default component.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.net.response.OrderDetailResponse;

public abstract class OrderDetailItemReceivingInfoBinding extends ViewDataBinding {
  /**
   * Kept in the base class so getData works for every subclass; the implementing setData writes it
   * before asking for a rebind.
   */
  @Bindable
  protected OrderDetailResponse.ReceivingInfo mData;

  @NonNull
  public final TextView tvConsignee;

  @NonNull
  public final TextView tvConsigneeKey;

  @NonNull
  public final AppCompatTextView tvSap;

  @NonNull
  public final TextView tvSapKey;

  @NonNull
  public final TextView tvShippingAddressKey;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in this parameter order and are stored unchanged, so a subclass must pass them in
   * the same order.
   */
  protected OrderDetailItemReceivingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConsignee, TextView tvConsigneeKey, AppCompatTextView tvSap,
      TextView tvSapKey, TextView tvShippingAddressKey, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConsignee = tvConsignee;
    this.tvConsigneeKey = tvConsigneeKey;
    this.tvSap = tvSap;
    this.tvSapKey = tvSapKey;
    this.tvShippingAddressKey = tvShippingAddressKey;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mData, because getData reads that field.
   */
  public abstract void setData(@Nullable OrderDetailResponse.ReceivingInfo Data);

  @Nullable
  public OrderDetailResponse.ReceivingInfo getData() {
    return mData;
  }

  @NonNull
  public static OrderDetailItemReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderDetailItemReceivingInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_receiving_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemReceivingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the returned root.
    return ViewDataBinding.<OrderDetailItemReceivingInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_receiving_info, null, false, component);
  }

  public static OrderDetailItemReceivingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemReceivingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from order_detail_item_receiving_info instead of
    // inflating another.
    return (OrderDetailItemReceivingInfoBinding)bind(component, view, R.layout.order_detail_item_receiving_info);
  }
}
