/*
 * Declares the view field and the bindable OrderPathDialog view model for the order path dialog
 * layout, whose one bound child is a RecyclerViewPro. A concrete subclass supplies setViewModel
 * and the binding pass. Each static inflate and bind helper resolves to inflateInternal or bind
 * with order_dialog_order_path, using the default component when none is passed.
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

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.order.R;
import com.pridenex.m.order.widget.OrderPathDialog;

public abstract class OrderDialogOrderPathBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  /**
   * Bindable under BR.viewModel. It holds the dialog whose list and item layout feed the
   * RecyclerViewPro.
   */
  @Bindable
  protected OrderPathDialog mViewModel;

  protected OrderDialogOrderPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the dialog and queue a rebind that re-reads its items and item binding.
   */
  public abstract void setViewModel(@Nullable OrderPathDialog viewModel);

  @Nullable
  public OrderPathDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogOrderPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogOrderPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Returns the binding for the freshly inflated order_dialog_order_path layout.
    return ViewDataBinding.<OrderDialogOrderPathBinding>inflateInternal(inflater, R.layout.order_dialog_order_path, root, attachToParent, component);
  }

  @NonNull
  public static OrderDialogOrderPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogOrderPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogOrderPathBinding>inflateInternal(inflater, R.layout.order_dialog_order_path, null, false, component);
  }

  public static OrderDialogOrderPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogOrderPathBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from order_dialog_order_path.
    return (OrderDialogOrderPathBinding)bind(component, view, R.layout.order_dialog_order_path);
  }
}
