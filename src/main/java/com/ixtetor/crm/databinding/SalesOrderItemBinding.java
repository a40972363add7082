/*
 * Holds the views of the sales_order_item layout, one CardView and eleven TextViews, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument forwards to the one that takes
 * DataBindingUtil.getDefaultComponent(). That overload then calls ViewDataBinding.inflateInternal
 * or bind with R.layout.sales_order_item. A subclass looks up the views and passes them through
 * the protected constructor, and the fields never change after that.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public abstract class SalesOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivPig;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvFinanceAdjust;

  @NonNull
  public final TextView tvOrderSure;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPeopleTx;

  @NonNull
  public final TextView tvSaleAdjust;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTx;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTx;

  protected SalesOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivPig, TextView tvCancelOrder, TextView tvFactory, TextView tvFinanceAdjust,
      TextView tvOrderSure, TextView tvPeople, TextView tvPeopleTx, TextView tvSaleAdjust,
      TextView tvType, TextView tvTypeTx, TextView tvWeight, TextView tvWeightTx) {
    // _localFieldCount goes to ViewDataBinding unchanged; SalesOrderItemBindingImpl passes 0
    // because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPig = ivPig;
    this.tvCancelOrder = tvCancelOrder;
    this.tvFactory = tvFactory;
    this.tvFinanceAdjust = tvFinanceAdjust;
    this.tvOrderSure = tvOrderSure;
    this.tvPeople = tvPeople;
    this.tvPeopleTx = tvPeopleTx;
    this.tvSaleAdjust = tvSaleAdjust;
    this.tvType = tvType;
    this.tvTypeTx = tvTypeTx;
    this.tvWeight = tvWeight;
    this.tvWeightTx = tvWeightTx;
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the new view to root; otherwise root is used
   * only to build the view's layout params, and a null root gives none.
   */
  @NonNull
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalesOrderItemBinding>inflateInternal(inflater, R.layout.sales_order_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is detached and has no parent layout params until
   * someone adds it to a ViewGroup.
   */
  @NonNull
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalesOrderItemBinding>inflateInternal(inflater, R.layout.sales_order_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated sales_order_item layout, since the result is cast to
   * this type.
   */
  public static SalesOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding that belongs to R.layout.sales_order_item.
    return (SalesOrderItemBinding)bind(component, view, R.layout.sales_order_item);
  }
}
