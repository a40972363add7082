/*
 * Gives typed access to the crm_item_new_customer_testing layout, a row of five TextViews for one
 * new customer with a single bindable item. It declares no click listener or view model variable,
 * so setItem is its only setter. Instances come from the static inflate and bind methods, which
 * pass this layout's id to ViewDataBinding and return the concrete subclass that implements
 * setItem.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.response.SaleHomeIndexResponse;

public abstract class CrmItemNewCustomerTestingBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate1;

  @NonNull
  public final TextView cvCode;

  @NonNull
  public final TextView estimateComplete1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView targetStatus;

  /**
   * Filled by the subclass's setItem; getItem returns it exactly as stored, null included.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * Takes the five views already located in the inflated layout and keeps them in the public final
   * fields.
   */
  protected CrmItemNewCustomerTestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate1, TextView cvCode, TextView estimateComplete1,
      TextView name, TextView targetStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate1 = completeDate1;
    this.cvCode = cvCode;
    this.estimateComplete1 = estimateComplete1;
    this.name = name;
    this.targetStatus = targetStatus;
  }

  public abstract void setItem(@Nullable SaleHomeIndexResponse.NewCustomersInfo item);

  @Nullable
  public SaleHomeIndexResponse.NewCustomersInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters for the row's top view.
   */
  @NonNull
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTestingBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_testing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default binding component, so the row is not attached
   * anywhere.
   */
  @NonNull
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTestingBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_testing, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static CrmItemNewCustomerTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemNewCustomerTestingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (CrmItemNewCustomerTestingBinding)bind(component, view, R.layout.crm_item_new_customer_testing);
  }
}
