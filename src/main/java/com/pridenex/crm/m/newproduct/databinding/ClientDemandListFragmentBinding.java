/*
 * Declares the binding for the client_demand_list_fragment layout: it exposes the root
 * SmartRefreshLayout and holds the bindable ClientDemandListViewModel, while a subclass supplies
 * setViewModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.client_demand_list_fragment.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ClientDemandListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClientDemandListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ClientDemandListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. refreshLayout arrives
   * already located among the mapped views.
   */
  protected ClientDemandListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ClientDemandListViewModel viewModel);

  @Nullable
  public ClientDemandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientDemandListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
    // unless the app has set a default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ClientDemandListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientDemandListFragmentBinding>inflateInternal(inflater, R.layout.client_demand_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClientDemandListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ClientDemandListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached root, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<ClientDemandListFragmentBinding>inflateInternal(inflater, R.layout.client_demand_list_fragment, null, false, component);
  }

  public static ClientDemandListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static ClientDemandListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of client_demand_list_fragment. The base bind then returns this
    // layout's binding, and the cast narrows it to this type.
    return (ClientDemandListFragmentBinding)bind(component, view, R.layout.client_demand_list_fragment);
  }
}
