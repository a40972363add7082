/*
 * Gives typed access to the views of the demand_activity_add layout and holds the AddViewModel
 * they display. Each static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that one layout id, and the overloads without a component pass DataBindingUtil's
 * default component. The concrete subclass supplies setViewModel and keeps the views current.
 * Callers inflate or bind first and then set the view model, and getViewModel returns null until
 * they do.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.R;
import com.pridenex.crm.m.demand.modules.add.AddViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class DemandActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseCustomer;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayoutCompat submitLl;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected AddViewModel mViewModel;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass tracks, which is 3 in the add-screen implementation.
   */
  protected DemandActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseCustomer, RecyclerViewPro recyclerView, TextView submit,
      LinearLayoutCompat submitLl, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCustomer = chooseCustomer;
    this.recyclerView = recyclerView;
    this.submit = submit;
    this.submitLl = submitLl;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddViewModel viewModel);

  @Nullable
  public AddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DemandActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both public routes
    // end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DemandActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandActivityAddBinding>inflateInternal(inflater, R.layout.demand_activity_add, root, attachToRoot, component);
  }

  @NonNull
  public static DemandActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DemandActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<DemandActivityAddBinding>inflateInternal(inflater, R.layout.demand_activity_add, null, false, component);
  }

  @NonNull
  public static DemandActivityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DemandActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from demand_activity_add, because bind
    // resolves the binding class by that layout id.
    return (DemandActivityAddBinding)bind(component, view, R.layout.demand_activity_add);
  }
}
