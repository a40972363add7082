/*
 * Declares the gift-row binding: nine public view references, bindable mItem and mViewModel
 * fields, abstract setters implemented by a concrete subclass, and static factories. Every inflate
 * overload ends in inflateInternal with the item_order_detail_gift layout, using the default
 * component when none is given. bind wraps a view already inflated from that layout and casts the
 * result.
 */
package com.ixtetor.crm.databinding;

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

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderDetailViewModel;
import com.ixtetor.crm.net.response.OrderDetailOrderSkuGift;

public abstract class ItemOrderDetailGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryType;

  @NonNull
  public final TextView giftNumber;

  @NonNull
  public final TextView giftPriceZero;

  @NonNull
  public final TextView giftTrueNumber;

  @NonNull
  public final ImageView imHead;

  @NonNull
  public final TextView shortName1;

  @NonNull
  public final TextView shortType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * Both bindable fields start null and change only through the subclass setters, which also raise
   * dirty bits; the getters below just return the current value.
   */
  @Bindable
  protected OrderDetailOrderSkuGift mItem;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * The views arrive already located from the inflated hierarchy; this constructor only stores
   * them, and _localFieldCount tells the superclass how many observable fields to track.
   */
  protected ItemOrderDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryType, TextView giftNumber, TextView giftPriceZero, TextView giftTrueNumber,
      ImageView imHead, TextView shortName1, TextView shortType, TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryType = entryType;
    this.giftNumber = giftNumber;
    this.giftPriceZero = giftPriceZero;
    this.giftTrueNumber = giftTrueNumber;
    this.imHead = imHead;
    this.shortName1 = shortName1;
    this.shortType = shortType;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderDetailOrderSkuGift item);

  @Nullable
  public OrderDetailOrderSkuGift getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so rows inflated this way behave the same as ones
    // made with an explicit default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which row is inflated; the result is typed as this class because that
    // layout maps to it.
    return ViewDataBinding.<ItemOrderDetailGiftBinding>inflateInternal(inflater, R.layout.item_order_detail_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGiftBinding>inflateInternal(inflater, R.layout.item_order_detail_gift, null, false, component);
  }

  public static ItemOrderDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_order_detail_gift.
    return (ItemOrderDetailGiftBinding)bind(component, view, R.layout.item_order_detail_gift);
  }
}
