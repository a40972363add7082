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

/** Binding for layout workbench_item_bottom_menu: one HomeViewModel.MenuData cell (icon, title, click). */
public abstract class WorkbenchItemBottomMenuBinding extends ViewDataBinding {
  @Bindable
  protected com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData mItem;

  @Bindable
  protected com.pridenex.crm.m.entrance.main.HomeViewModel mViewModel;

  protected WorkbenchItemBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData item);

  @Nullable
  public com.pridenex.crm.m.entrance.main.HomeViewModel.MenuData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.entrance.main.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchItemBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchItemBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchItemBottomMenuBinding>inflateInternal(inflater, R.layout.workbench_item_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchItemBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchItemBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchItemBottomMenuBinding>inflateInternal(inflater, R.layout.workbench_item_bottom_menu, null, false, component);
  }

  public static WorkbenchItemBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchItemBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkbenchItemBottomMenuBinding)bind(component, view, R.layout.workbench_item_bottom_menu);
  }
}
