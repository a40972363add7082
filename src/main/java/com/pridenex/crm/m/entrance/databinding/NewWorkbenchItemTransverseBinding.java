/*
 * Declares the binding type for the new_workbench_item_transverse layout. It carries a single
 * optional MenuData item and has no view model. Subclasses store the item through the abstract
 * setItem. The static inflate and bind methods resolve this layout and return a subclass instance,
 * using DataBindingUtil's default component when none is given.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.HomeNewViewModel;

public abstract class NewWorkbenchItemTransverseBinding extends ViewDataBinding {
  @Bindable
  protected HomeNewViewModel.MenuData mItem;

  /**
   * _localFieldCount is the number of observed fields. The concrete binding passes zero.
   */
  protected NewWorkbenchItemTransverseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeNewViewModel.MenuData item);

  @Nullable
  public HomeNewViewModel.MenuData getItem() {
    return mItem;
  }

  @NonNull
  public static NewWorkbenchItemTransverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot controls whether the inflated view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWorkbenchItemTransverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewWorkbenchItemTransverseBinding>inflateInternal(inflater, R.layout.new_workbench_item_transverse, root, attachToRoot, component);
  }

  @NonNull
  public static NewWorkbenchItemTransverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWorkbenchItemTransverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root receives no layout parameters from one.
    return ViewDataBinding.<NewWorkbenchItemTransverseBinding>inflateInternal(inflater, R.layout.new_workbench_item_transverse, null, false, component);
  }

  @NonNull
  public static NewWorkbenchItemTransverseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWorkbenchItemTransverseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from new_workbench_item_transverse.
    return (NewWorkbenchItemTransverseBinding)bind(component, view, R.layout.new_workbench_item_transverse);
  }
}
