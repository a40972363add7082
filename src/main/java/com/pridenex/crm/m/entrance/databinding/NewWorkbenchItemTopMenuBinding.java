/*
 * Declares the binding type for the new_workbench_item_top_menu layout. It holds an optional
 * MenuData item and an optional HomeNewViewModel, stored by subclasses through the abstract
 * setters. The static inflate and bind methods look up this layout and return a subclass instance.
 * The shorter overloads supply DataBindingUtil's default component.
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

public abstract class NewWorkbenchItemTopMenuBinding extends ViewDataBinding {
  @Bindable
  protected HomeNewViewModel.MenuData mItem;

  @Bindable
  protected HomeNewViewModel mViewModel;

  /**
   * The local field count sizes the set of observed fields. The concrete binding passes zero.
   */
  protected NewWorkbenchItemTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeNewViewModel.MenuData item);

  @Nullable
  public HomeNewViewModel.MenuData getItem() {
    return mItem;
  }

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @NonNull
  public static NewWorkbenchItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWorkbenchItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewWorkbenchItemTopMenuBinding>inflateInternal(inflater, R.layout.new_workbench_item_top_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NewWorkbenchItemTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWorkbenchItemTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the root view gets no parent layout parameters.
    return ViewDataBinding.<NewWorkbenchItemTopMenuBinding>inflateInternal(inflater, R.layout.new_workbench_item_top_menu, null, false, component);
  }

  @NonNull
  public static NewWorkbenchItemTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWorkbenchItemTopMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from new_workbench_item_top_menu.
    return (NewWorkbenchItemTopMenuBinding)bind(component, view, R.layout.new_workbench_item_top_menu);
  }
}
