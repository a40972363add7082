/*
 * Holds direct references to the views of one client list row inflated from the
 * client_item_new_list layout, plus two bindable variables: the row's store record and the list
 * view model. The static inflate methods build the row from that layout and return a binding for
 * it, while the bind methods attach a binding to a view that was already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the component-taking
 * overloads. The getters only return the protected fields mItem and mViewModel, so they read back
 * whatever a subclass setter has stored there.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;

public abstract class ClientItemNewListBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView isAdd;

  @NonNull
  public final TextView joinCompany;

  @NonNull
  public final View mLLLine;

  @NonNull
  public final LinearLayout mLLMoreBtn;

  @NonNull
  public final TextView mLookPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noBut;

  @NonNull
  public final TextView sapCode;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final TextView tvSum;

  @Bindable
  protected ClientListResponse.StoreListBean mItem;

  @Bindable
  protected ClientListViewModel mViewModel;

  protected ClientItemNewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout contactInfo, TextView coupon, TextView distance,
      ImageView image, TextView isAdd, TextView joinCompany, View mLLLine,
      LinearLayout mLLMoreBtn, TextView mLookPrice, TextView name, TextView noBut, TextView sapCode,
      TextView status, TextView tvDelivery, TextView tvSignIn, TextView tvSignOut, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.contactInfo = contactInfo;
    this.coupon = coupon;
    this.distance = distance;
    this.image = image;
    this.isAdd = isAdd;
    this.joinCompany = joinCompany;
    this.mLLLine = mLLLine;
    this.mLLMoreBtn = mLLMoreBtn;
    this.mLookPrice = mLookPrice;
    this.name = name;
    this.noBut = noBut;
    this.sapCode = sapCode;
    this.status = status;
    this.tvDelivery = tvDelivery;
    this.tvSignIn = tvSignIn;
    this.tvSignOut = tvSignOut;
    this.tvSum = tvSum;
  }

  public abstract void setItem(@Nullable ClientListResponse.StoreListBean item);

  @Nullable
  public ClientListResponse.StoreListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClientListViewModel viewModel);

  @Nullable
  public ClientListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientItemNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout parameters, and the caller adds the row later, as list adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding class for the row layout
    // without a cast at the call site.
    return ViewDataBinding.<ClientItemNewListBinding>inflateInternal(inflater, com.pridenex.crm.m.client.R.layout.client_item_new_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClientItemNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row is inflated detached, so layout parameters on
    // its root element are not resolved against any parent.
    return ViewDataBinding.<ClientItemNewListBinding>inflateInternal(inflater, com.pridenex.crm.m.client.R.layout.client_item_new_list, null, false, component);
  }

  public static ClientItemNewListBinding bind(@NonNull View view) {
    // The view passed in must be the root of a client_item_new_list layout for the cast below to
    // yield this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientItemNewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClientItemNewListBinding)bind(component, view, com.pridenex.crm.m.client.R.layout.client_item_new_list);
  }
}
