/*
 * Gives typed access to the agree, refuse and toolbar views of the demand_activity_detail layout
 * and holds the DetailViewModel they display. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id, and the overloads without a
 * component use DataBindingUtil's default component. The concrete subclass implements setViewModel
 * and updates the views. Callers inflate or bind first and then set the view model.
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
import com.pridenex.crm.m.demand.modules.detail.DetailViewModel;
import com.pridenex.libbase.widget.WhiteToolbar;

public abstract class DemandActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final WhiteToolbar toolbar;

  @Bindable
  protected DetailViewModel mViewModel;

  protected DemandActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView refuse, WhiteToolbar toolbar) {
    // _localFieldCount is the number of observable slots the subclass tracks, which is 1 here, for
    // the item LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.refuse = refuse;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DemandActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one share the same path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DemandActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandActivityDetailBinding>inflateInternal(inflater, R.layout.demand_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DemandActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DemandActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller attaches getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<DemandActivityDetailBinding>inflateInternal(inflater, R.layout.demand_activity_detail, null, false, component);
  }

  @NonNull
  public static DemandActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DemandActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from demand_activity_detail, because bind looks up
    // the binding by that layout id.
    return (DemandActivityDetailBinding)bind(component, view, R.layout.demand_activity_detail);
  }
}
