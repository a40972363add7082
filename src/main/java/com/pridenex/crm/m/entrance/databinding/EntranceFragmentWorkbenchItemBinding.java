/*
 * Declares the binding type for one entrance_fragment_workbench_item row. It carries two @Bindable
 * variables, the row's MenuData and the HomeViewModel, and no public view fields. Static inflate
 * and bind helpers load or attach that layout, using the default component when none is given.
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
import com.pridenex.crm.m.entrance.main.HomeViewModel;

public abstract class EntranceFragmentWorkbenchItemBinding extends ViewDataBinding {
  /**
   * Both variables stay null until set through the subclass setters; the getters return them
   * unchanged.
   */
  @Bindable
  protected HomeViewModel.MenuData mItem;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes none as fields.
   */
  protected EntranceFragmentWorkbenchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeViewModel.MenuData item);

  @Nullable
  public HomeViewModel.MenuData getItem() {
    return mItem;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and whether it marks anything
   * dirty.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceFragmentWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout id; the deprecated overloads accept a custom
    // binding component.
    return ViewDataBinding.<EntranceFragmentWorkbenchItemBinding>inflateInternal(inflater, R.layout.entrance_fragment_workbench_item, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceFragmentWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EntranceFragmentWorkbenchItemBinding>inflateInternal(inflater, R.layout.entrance_fragment_workbench_item, null, false, component);
  }

  @NonNull
  public static EntranceFragmentWorkbenchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from entrance_fragment_workbench_item for the
    // cast to hold.
    return (EntranceFragmentWorkbenchItemBinding)bind(component, view, R.layout.entrance_fragment_workbench_item);
  }
}
