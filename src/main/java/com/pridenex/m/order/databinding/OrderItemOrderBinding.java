/*
 * Gives typed access to the views of the order_item_order layout and holds the variables its
 * binding expressions read: one order row, two view models and seven click listeners. The static
 * inflate and bind methods either create an instance from the layout resource or attach one to a
 * view that is already inflated. The constructor stores the 25 view references it is handed. The
 * variable setters are abstract, so a concrete subclass decides how a new value marks views for
 * refresh, while the getters here only return the stored field.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.list.OrderListResponse;
import com.pridenex.m.order.modules.list.OrderListViewModel;

public abstract class OrderItemOrderBinding extends ViewDataBinding {
  /**
   * Written through the abstract setItem and read back by getItem.
   */
  @Bindable
  protected OrderListResponse.OrderData mItem;

  @Bindable
  protected OrderListViewModel mViewModelItem;

  /**
   * A paging view model typed to the same OrderData as mItem, kept separate from the order-list
   * view model held in mViewModelItem.
   */
  @Bindable
  protected com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<OrderListResponse.OrderData> mViewModel;

  /**
   * This field and the six listener fields below share one OnItemClickListener type, so each
   * action is told apart only by which field holds it.
   */
  @Bindable
  protected OnItemClickListener mOnSyncSAPListener;

  @Bindable
  protected OnItemClickListener mOnMoreOrderListener;

  @Bindable
  protected OnItemClickListener mOnPayCodeListener;

  @Bindable
  protected OnItemClickListener mOnOrderShareListener;

  @Bindable
  protected OnItemClickListener mOnOrderTrackListener;

  @Bindable
  protected OnItemClickListener mOnOrderCancelListener;

  @Bindable
  protected OnItemClickListener mOnRePayListener;

  /**
   * The view fields are final and filled once by the constructor, so they refer to the same
   * inflated views for the binding's whole life.
   */
  public final TextView amount;

  public final View bLine;

  public final TextView clientName;

  public final TextView companyName;

  public final TextView createTime;

  public final TextView flag;

  public final TextView flagChange;

  public final LinearLayout imageLayout;

  public final PhotoWall images;

  public final TextView mTvTerinalName;

  public final TextView number;

  public final ConstraintLayout orderShipping;

  public final TextView orderShowEvaluate;

  public final TextView orderShowSyncSAP;

  public final LinearLayout prePaymentStatus;

  public final TextView price;

  public final TextView state;

  public final TextView title;

  public final LinearLayout titleLayout;

  public final TextView tvCancelOrder;

  public final TextView tvOrderTrack;

  public final TextView tvPayCode;

  public final TextView tvPrePayBusinessPay;

  public final TextView tvShippingBusinessPay;

  public final TextView tvShippingShare;

  /**
   * The view arguments must arrive in this exact order to land in the matching fields;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected OrderItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, View bLine, TextView clientName, TextView companyName, TextView createTime,
      TextView flag, TextView flagChange, LinearLayout imageLayout, PhotoWall images,
      TextView mTvTerinalName, TextView number, ConstraintLayout orderShipping,
      TextView orderShowEvaluate, TextView orderShowSyncSAP, LinearLayout prePaymentStatus,
      TextView price, TextView state, TextView title, LinearLayout titleLayout,
      TextView tvCancelOrder, TextView tvOrderTrack, TextView tvPayCode,
      TextView tvPrePayBusinessPay, TextView tvShippingBusinessPay, TextView tvShippingShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.bLine = bLine;
    this.clientName = clientName;
    this.companyName = companyName;
    this.createTime = createTime;
    this.flag = flag;
    this.flagChange = flagChange;
    this.imageLayout = imageLayout;
    this.images = images;
    this.mTvTerinalName = mTvTerinalName;
    this.number = number;
    this.orderShipping = orderShipping;
    this.orderShowEvaluate = orderShowEvaluate;
    this.orderShowSyncSAP = orderShowSyncSAP;
    this.prePaymentStatus = prePaymentStatus;
    this.price = price;
    this.state = state;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvCancelOrder = tvCancelOrder;
    this.tvOrderTrack = tvOrderTrack;
    this.tvPayCode = tvPayCode;
    this.tvPrePayBusinessPay = tvPrePayBusinessPay;
    this.tvShippingBusinessPay = tvShippingBusinessPay;
    this.tvShippingShare = tvShippingShare;
  }

  /**
   * Abstract so that a subclass can pair storing the value with marking bindings dirty; the
   * parameter may be null.
   */
  public abstract void setItem(@Nullable OrderListResponse.OrderData item);

  /**
   * Returns the stored reference directly, without copying it or triggering a binding pass.
   */
  @Nullable
  public OrderListResponse.OrderData getItem() {
    return mItem;
  }

  public abstract void setViewModelItem(@Nullable OrderListViewModel viewModelItem);

  @Nullable
  public OrderListViewModel getViewModelItem() {
    return mViewModelItem;
  }

  public abstract void setViewModel(
      @Nullable com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<OrderListResponse.OrderData> viewModel);

  @Nullable
  public com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel<OrderListResponse.OrderData> getViewModel(
      ) {
    return mViewModel;
  }

  /**
   * Each listener setter follows the same pattern as setItem: an abstract setter plus a getter
   * that returns the protected field.
   */
  public abstract void setOnSyncSAPListener(@Nullable OnItemClickListener onSyncSAPListener);

  @Nullable
  public OnItemClickListener getOnSyncSAPListener() {
    return mOnSyncSAPListener;
  }

  public abstract void setOnMoreOrderListener(@Nullable OnItemClickListener onMoreOrderListener);

  @Nullable
  public OnItemClickListener getOnMoreOrderListener() {
    return mOnMoreOrderListener;
  }

  public abstract void setOnPayCodeListener(@Nullable OnItemClickListener onPayCodeListener);

  @Nullable
  public OnItemClickListener getOnPayCodeListener() {
    return mOnPayCodeListener;
  }

  public abstract void setOnOrderShareListener(@Nullable OnItemClickListener onOrderShareListener);

  @Nullable
  public OnItemClickListener getOnOrderShareListener() {
    return mOnOrderShareListener;
  }

  public abstract void setOnOrderTrackListener(@Nullable OnItemClickListener onOrderTrackListener);

  @Nullable
  public OnItemClickListener getOnOrderTrackListener() {
    return mOnOrderTrackListener;
  }

  public abstract void setOnOrderCancelListener(
      @Nullable OnItemClickListener onOrderCancelListener);

  @Nullable
  public OnItemClickListener getOnOrderCancelListener() {
    return mOnOrderCancelListener;
  }

  public abstract void setOnRePayListener(@Nullable OnItemClickListener onRePayListener);

  @Nullable
  public OnItemClickListener getOnRePayListener() {
    return mOnRePayListener;
  }

  /**
   * Inflates order_item_order with the default DataBindingComponent; when attachToRoot is true the
   * row is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; every inflate overload ends in
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderBinding>inflateInternal(inflater, R.layout.order_item_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters until it is added to a container.
   */
  @NonNull
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the result is never added to a parent here.
    return ViewDataBinding.<OrderItemOrderBinding>inflateInternal(inflater, R.layout.order_item_order, null, false, component);
  }

  /**
   * The view must come from order_item_order, because that layout id is what gets passed through
   * to the base bind.
   */
  public static OrderItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (OrderItemOrderBinding)bind(component, view, R.layout.order_item_order);
  }
}
