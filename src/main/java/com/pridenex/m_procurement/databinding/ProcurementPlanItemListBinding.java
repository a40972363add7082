/*
 * Declares the data-binding contract for one procurement-plan list row: a bindable plan item and
 * list view model, public references to the row's four text views and image, and static factories
 * that inflate or attach the row layout. The constructor stores the view references handed in by
 * the concrete subclass, which maps them from the inflated tree. setItem and setViewModel are
 * implemented there and record the values in mItem and mViewModel.
 */
package com.pridenex.m_procurement.databinding;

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

import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.list.ProcurementPlanListResponse;
import com.pridenex.m_procurement.list.ProcurementPlanListViewModel;

public abstract class ProcurementPlanItemListBinding extends ViewDataBinding {
  @NonNull
  @Bindable
  protected ProcurementPlanListResponse.Item mItem;

  @NonNull
  public final TextView anotherList;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView submitDate;

  @Bindable
  protected ProcurementPlanListViewModel mViewModel;

  /**
   * View arguments are stored unchanged; callers reach them through the public final fields
   * instead of looking them up by id.
   */
  protected ProcurementPlanItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView anotherList, ImageView image, TextView name, TextView status,
      TextView submitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherList = anotherList;
    this.image = image;
    this.name = name;
    this.status = status;
    this.submitDate = submitDate;
  }

  public abstract void setItem(@NonNull ProcurementPlanListResponse.Item item);

  @NonNull
  public ProcurementPlanListResponse.Item getItem() {
    return mItem;
  }

  /**
   * Implemented by the concrete binding, which also marks the row for rebinding.
   */
  public abstract void setViewModel(@NonNull ProcurementPlanListViewModel viewModel);

  @NonNull
  public ProcurementPlanListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProcurementPlanItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementPlanItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout through the data-binding library, which builds the concrete binding
    // for it; component may be null.
    return ViewDataBinding.<ProcurementPlanItemListBinding>inflateInternal(inflater, R.layout.procurement_plan_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ProcurementPlanItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcurementPlanItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attachment, leaving the caller to add the row to a
    // container.
    return ViewDataBinding.<ProcurementPlanItemListBinding>inflateInternal(inflater, R.layout.procurement_plan_item_list, null, false, component);
  }

  public static ProcurementPlanItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProcurementPlanItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated row view instead of creating a new one.
    return (ProcurementPlanItemListBinding)bind(component, view, R.layout.procurement_plan_item_list);
  }
}
