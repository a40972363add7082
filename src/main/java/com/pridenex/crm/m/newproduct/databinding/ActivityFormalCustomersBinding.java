/*
 * Declares the public side of the formal-customers screen binding: a typed handle on the
 * SmartRefreshLayout, the bindable view-model field, and static factories that inflate or bind
 * R.layout.activity_formal_customers. Each convenience overload fills in DataBindingUtil's default
 * component and delegates to the overload that takes an explicit component, which calls
 * ViewDataBinding's inflateInternal or bind. Assigning the view model goes through the abstract
 * setViewModel, which a concrete subclass implements.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.customer.FormalCustomersViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFormalCustomersBinding extends ViewDataBinding {
  // views
  public final SmartRefreshLayout refreshLayout;
  /**
   * _localFieldCount is the number of observable slots the subclass will register; refreshLayout
   * is the view already located by the caller.
   */
  protected ActivityFormalCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }
  // variables
  @Bindable
  protected FormalCustomersViewModel mViewModel;
  // getters
  public FormalCustomersViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return mViewModel;
  }
  @NonNull
  public static ActivityFormalCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityFormalCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is needed because inflateInternal returns a generic binding type for the given
    // layout id.
    return (ActivityFormalCustomersBinding)androidx.databinding.ViewDataBinding.<ActivityFormalCustomersBinding>inflateInternal(inflater, R.layout.activity_formal_customers, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityFormalCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityFormalCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityFormalCustomersBinding)androidx.databinding.ViewDataBinding.<ActivityFormalCustomersBinding>inflateInternal(inflater, R.layout.activity_formal_customers, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityFormalCustomersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityFormalCustomersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already-inflated view; the view must come from activity_formal_customers for the
    // cast to succeed.
    return (ActivityFormalCustomersBinding)bind(bindingComponent, view, R.layout.activity_formal_customers);
  }
  public abstract void setViewModel(
      @Nullable FormalCustomersViewModel ViewModel);
}
