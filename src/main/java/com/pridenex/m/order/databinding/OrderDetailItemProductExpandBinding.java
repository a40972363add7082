/*
 * Declares the binding for the order_detail_item_product_expand layout, which holds an
 * OrderProductExpandData and an expand click listener. Every static inflate and bind overload ends
 * in the base class's inflateInternal or bind with that layout id. Overloads without a component
 * use DataBindingUtil's default one. Subclasses must supply the setters, which store the value and
 * schedule a rebind.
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
import com.pridenex.m.order.modules.detail.data.OrderProductExpandData;

public abstract class OrderDetailItemProductExpandBinding extends ViewDataBinding {

  @NonNull
  public static OrderDetailItemProductExpandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemProductExpandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be given only for
    // its layout params.
    return ViewDataBinding.<OrderDetailItemProductExpandBinding>inflateInternal(inflater, R.layout.order_detail_item_product_expand, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemProductExpandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemProductExpandBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the view itself.
    return ViewDataBinding.<OrderDetailItemProductExpandBinding>inflateInternal(inflater, R.layout.order_detail_item_product_expand, null, false, component);
  }

  public static OrderDetailItemProductExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemProductExpandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the result is cast to this type.
    return (OrderDetailItemProductExpandBinding)bind(component, view, R.layout.order_detail_item_product_expand);
  }
  /**
   * Getter for the data, expandClick instance data.
   */
  @Bindable
  public OrderProductExpandData getData() {
    // Marked @Bindable so observers of this binding can track the value; it returns null until
    // setData is called.
    return mData;
  }

  @Bindable
  public View.OnClickListener getExpandClick() {
    return mExpandClick;
  }

  /**
   * The implementation stores the value in mData, sets its dirty bit and requests a rebind; null
   * is accepted.
   */
  public abstract void setData(@Nullable OrderProductExpandData Data);

  public abstract void setExpandClick(@Nullable View.OnClickListener ExpandClick);

  /**
   * _localFieldCount sizes the table of observables the binding may watch; the implementation
   * passes 1.
   */
  protected OrderDetailItemProductExpandBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    
  }

  // field data
  protected OrderProductExpandData mData;
  // field expandClick
  protected View.OnClickListener mExpandClick;
}
