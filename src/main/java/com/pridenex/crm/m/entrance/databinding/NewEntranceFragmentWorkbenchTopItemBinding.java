/*
 * Declares the binding for one top item of the workbench. It holds a menu item and the shared view
 * model as bindable variables and exposes no view fields. The static inflate and bind methods
 * resolve the new_entrance_fragment_workbench_top_item layout through ViewDataBinding and return
 * the subclass the runtime creates. The setters are abstract, and that subclass decides how each
 * change triggers a rebind.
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

public abstract class NewEntranceFragmentWorkbenchTopItemBinding extends ViewDataBinding {
  /**
   * The menu entry for this item; written through setItem.
   */
  @Bindable
  protected HomeNewViewModel.MenuData mItem;

  /**
   * In the subclass, a click on the root calls clickKnow on this view model when it is not null.
   */
  @Bindable
  protected HomeNewViewModel mViewModel;

  protected NewEntranceFragmentWorkbenchTopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up; the subclass keeps the root view itself.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeNewViewModel.MenuData item);

  @Nullable
  public HomeNewViewModel.MenuData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewEntranceFragmentWorkbenchTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceFragmentWorkbenchTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is forwarded to the runtime so binding adapters declared on a component can be
    // resolved; the shorter overloads pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<NewEntranceFragmentWorkbenchTopItemBinding>inflateInternal(inflater, R.layout.new_entrance_fragment_workbench_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewEntranceFragmentWorkbenchTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceFragmentWorkbenchTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewEntranceFragmentWorkbenchTopItemBinding>inflateInternal(inflater, R.layout.new_entrance_fragment_workbench_top_item, null, false, component);
  }

  @NonNull
  public static NewEntranceFragmentWorkbenchTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceFragmentWorkbenchTopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a new_entrance_fragment_workbench_top_item layout; the result
    // is cast to this type.
    return (NewEntranceFragmentWorkbenchTopItemBinding)bind(component, view, R.layout.new_entrance_fragment_workbench_top_item);
  }
}
