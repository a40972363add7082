/*
 * Declares the typed binding for the order-detail shipping-info layout: thirteen text views
 * supplied by a subclass constructor. These are six pairs of a view and its Key view, for address,
 * business, business address, business phone, shipping time and shipping type, plus tvTitle. A
 * bindable ShippingInfo is kept in mData; setData is abstract and left to the implementing class,
 * while getData returns the field. Static helpers inflate order_detail_item_shipping_info or
 * attach to an existing view, and the overloads without a component use DataBindingUtil's default
 * component.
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
import com.pridenex.m.order.net.response.OrderDetailResponse;

public abstract class OrderDetailItemShippingInfoBinding extends ViewDataBinding {
  /**
   * Meant to be written by the implementing setData; getData reads it back.
   */
  @Bindable
  protected OrderDetailResponse.ShippingInfo mData;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressKey;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvBusinessAddress;

  @NonNull
  public final TextView tvBusinessAddressKey;

  @NonNull
  public final TextView tvBusinessKey;

  @NonNull
  public final TextView tvBusinessPhone;

  @NonNull
  public final TextView tvBusinessPhoneKey;

  @NonNull
  public final TextView tvShippingTime;

  @NonNull
  public final TextView tvShippingTimeKey;

  @NonNull
  public final TextView tvShippingType;

  @NonNull
  public final TextView tvShippingTypeKey;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in this parameter order and are stored unchanged, so a subclass must pass them in
   * the same order; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected OrderDetailItemShippingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvAddressKey, TextView tvBusiness,
      TextView tvBusinessAddress, TextView tvBusinessAddressKey, TextView tvBusinessKey,
      TextView tvBusinessPhone, TextView tvBusinessPhoneKey, TextView tvShippingTime,
      TextView tvShippingTimeKey, TextView tvShippingType, TextView tvShippingTypeKey,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddressKey = tvAddressKey;
    this.tvBusiness = tvBusiness;
    this.tvBusinessAddress = tvBusinessAddress;
    this.tvBusinessAddressKey = tvBusinessAddressKey;
    this.tvBusinessKey = tvBusinessKey;
    this.tvBusinessPhone = tvBusinessPhone;
    this.tvBusinessPhoneKey = tvBusinessPhoneKey;
    this.tvShippingTime = tvShippingTime;
    this.tvShippingTimeKey = tvShippingTimeKey;
    this.tvShippingType = tvShippingType;
    this.tvShippingTypeKey = tvShippingTypeKey;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation has to assign mData for getData to return the new value.
   */
  public abstract void setData(@Nullable OrderDetailResponse.ShippingInfo Data);

  /**
   * Returns null before any setData call, or after setData(null).
   */
  @Nullable
  public OrderDetailResponse.ShippingInfo getData() {
    return mData;
  }

  @NonNull
  public static OrderDetailItemShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object; the non-deprecated overload above passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static OrderDetailItemShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderDetailItemShippingInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_shipping_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemShippingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<OrderDetailItemShippingInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_shipping_info, null, false, component);
  }

  public static OrderDetailItemShippingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemShippingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from order_detail_item_shipping_info instead of inflating
    // another.
    return (OrderDetailItemShippingInfoBinding)bind(component, view, R.layout.order_detail_item_shipping_info);
  }
}
