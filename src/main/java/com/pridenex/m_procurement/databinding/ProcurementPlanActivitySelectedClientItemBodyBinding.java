/*
 * Declares the data-binding contract for the selected-client row layout: two bindable variables (a
 * client record and the selection view model) and static factories that inflate or attach that
 * layout. Callers obtain an instance through inflate or bind, then call setItem and setViewModel.
 * The concrete subclass implements those setters, stores the values in mItem and mViewModel, and
 * schedules a rebind. The getters here only read those fields back.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.list.ClientListResponse;
import com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel;

public abstract class ProcurementPlanActivitySelectedClientItemBodyBinding extends ViewDataBinding {
  @NonNull
  @Bindable
  protected ClientListResponse.ClientInfo mItem;

  @NonNull
  @Bindable
  protected ProcurementPlanSelectClientViewModel mViewModel;

  protected ProcurementPlanActivitySelectedClientItemBodyBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and request a rebind after storing
   * the value; getItem returns whatever was last set, or null before any call.
   */
  public abstract void setItem(@NonNull ClientListResponse.ClientInfo item);

  @NonNull
  public ClientListResponse.ClientInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@NonNull ProcurementPlanSelectClientViewModel viewModel);

  @NonNull
  public ProcurementPlanSelectClientViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component; passing attachToRoot true also adds the inflated
   * row to root.
   */
  @NonNull
  public static ProcurementPlanActivitySelectedClientItemBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementPlanActivitySelectedClientItemBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProcurementPlanActivitySelectedClientItemBodyBinding>inflateInternal(inflater, R.layout.procurement_plan_activity_selected_client_item_body, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * row.
   */
  @NonNull
  public static ProcurementPlanActivitySelectedClientItemBodyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementPlanActivitySelectedClientItemBodyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProcurementPlanActivitySelectedClientItemBodyBinding>inflateInternal(inflater, R.layout.procurement_plan_activity_selected_client_item_body, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  public static ProcurementPlanActivitySelectedClientItemBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcurementPlanActivitySelectedClientItemBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProcurementPlanActivitySelectedClientItemBodyBinding)bind(component, view, R.layout.procurement_plan_activity_selected_client_item_body);
  }
}
