/*
 * Typed binding for the order_fragment_order layout. It exposes the SmartRefreshLayout as
 * listLayout and holds a bindable ClientOrderViewModel. Every inflate and bind helper resolves
 * through ViewDataBinding with that layout id. The overloads that take an explicit component are
 * deprecated; the others use DataBindingUtil's default component. setViewModel is left to the
 * concrete class, which drives the list, refresh and state views from the view model.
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
import com.pridenex.m.order.modules.client.ClientOrderViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout listLayout;

  /**
   * The subclass's callbacks read this field when they fire. It stays null until setViewModel is
   * called.
   */
  @Bindable
  protected ClientOrderViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The concrete class
   * passes 4.
   */
  protected OrderFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  public abstract void setViewModel(@Nullable ClientOrderViewModel viewModel);

  @Nullable
  public ClientOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The root must be non-null here, unlike the deprecated overload, which accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentOrderBinding>inflateInternal(inflater, R.layout.order_fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<OrderFragmentOrderBinding>inflateInternal(inflater, R.layout.order_fragment_order, null, false, component);
  }

  public static OrderFragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderFragmentOrderBinding)bind(bindingComponent, view, R.layout.order_fragment_order);
  }
}
