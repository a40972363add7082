/*
 * Abstract binding for the client_demand_product_list_activity layout. It exposes the refresh
 * layout and toolbar views, holds the bindable view model, and provides static inflate and bind
 * factories. All of these resolve to ViewDataBinding.inflateInternal or bind with this layout id,
 * and a concrete subclass supplies setViewModel and the actual binding.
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
import com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClientDemandProductListActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected ClientDemandProductListViewModel mViewModel;

  /**
   * The subclass passes in views it has already looked up, along with the number of observable
   * values it tracks.
   */
  protected ClientDemandProductListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ClientDemandProductListViewModel viewModel);

  @Nullable
  public ClientDemandProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientDemandProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ClientDemandProductListActivityBinding>inflateInternal(inflater, R.layout.client_demand_product_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClientDemandProductListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<ClientDemandProductListActivityBinding>inflateInternal(inflater, R.layout.client_demand_product_list_activity, null, false, component);
  }

  public static ClientDemandProductListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientDemandProductListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ClientDemandProductListActivityBinding)bind(component, view, R.layout.client_demand_product_list_activity);
  }
}
