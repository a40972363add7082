/*
 * Provides a typed handle for the order_detail_item_pay_price_title layout. It declares two
 * bindable variables, a PriceTitleData and an OnClickListener for the details action, plus static
 * factories that inflate the layout or attach to an existing view. Both setters are abstract and
 * are left to a subclass, while the getters return whatever value was stored last. Callers get an
 * instance from inflate or bind and then set the model and the listener.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.detail.data.PriceTitleData;

public abstract class OrderDetailItemPayPriceTitleBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setData and stays null until then. getData returns it.
   */
  @Bindable
  protected PriceTitleData mData;

  /**
   * Holds the listener passed to setDetailsClick and stays null until one is set. getDetailsClick
   * returns it.
   */
  @Bindable
  protected OnClickListener mDetailsClick;

  /**
   * No view references are passed up because the layout exposes none through this class.
   */
  protected OrderDetailItemPayPriceTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PriceTitleData data);

  @Nullable
  public PriceTitleData getData() {
    return mData;
  }

  /**
   * Takes a listener for the details action. A null value is allowed by the annotation.
   */
  public abstract void setDetailsClick(@Nullable OnClickListener detailsClick);

  @Nullable
  public OnClickListener getDetailsClick() {
    return mDetailsClick;
  }

  @NonNull
  public static OrderDetailItemPayPriceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemPayPriceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailItemPayPriceTitleBinding>inflateInternal(inflater, R.layout.order_detail_item_pay_price_title, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemPayPriceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemPayPriceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view must be added to a container by the caller.
    return ViewDataBinding.<OrderDetailItemPayPriceTitleBinding>inflateInternal(inflater, R.layout.order_detail_item_pay_price_title, null, false, component);
  }

  public static OrderDetailItemPayPriceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemPayPriceTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that was already inflated from
    // order_detail_item_pay_price_title.
    return (OrderDetailItemPayPriceTitleBinding)bind(component, view, R.layout.order_detail_item_pay_price_title);
  }
}
