/*
 * Provides a typed handle for the order_detail_item_pay_info layout. It holds five view references
 * and two bindable variables, an ItemPayInfoViewModel and a Drawable for the status label, plus
 * static factories that inflate the layout or attach to a view that already exists. Only the
 * getters are implemented here, while OrderDetailItemPayInfoBindingImpl implements the abstract
 * setters and writes the values into the views. A caller gets an instance from inflate or bind and
 * then calls setData and setStatusBackground. The views change on the next binding pass, not
 * during those calls.
 */
package com.pridenex.m.order.databinding;

import android.graphics.drawable.Drawable;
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
import com.pridenex.m.order.modules.detail.ItemPayInfoViewModel;

public abstract class OrderDetailItemPayInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderPayPrice;

  @NonNull
  public final AppCompatTextView tvOrderPayStatus;

  @NonNull
  public final TextView tvOrderPayTheAmount;

  @NonNull
  public final TextView tvOrderPaymentDetails;

  @NonNull
  public final View viewArrow;

  /**
   * Holds the last value passed to setData and stays null until then. getData returns it, and the
   * binding pass reads it.
   */
  @Bindable
  protected ItemPayInfoViewModel mData;

  /**
   * Holds the last value passed to setStatusBackground. Only the status label's background depends
   * on it.
   */
  @Bindable
  protected Drawable mStatusBackground;

  /**
   * The subclass passes in views it has already located, and the fields are final, so the view
   * references are fixed for the life of the binding.
   */
  protected OrderDetailItemPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderPayPrice, AppCompatTextView tvOrderPayStatus, TextView tvOrderPayTheAmount,
      TextView tvOrderPaymentDetails, View viewArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderPayPrice = tvOrderPayPrice;
    this.tvOrderPayStatus = tvOrderPayStatus;
    this.tvOrderPayTheAmount = tvOrderPayTheAmount;
    this.tvOrderPaymentDetails = tvOrderPaymentDetails;
    this.viewArrow = viewArrow;
  }

  /**
   * When the Impl receives a new model, it marks the data-driven views for a rebind instead of
   * updating them at once.
   */
  public abstract void setData(@Nullable ItemPayInfoViewModel data);

  @Nullable
  public ItemPayInfoViewModel getData() {
    return mData;
  }

  public abstract void setStatusBackground(@Nullable Drawable statusBackground);

  @Nullable
  public Drawable getStatusBackground() {
    return mStatusBackground;
  }

  @NonNull
  public static OrderDetailItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters, so the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemPayInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until a caller adds it to
    // a container.
    return ViewDataBinding.<OrderDetailItemPayInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_pay_info, null, false, component);
  }

  public static OrderDetailItemPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from
    // order_detail_item_pay_info, keyed by that layout id.
    return (OrderDetailItemPayInfoBinding)bind(component, view, R.layout.order_detail_item_pay_info);
  }
}
