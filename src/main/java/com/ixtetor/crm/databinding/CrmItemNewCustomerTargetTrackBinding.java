/*
 * Gives typed access to the views and variables of the crm_item_new_customer_target_track layout,
 * a list row for one new customer's target tracking. It exposes ten views, among them a second
 * date and estimate pair, a customer code line and a status line. The concrete subclass shows or
 * hides these according to the item's status. Instances come from the static inflate and bind
 * methods, which hand this layout's id to ViewDataBinding. The subclass implements the abstract
 * setters and fills the protected fields that the getters return.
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

public abstract class CrmItemNewCustomerTargetTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDate;

  @NonNull
  public final TextView completeDate1;

  @NonNull
  public final LinearLayout completeTarget;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView countDownDay;

  @NonNull
  public final TextView cvCode;

  @NonNull
  public final TextView estimateComplete;

  @NonNull
  public final TextView estimateComplete1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView targetStatus;

  /**
   * Set through setItem; it supplies the texts, the status that decides which views are shown, and
   * the argument passed to the click listener.
   */
  @Bindable
  protected SaleHomeIndexResponse.NewCustomersInfo mItem;

  /**
   * Read only when completeTarget is clicked; with no listener the click is ignored.
   */
  @Bindable
  protected SalesManFragment.OnItemClickListener mItemClick;

  /**
   * The subclass stores this without scheduling a rebind, and no binding in the row reads it.
   */
  @Bindable
  protected SalesManViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, not in layout order; the subclass
   * casts each from its own slot in the bindings array.
   */
  protected CrmItemNewCustomerTargetTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView completeDate, TextView completeDate1,
      LinearLayout completeTarget, TextView countDown, TextView countDownDay, TextView cvCode,
      TextView estimateComplete, TextView estimateComplete1, TextView name, TextView targetStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDate = completeDate;
    this.completeDate1 = completeDate1;
    this.completeTarget = completeTarget;
    this.countDown = countDown;
    this.countDownDay = countDownDay;
    this.cvCode = cvCode;
    this.estimateComplete = estimateComplete;
    this.estimateComplete1 = estimateComplete1;
    this.name = name;
    this.targetStatus = targetStatus;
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
  public static CrmItemNewCustomerTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_target_track, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's own layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static CrmItemNewCustomerTargetTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemNewCustomerTargetTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemNewCustomerTargetTrackBinding>inflateInternal(inflater, R.layout.crm_item_new_customer_target_track, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static CrmItemNewCustomerTargetTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemNewCustomerTargetTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (CrmItemNewCustomerTargetTrackBinding)bind(component, view, R.layout.crm_item_new_customer_target_track);
  }
}
