/*
 * Declares the typed binding for the client_fragment_my_item layout. Public final fields hold the
 * layout's views, and two bindable variables hold the client item and the list view model. A
 * generated subclass implements setItem and setViewModel and writes the views; this class stores
 * what its constructor receives and offers inflate and bind factories. Every inflate overload ends
 * in inflateInternal with R.layout.client_fragment_my_item, and both bind overloads cast the
 * binding found for that layout id.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientMyViewModel;

public abstract class ClientFragmentMyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView contactInfo;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView joinCompany;

  @NonNull
  public final HorizontalScrollView lineMoney;

  @NonNull
  public final TextView mLookPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView newFlag;

  @NonNull
  public final TextView represent;

  @NonNull
  public final TextView sapCode;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvBelongStore;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  /**
   * The subclass's setItem stores the item here; getItem returns it as is, so it is null until an
   * item is set.
   */
  @Bindable
  protected ClientListResponse.ClientItem mItem;

  /**
   * Holds the list view model next to the item, read back through getViewModel.
   */
  @Bindable
  protected ClientMyViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass uses;
   * the views arrive already located.
   */
  protected ClientFragmentMyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView contactInfo, TextView coupon, TextView distance, ImageView image,
      TextView joinCompany, HorizontalScrollView lineMoney, TextView mLookPrice, TextView name,
      ImageView newFlag, TextView represent, TextView sapCode, TextView status, TextView tip,
      TextView tvBelongStore, TextView tvSignIn, TextView tvSignOut, TextView tvSum, TextView type,
      TextView type2, TextView type3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.contactInfo = contactInfo;
    this.coupon = coupon;
    this.distance = distance;
    this.image = image;
    this.joinCompany = joinCompany;
    this.lineMoney = lineMoney;
    this.mLookPrice = mLookPrice;
    this.name = name;
    this.newFlag = newFlag;
    this.represent = represent;
    this.sapCode = sapCode;
    this.status = status;
    this.tip = tip;
    this.tvBelongStore = tvBelongStore;
    this.tvSignIn = tvSignIn;
    this.tvSignOut = tvSignOut;
    this.tvSum = tvSum;
    this.type = type;
    this.type2 = type2;
    this.type3 = type3;
  }

  /**
   * Abstract here; getItem only reads mItem, so it reflects whatever the subclass stored.
   */
  public abstract void setItem(@Nullable ClientListResponse.ClientItem item);

  @Nullable
  public ClientListResponse.ClientItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClientMyViewModel viewModel);

  @Nullable
  public ClientMyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ClientFragmentMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ClientFragmentMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientFragmentMyItemBinding>inflateInternal(inflater, R.layout.client_fragment_my_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item's root layout attributes get no parent params until it is
   * added somewhere.
   */
  @NonNull
  public static ClientFragmentMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientFragmentMyItemBinding>inflateInternal(inflater, R.layout.client_fragment_my_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from
   * client_fragment_my_item.
   */
  public static ClientFragmentMyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentMyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClientFragmentMyItemBinding)bind(component, view, R.layout.client_fragment_my_item);
  }
}
