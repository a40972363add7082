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

/** Binding for layout new_workbench_item_banner: a row that keeps its item; no view of it is bound. */
public abstract class NewWorkbenchItemBannerBinding extends ViewDataBinding {
  @Bindable
  protected com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData mItem;

  @Bindable
  protected com.pridenex.crm.m.entrance.main.HomeNewViewModel mViewModel;

  protected NewWorkbenchItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData item);

  @Nullable
  public com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.entrance.main.HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewWorkbenchItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWorkbenchItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewWorkbenchItemBannerBinding>inflateInternal(inflater, R.layout.new_workbench_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static NewWorkbenchItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWorkbenchItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewWorkbenchItemBannerBinding>inflateInternal(inflater, R.layout.new_workbench_item_banner, null, false, component);
  }

  public static NewWorkbenchItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWorkbenchItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewWorkbenchItemBannerBinding)bind(component, view, R.layout.new_workbench_item_banner);
  }
}
