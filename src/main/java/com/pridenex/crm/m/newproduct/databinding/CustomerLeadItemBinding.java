/*
 * Declares typed fields for the views of the customer_lead_item layout, plus the
 * LeadCustomerBean.DemandItem and LeadCustomersViewModel variables that fill them. The static
 * inflate and bind methods are the only ways to get an instance; each passes the layout id to
 * ViewDataBinding and casts the result to this type. setItem and setViewModel are abstract, so a
 * concrete subclass decides how new values reach the views.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.customer.LeadCustomerBean;
import com.pridenex.crm.m.newproduct.modules.customer.LeadCustomersViewModel;

public abstract class CustomerLeadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAddName;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  /**
   * getItem reads this field back without any rebinding, so changes should go through setItem.
   */
  @Bindable
  protected LeadCustomerBean.DemandItem mItem;

  @Bindable
  protected LeadCustomersViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy and are stored as final fields, so
   * they stay the same for the life of the binding.
   */
  protected CustomerLeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvAddName, TextView tvProductCode, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvAddName = tvAddName;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
  }

  public abstract void setViewModel(@Nullable LeadCustomersViewModel viewModel);

  @Nullable
  public LeadCustomersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable LeadCustomerBean.DemandItem item);

  @Nullable
  public LeadCustomerBean.DemandItem getItem() {
    return mItem;
  }

  /**
   * Overload that uses the default binding component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static CustomerLeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerLeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerLeadItemBinding>inflateInternal(inflater, R.layout.customer_lead_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is returned unattached.
   */
  @NonNull
  public static CustomerLeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerLeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerLeadItemBinding>inflateInternal(inflater, R.layout.customer_lead_item, null, false, component);
  }

  /**
   * Binds an existing view. The cast at the end requires that view to come from
   * customer_lead_item.
   */
  @NonNull
  public static CustomerLeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerLeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomerLeadItemBinding)bind(component, view, R.layout.customer_lead_item);
  }
}
