/*
 * Declares the typed view references and bindable variables for the pickup status list item,
 * together with factory methods that create the binding. The inflate overloads build layout
 * crm_item_pickup_status through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent. The subclass fills the final view fields through the
 * protected constructor and implements setItem and setViewModel, while getItem and getViewModel
 * return the protected fields it writes.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel;
import com.ixtetor.crm.net.response.SaleOrdersResponse;

/**
 * Abstract so that the concrete subclass supplies setItem, setViewModel and the binding logic,
 * while callers hold this type.
 */
public abstract class CrmItemPickupStatusBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, from the slots the subclass
   * maps out of the view tree.
   */
  @NonNull
  public final TextView cvCode;

  @NonNull
  public final TextView cvCode1;

  @NonNull
  public final TextView goodsWeight;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final TextView orderCustomer;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderSum;

  @NonNull
  public final TextView orderTrack;

  @NonNull
  public final TextView pickUpDate;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvGoodsWeight;

  @NonNull
  public final TextView tvOrderCustomer;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderSum;

  @NonNull
  public final TextView tvOrderSumUnit;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPickUpDate;

  @NonNull
  public final TextView tvPoNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View view1;

  /**
   * Holds the order row shown by this item; the subclass's setItem writes it and schedules a
   * rebind.
   */
  @Bindable
  protected SaleOrdersResponse.DataBean.ListBean mItem;

  /**
   * Written by setViewModel; getViewModel returns whatever was last set, or null if nothing was.
   */
  @Bindable
  protected PickUpStatusViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks, and the subclass
   * passes 0. The view arguments must arrive in exactly this order.
   */
  protected CrmItemPickupStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cvCode, TextView cvCode1, TextView goodsWeight, ImageView ivLogo,
      RelativeLayout llHead, TextView orderCustomer, TextView orderDate, TextView orderSum,
      TextView orderTrack, TextView pickUpDate, RelativeLayout root, TextView tvGoodsWeight,
      TextView tvOrderCustomer, TextView tvOrderDate, TextView tvOrderSum, TextView tvOrderSumUnit,
      TextView tvOrderType, TextView tvPayWay, TextView tvPickUpDate, TextView tvPoNumber,
      TextView tvStatus, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCode = cvCode;
    this.cvCode1 = cvCode1;
    this.goodsWeight = goodsWeight;
    this.ivLogo = ivLogo;
    this.llHead = llHead;
    this.orderCustomer = orderCustomer;
    this.orderDate = orderDate;
    this.orderSum = orderSum;
    this.orderTrack = orderTrack;
    this.pickUpDate = pickUpDate;
    this.root = root;
    this.tvGoodsWeight = tvGoodsWeight;
    this.tvOrderCustomer = tvOrderCustomer;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderSum = tvOrderSum;
    this.tvOrderSumUnit = tvOrderSumUnit;
    this.tvOrderType = tvOrderType;
    this.tvPayWay = tvPayWay;
    this.tvPickUpDate = tvPickUpDate;
    this.tvPoNumber = tvPoNumber;
    this.tvStatus = tvStatus;
    this.view1 = view1;
  }

  /**
   * Implemented by the subclass, which stores the item and marks it dirty for the next binding
   * pass.
   */
  public abstract void setItem(@Nullable SaleOrdersResponse.DataBean.ListBean item);

  @Nullable
  public SaleOrdersResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PickUpStatusViewModel viewModel);

  @Nullable
  public PickUpStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed through the
    // generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_pickup_status, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CrmItemPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CrmItemPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_pickup_status, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static CrmItemPickupStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CrmItemPickupStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from crm_item_pickup_status.
    return (CrmItemPickupStatusBinding)bind(component, view, R.layout.crm_item_pickup_status);
  }
}
