/*
 * Abstract binding contract for the approval-type item layout. It holds a view model and an
 * approval listener but exposes no view fields. The setters are abstract for the concrete
 * subclass, and the getters return the stored fields. Every inflate and bind overload goes through
 * the data binding library with order_update_type_item, using the default component unless one is
 * passed.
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

import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.update.UpdateMoneyListViewModel;

public abstract class OrderUpdateTypeItemBinding extends ViewDataBinding {
  @Bindable
  protected UpdateMoneyListViewModel mViewModel;

  @Bindable
  protected OnItemClickListener mOnApprovalListener;

  /**
   * No view references are passed up, so callers reach the item's views only through getRoot.
   */
  protected OrderUpdateTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpdateMoneyListViewModel viewModel);

  @Nullable
  public UpdateMoneyListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnApprovalListener(@Nullable OnItemClickListener onApprovalListener);

  @Nullable
  public OnItemClickListener getOnApprovalListener() {
    return mOnApprovalListener;
  }

  @NonNull
  public static OrderUpdateTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderUpdateTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates order_update_type_item and returns the binding registered for that
    // layout.
    return ViewDataBinding.<OrderUpdateTypeItemBinding>inflateInternal(inflater, R.layout.order_update_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderUpdateTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderUpdateTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<OrderUpdateTypeItemBinding>inflateInternal(inflater, R.layout.order_update_type_item, null, false, component);
  }

  @NonNull
  public static OrderUpdateTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderUpdateTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_update_type_item inflation, since the layout ID
    // selects the binding class.
    return (OrderUpdateTypeItemBinding)bind(component, view, R.layout.order_update_type_item);
  }
}
