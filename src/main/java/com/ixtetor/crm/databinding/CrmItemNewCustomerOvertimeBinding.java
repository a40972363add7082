/*
 * Gives typed access to the views and variables of the crm_item_new_customer_overtime layout, a
 * list row showing one new customer's overtime details. Callers get an instance through the static
 * inflate or bind methods. These pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and return the concrete subclass that the data binding library picks. That
 * subclass implements the abstract setters for the item, click listener and view model, and fills
 * the protected fields that the getters return.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment;
import com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel;
import com.ixtetor.crm.net.response.SaleHomeIndexResponse;

public abstract class CrmItemNewCustomerOvertimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate;

  @NonNull
  public final LinearLayout completeTarget;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView countDownDay;

  @NonNull
  public final TextView estimateComplete;

  @NonNull
  public final TextView name;

  /**
   * Set through setItem; the subclass reads it to fill the row's texts and passes it to the click
   * listener when completeTarget is clicked.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * Read only when a click arrives, so replacing it changes what the next click does without any
   * rebind.
   */
  @Bindable
  protected SalesManFragment.OnItemClickListener mItemClick;

  @Bindable
  protected SalesManViewModel mViewModel;

  /**
   * Receives each view already located in the inflated hierarchy; _localFieldCount is the number
   * of observable fields the subclass tracks, which is 0 for the implementation used with this
   * layout.
   */
  protected CrmItemNewCustomerOvertimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate, LinearLayout completeTarget, TextView countDown,
      TextView countDownDay, TextView estimateComplete, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate = completeDate;
    this.completeTarget = completeTarget;
    this.countDown = countDown;
    this.countDownDay = countDownDay;
    this.estimateComplete = estimateComplete;
    this.name = name;
  }

  public abstract void setItem(@Nullable SaleHomeIndexResponse.NewCustomersInfo item);

  @Nullable
  public SaleHomeIndexResponse.NewCustomersInfo getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable SalesManFragment.OnItemClickListener ItemClick);

  @Nullable
  public SalesManFragment.OnItemClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * The implementation only stores this value; replacing the view model refreshes no view.
   */
  public abstract void setViewModel(@Nullable SalesManViewModel viewModel);

  @Nullable
  public SalesManViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters for the row's top view, while true adds the row to root at once.
   */
  @NonNull
  public static CrmItemNewCustomerOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerOvertimeBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_overtime, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's own layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static CrmItemNewCustomerOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerOvertimeBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_overtime, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static CrmItemNewCustomerOvertimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemNewCustomerOvertimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (CrmItemNewCustomerOvertimeBinding)bind(component, view, R.layout.crm_item_new_customer_overtime);
  }
}
