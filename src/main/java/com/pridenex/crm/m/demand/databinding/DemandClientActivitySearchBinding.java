/*
 * Declares the typed handle for the search screen layout. It exposes the refresh container, the
 * search field and the toolbar as final fields, holds the bound SearchViewModel, and offers static
 * factories. Every inflate and bind overload funnels into the data binding library's
 * inflateInternal or bind with the demand_client_activity_search layout id, passing the default
 * binding component when none is given. Storing a model is left to the abstract setViewModel.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.R;
import com.pridenex.crm.m.demand.modules.search.SearchViewModel;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DemandClientActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final OperationEditText search;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Set by a subclass's setViewModel; null until a model is assigned or after null is passed.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The three views arrive already located; _localFieldCount tells the base class how many
   * observable sources the subclass tracks.
   */
  protected DemandClientActivitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, OperationEditText search,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DemandClientActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandClientActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type inflation produces, so this overload always yields
    // this layout's binding.
    return ViewDataBinding.<DemandClientActivitySearchBinding>inflateInternal(inflater, R.layout.demand_client_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static DemandClientActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandClientActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached and no container layout
    // params apply.
    return ViewDataBinding.<DemandClientActivitySearchBinding>inflateInternal(inflater, R.layout.demand_client_activity_search, null, false, component);
  }

  public static DemandClientActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandClientActivitySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view was inflated from
    // demand_client_activity_search.
    return (DemandClientActivitySearchBinding)bind(component, view, R.layout.demand_client_activity_search);
  }
}
