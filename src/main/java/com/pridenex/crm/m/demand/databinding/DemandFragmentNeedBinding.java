/*
 * Declares the typed handle for the need-list fragment layout, exposing its recycler view and
 * refresh container and holding the bound NeedFragmentViewModel. The static inflate and bind
 * overloads all resolve through the data binding library with the demand_fragment_need layout id,
 * using the default component unless one is passed. Storing the model is left to the abstract
 * setViewModel.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.R;
import com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DemandFragmentNeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the model last passed to setViewModel; null before one is assigned.
   */
  @Bindable
  protected NeedFragmentViewModel mViewModel;

  /**
   * Views arrive already located; _localFieldCount is the number of observable sources the
   * subclass watches.
   */
  protected DemandFragmentNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable NeedFragmentViewModel viewModel);

  @Nullable
  public NeedFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DemandFragmentNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandFragmentNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type inflation produces.
    return ViewDataBinding.<DemandFragmentNeedBinding>inflateInternal(inflater, R.layout.demand_fragment_need, root, attachToRoot, component);
  }

  @NonNull
  public static DemandFragmentNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandFragmentNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<DemandFragmentNeedBinding>inflateInternal(inflater, R.layout.demand_fragment_need, null, false, component);
  }

  public static DemandFragmentNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandFragmentNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id; the cast assumes the view came from
    // demand_fragment_need.
    return (DemandFragmentNeedBinding)bind(component, view, R.layout.demand_fragment_need);
  }
}
