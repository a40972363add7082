/*
 * Exposes the three views with ids in the order_activity_modify layout as final fields and holds
 * its OrderModifyViewModel for data binding. The static inflate and bind methods pass that layout
 * id to ViewDataBinding, which creates the concrete binding and returns it cast to this type.
 * Assigning the model is left to the subclass's setViewModel, and getViewModel only reads back
 * what it stored.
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

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.modify.OrderModifyViewModel;

public abstract class OrderActivityModifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderModifySureBtn;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Stays null until setViewModel runs on the concrete binding.
   */
  @Bindable
  protected OrderModifyViewModel mViewModel;

  /**
   * The views are fixed when the binding is built, and _localFieldCount is passed straight through
   * to ViewDataBinding.
   */
  protected OrderActivityModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderModifySureBtn, RecyclerViewPro recyclerView, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderModifySureBtn = orderModifySureBtn;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderModifyViewModel viewModel);

  @Nullable
  public OrderModifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated root is added to it.
   */
  @NonNull
  public static OrderActivityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded to inflateInternal; the overloads without it use DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static OrderActivityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityModifyBinding>inflateInternal(inflater, R.layout.order_activity_modify, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view.
   */
  @NonNull
  @Deprecated
  public static OrderActivityModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityModifyBinding>inflateInternal(inflater, R.layout.order_activity_modify, null, false, component);
  }

  public static OrderActivityModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view by this layout id and casts the result to this type.
   */
  @Deprecated
  public static OrderActivityModifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityModifyBinding)bind(component, view, R.layout.order_activity_modify);
  }
}
