/*
 * Declares the binding type for the new_workbench_item_title_recy layout. It holds an optional
 * MenuData item and an optional HomeNewViewModel, which subclasses store through the abstract
 * setters. The static inflate and bind methods resolve the layout and return a subclass instance.
 * The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class NewWorkbenchItemTitleRecyBinding extends ViewDataBinding {
  @Bindable
  protected HomeNewViewModel.MenuData mItem;

  @Bindable
  protected HomeNewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The concrete binding
   * passes zero.
   */
  protected NewWorkbenchItemTitleRecyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeNewViewModel.MenuData item);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeNewViewModel.MenuData getItem() {
    return mItem;
  }

  @NonNull
  public static NewWorkbenchItemTitleRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWorkbenchItemTitleRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the generic argument, so a layout mapped to another binding class
    // would fail on use.
    return ViewDataBinding.<NewWorkbenchItemTitleRecyBinding>inflateInternal(inflater, R.layout.new_workbench_item_title_recy, root, attachToRoot, component);
  }

  @NonNull
  public static NewWorkbenchItemTitleRecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWorkbenchItemTitleRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so no parent supplies layout parameters
    // to the root view.
    return ViewDataBinding.<NewWorkbenchItemTitleRecyBinding>inflateInternal(inflater, R.layout.new_workbench_item_title_recy, null, false, component);
  }

  @NonNull
  public static NewWorkbenchItemTitleRecyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWorkbenchItemTitleRecyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from new_workbench_item_title_recy.
    return (NewWorkbenchItemTitleRecyBinding)bind(component, view, R.layout.new_workbench_item_title_recy);
  }
}
