/*
 * Declares the binding for the order_detail_item_product_info layout, which holds an
 * OrderProductData and a status string. It also exposes 14 views from that layout as public final
 * fields, so callers can reach them directly. Every inflate and bind overload ends in the base
 * class with that layout id, and those without a component use DataBindingUtil's default one.
 * Setting the two variables is left to a subclass.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.detail.OrderProductData;

public abstract class OrderDetailItemProductInfoBinding extends ViewDataBinding {

  @NonNull
  public static OrderDetailItemProductInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form lets a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemProductInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<OrderDetailItemProductInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemProductInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemProductInfoBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<OrderDetailItemProductInfoBinding>inflateInternal(inflater, R.layout.order_detail_item_product_info, null, false, component);
  }

  public static OrderDetailItemProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemProductInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists; the result is cast to this type.
    return (OrderDetailItemProductInfoBinding)bind(component, view, R.layout.order_detail_item_product_info);
  }
  /**
   * Getter for the data, isOrderStatus instance data.
   */
  @Bindable
  public OrderProductData getData() {
    // @Bindable getters return whatever was last set, and null before any setter runs.
    return mData;
  }

  @Bindable
  public String getIsOrderStatus() {
    return mIsOrderStatus;
  }

  /**
   * The implementation must store the value in mData and schedule a rebind for views that read it.
   */
  public abstract void setData(@Nullable OrderProductData Data);

  /**
   * Takes a String, not a boolean, and null is allowed.
   */
  public abstract void setIsOrderStatus(@Nullable String IsOrderStatus);

  /**
   * The binding machinery supplies the views already found in the layout; the constructor only
   * stores them and does no view lookup.
   */
  protected OrderDetailItemProductInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier,
      android.widget.ImageView ivDiscountInfo, android.widget.ImageView ivGift,
      com.makeramen.roundedimageview.RoundedImageView ivGoodsCover,
      android.widget.TextView tvDing, android.widget.TextView tvFillOut,
      android.widget.TextView tvFillOutPrice, android.widget.TextView tvGoodsName,
      android.widget.TextView tvHui, android.widget.TextView tvOrderDiscount,
      android.widget.TextView tvOrderOrder, android.widget.TextView tvOrderReceive,
      android.widget.TextView tvShou, android.widget.TextView tvStatusNew
      ) {
    // _localFieldCount sizes the table of observables this binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as passed; the fields are final, so they point at the same views
    // for the binding's whole life.
    this.barrier = barrier;
    this.ivDiscountInfo = ivDiscountInfo;
    this.ivGift = ivGift;
    this.ivGoodsCover = ivGoodsCover;
    this.tvDing = tvDing;
    this.tvFillOut = tvFillOut;
    this.tvFillOutPrice = tvFillOutPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvHui = tvHui;
    this.tvOrderDiscount = tvOrderDiscount;
    this.tvOrderOrder = tvOrderOrder;
    this.tvOrderReceive = tvOrderReceive;
    this.tvShou = tvShou;
    this.tvStatusNew = tvStatusNew;
  }

  // field data
  protected OrderProductData mData;
  // field isOrderStatus
  protected String mIsOrderStatus;
  // field barrier
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;
  // field ivDiscountInfo
  @NonNull
  public final android.widget.ImageView ivDiscountInfo;
  // field ivGift
  @NonNull
  public final android.widget.ImageView ivGift;
  // field ivGoodsCover
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivGoodsCover;
  // field tvDing
  @NonNull
  public final android.widget.TextView tvDing;
  // field tvFillOut
  @NonNull
  public final android.widget.TextView tvFillOut;
  // field tvFillOutPrice
  @NonNull
  public final android.widget.TextView tvFillOutPrice;
  // field tvGoodsName
  @NonNull
  public final android.widget.TextView tvGoodsName;
  // field tvHui
  @NonNull
  public final android.widget.TextView tvHui;
  // field tvOrderDiscount
  @NonNull
  public final android.widget.TextView tvOrderDiscount;
  // field tvOrderOrder
  @NonNull
  public final android.widget.TextView tvOrderOrder;
  // field tvOrderReceive
  @NonNull
  public final android.widget.TextView tvOrderReceive;
  // field tvShou
  @NonNull
  public final android.widget.TextView tvShou;
  // field tvStatusNew
  @NonNull
  public final android.widget.TextView tvStatusNew;
}
