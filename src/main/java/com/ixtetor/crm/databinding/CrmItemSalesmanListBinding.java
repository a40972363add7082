/*
 * Declares the typed holder for the crm_item_salesman_list layout: twenty-one view fields plus
 * inflate and bind factories, with no bound variable and no setItem. Every factory resolves to the
 * same layout id. The subclass captures the views by slot and performs no data binding, so these
 * fields are the only link from code to the row's views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public abstract class CrmItemSalesmanListBinding extends ViewDataBinding {
  /**
   * Holds the view whose id is cv_code. The view whose id is cvCode is the separate field cvCode1,
   * so the two are easy to swap when editing.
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
  public final TextView pickUpDate;

  /**
   * Holds slot 0 from the subclass, the outermost RelativeLayout, which is the same view as the
   * binding's root. Inside constructors a parameter also named root can shadow this field.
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

  @NonNull
  public final View view1;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout order; the
   * subclass maps each slot into this order.
   */
  protected CrmItemSalesmanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cvCode, TextView cvCode1, TextView goodsWeight, ImageView ivLogo,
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

  @NonNull
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view becomes the root that the subclass splits into the twenty-one fields.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_salesman_list, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CrmItemSalesmanListBinding>inflateInternal(inflater, R.layout.crm_item_salesman_list, null, false, component);
  }

  public static CrmItemSalesmanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSalesmanListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast expects a view from
    // crm_item_salesman_list.
    return (CrmItemSalesmanListBinding)bind(component, view, R.layout.crm_item_salesman_list);
  }
}
