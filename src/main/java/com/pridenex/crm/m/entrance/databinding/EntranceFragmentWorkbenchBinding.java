/*
 * Declares the binding type for the entrance_fragment_workbench layout, holding its three exposed
 * views and a HomeViewModel variable. Static inflate and bind helpers route to inflateInternal or
 * bind with that layout id, using the default component unless one is passed. A concrete subclass
 * supplies setViewModel and the binding logic.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.HomeViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class EntranceFragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final MasterToolbar titleLayout;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; the three views arrive already
   * cast from its mapped bindings array.
   */
  protected EntranceFragmentWorkbenchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView company, RecyclerViewPro recyclerView,
      MasterToolbar titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntranceFragmentWorkbenchBinding>inflateInternal(inflater, R.layout.entrance_fragment_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached anywhere.
    return ViewDataBinding.<EntranceFragmentWorkbenchBinding>inflateInternal(inflater, R.layout.entrance_fragment_workbench, null, false, component);
  }

  @NonNull
  public static EntranceFragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from
    // entrance_fragment_workbench.
    return (EntranceFragmentWorkbenchBinding)bind(component, view, R.layout.entrance_fragment_workbench);
  }
}
