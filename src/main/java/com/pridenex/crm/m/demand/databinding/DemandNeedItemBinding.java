/*
 * Declares the typed handle for one row of the need list, exposing the two date texts, the goods
 * name text and a divider view. It carries two bindable variables, the row's DataC item and the
 * shared NeedFragmentViewModel, each set through an abstract setter. The inflate and bind
 * overloads resolve through the data binding library with the demand_need_item layout id, using
 * the default component when none is given.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.R;
import com.pridenex.crm.m.demand.modules.list.DataC;
import com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel;

public abstract class DemandNeedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView demandDate;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView doneDate;

  @NonNull
  public final TextView goodName;

  /**
   * Row data; null until an item is assigned through setItem.
   */
  @Bindable
  protected DataC mItem;

  /**
   * The list's view model, available to the row layout alongside the item.
   */
  @Bindable
  protected NeedFragmentViewModel mViewModel;

  /**
   * The four views arrive already located; _localFieldCount is the number of observable sources
   * the subclass tracks.
   */
  protected DemandNeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demandDate, View divider, TextView doneDate, TextView goodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandDate = demandDate;
    this.divider = divider;
    this.doneDate = doneDate;
    this.goodName = goodName;
  }

  /**
   * Left to subclasses, which decide how assigning a row item schedules a refresh.
   */
  public abstract void setItem(@Nullable DataC item);

  @Nullable
  public DataC getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NeedFragmentViewModel viewModel);

  @Nullable
  public NeedFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DemandNeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandNeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type inflation produces.
    return ViewDataBinding.<DemandNeedItemBinding>inflateInternal(inflater, R.layout.demand_need_item, root, attachToRoot, component);
  }

  @NonNull
  public static DemandNeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandNeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row's root is returned detached.
    return ViewDataBinding.<DemandNeedItemBinding>inflateInternal(inflater, R.layout.demand_need_item, null, false, component);
  }

  public static DemandNeedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandNeedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the demand_need_item layout id and casts it to this type.
    return (DemandNeedItemBinding)bind(component, view, R.layout.demand_need_item);
  }
}
