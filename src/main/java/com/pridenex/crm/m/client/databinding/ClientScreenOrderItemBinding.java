/*
 * Typed binding for the client_screen_order_item layout with two bindable variables: an OrderTags
 * item and a StaffScreenPopupWindow holder that the subclass calls when the view is clicked. The
 * inflate overloads that take no component supply DataBindingUtil's default one before calling
 * inflateInternal with this layout id. bind wraps a view already inflated from that layout. A
 * subclass implements the two setters, and the getters return the stored fields.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.OrderTags;
import com.pridenex.crm.m.client.other.StaffScreenPopupWindow;

public abstract class ClientScreenOrderItemBinding extends ViewDataBinding {
  /**
   * The holder receives clicks: the subclass callback passes the current item to it.
   */
  @Bindable
  protected StaffScreenPopupWindow mHolder;

  @Bindable
  protected OrderTags mItem;

  /**
   * _localFieldCount sizes the observable slots; the subclass passes 1, for the item's selected
   * flag.
   */
  protected ClientScreenOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderTags item);

  public abstract void setHolder(@Nullable StaffScreenPopupWindow holder);

  @Nullable
  public OrderTags getItem() {
    return mItem;
  }

  @Nullable
  public StaffScreenPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static ClientScreenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers never need to pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientScreenOrderItemBinding>inflateInternal(inflater, R.layout.client_screen_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientScreenOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving the placement of the root view
    // to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates client_screen_order_item and returns the binding typed to this
    // class.
    return ViewDataBinding.<ClientScreenOrderItemBinding>inflateInternal(inflater, R.layout.client_screen_order_item, null, false, component);
  }

  @NonNull
  public static ClientScreenOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from client_screen_order_item, which is the
    // layout id passed for the lookup.
    return (ClientScreenOrderItemBinding)bind(component, view, R.layout.client_screen_order_item);
  }
}
