/*
 * Declares the typed view holder for the crm_item_today_pickup_status layout. It exposes
 * twenty-one of the layout's views as final fields and holds two bindable variables: a sale-order
 * ListBean item and a TodayAlreadyPickUpViewModel. Both setters are abstract and left to a
 * subclass, while the getters here only return the stored fields. The static inflate overloads
 * build the view tree from the layout, either attached to a parent or detached. The bind overloads
 * wrap a view that is already inflated, and each overload uses DataBindingUtil's default component
 * when none is passed.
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
import com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel;
import com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean;

public abstract class CrmItemTodayPickupStatusBinding extends ViewDataBinding {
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
  public final TextView pickUpDate;

  /**
   * A RelativeLayout inside the layout, passed in apart from _root; getRoot() returns the _root
   * view given to the constructor, which need not be this one.
   */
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

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view1;

  /**
   * Sale-order row data stored for the subclass; may be null.
   */
  @Bindable
  protected ListBean mItem;

  /**
   * View model stored for the subclass alongside the item; may be null.
   */
  @Bindable
  protected TodayAlreadyPickUpViewModel mViewModel;

  /**
   * The twenty-one views arrive by position in this order and are stored once. Because the fields
   * are final, a binding always refers to the same view objects. Swapping two TextView arguments
   * still compiles but stores the wrong view.
   */
  protected CrmItemTodayPickupStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cvCode, TextView cvCode1, TextView goodsWeight, ImageView ivLogo,
      RelativeLayout llHead, TextView orderCustomer, TextView orderDate, TextView orderSum,
      TextView pickUpDate, RelativeLayout root, TextView tvGoodsWeight, TextView tvOrderCustomer,
      TextView tvOrderDate, TextView tvOrderSum, TextView tvOrderSumUnit, TextView tvOrderType,
      TextView tvPayWay, TextView tvPickUpDate, TextView tvPoNumber, TextView tvStatus, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCode = cvCode;
    this.cvCode1 = cvCode1;
    this.goodsWeight = goodsWeight;
    this.ivLogo = ivLogo;
    this.llHead = llHead;
    this.orderCustomer = orderCustomer;
    this.orderDate = orderDate;
    this.orderSum = orderSum;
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
   * Abstract: the implementing subclass decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; how the view model is used is left to the subclass.
   */
  public abstract void setViewModel(@Nullable TodayAlreadyPickUpViewModel viewModel);

  @Nullable
  public TodayAlreadyPickUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<CrmItemTodayPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_today_pickup_status, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemTodayPickupStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout params.
    return ViewDataBinding.<CrmItemTodayPickupStatusBinding>inflateInternal(inflater, R.layout.crm_item_today_pickup_status, null, false, component);
  }

  public static CrmItemTodayPickupStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemTodayPickupStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from crm_item_today_pickup_status.
    return (CrmItemTodayPickupStatusBinding)bind(component, view, R.layout.crm_item_today_pickup_status);
  }
}
