/*
 * Exposes the lead-customers screen binding: its SmartRefreshLayout view, a bindable
 * LeadCustomersViewModel field, and static helpers that inflate R.layout.activity_lead_customers
 * or bind an existing view. Overloads without a component pass DataBindingUtil's default and
 * forward to the versions that take one, which call ViewDataBinding directly. Setting the model is
 * left to the abstract setViewModel, which a concrete subclass implements.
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
import com.pridenex.crm.m.newproduct.modules.customer.LeadCustomersViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLeadCustomersBinding extends ViewDataBinding {
  // views
  public final SmartRefreshLayout refreshLayout;
  /**
   * Hands the slot count to ViewDataBinding and stores the already-located refresh view.
   */
  protected ActivityLeadCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }
  // variables
  @Bindable
  protected LeadCustomersViewModel mViewModel;
  // getters
  public LeadCustomersViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }
  @NonNull
  public static ActivityLeadCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLeadCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return (ActivityLeadCustomersBinding)androidx.databinding.ViewDataBinding.<ActivityLeadCustomersBinding>inflateInternal(inflater, R.layout.activity_lead_customers, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityLeadCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLeadCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return (ActivityLeadCustomersBinding)androidx.databinding.ViewDataBinding.<ActivityLeadCustomersBinding>inflateInternal(inflater, R.layout.activity_lead_customers, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityLeadCustomersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLeadCustomersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from activity_lead_customers; otherwise the cast fails.
    return (ActivityLeadCustomersBinding)bind(bindingComponent, view, R.layout.activity_lead_customers);
  }
  public abstract void setViewModel(
      @Nullable LeadCustomersViewModel ViewModel);
}
