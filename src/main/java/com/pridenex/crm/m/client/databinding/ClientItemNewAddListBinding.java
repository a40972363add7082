/*
 * Declares the binding for one store row, built from the client_item_new_add_list layout. It keeps
 * final references to the row's views, a bindable store entry and a bindable add-list view model,
 * and static factories that inflate the layout or attach to a view already inflated from it.
 * Subclasses implement the two setters, and the getters only return what those setters last
 * stored. Each factory without a component argument supplies the default binding component and
 * delegates to its deprecated overload.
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

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientListAddViewModel;
import com.pridenex.crm.m.client.modules.list.ClientListResponse;

public abstract class ClientItemNewAddListBinding extends ViewDataBinding {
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

  /**
   * Meant to be set through setItem, which the subclass implements; the getter only returns this
   * field.
   */
  @Bindable
  protected ClientListResponse.StoreListBean mItem;

  /**
   * Meant to be set through setViewModel; until it is set, getViewModel returns null.
   */
  @Bindable
  protected ClientListAddViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can watch; every view argument is
   * already looked up from the inflated layout.
   */
  protected ClientItemNewAddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout contactInfo, TextView coupon, TextView distance, ImageView image,
      TextView isAdd, TextView joinCompany, View mLLLine, LinearLayout mLLMoreBtn,
      TextView mLookPrice, TextView name, TextView noBut, TextView sapCode, TextView status,
      TextView tvDelivery, TextView tvSignIn, TextView tvSignOut, TextView tvSum) {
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

  public abstract void setViewModel(@Nullable ClientListAddViewModel viewModel);

  @Nullable
  public ClientListAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * returned root itself, as a list adapter does.
   */
  @NonNull
  public static ClientItemNewAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemNewAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates client_item_new_add_list and returns the binding created for it.
    return ViewDataBinding.<ClientItemNewAddListBinding>inflateInternal(inflater, R.layout.client_item_new_add_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ClientItemNewAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemNewAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientItemNewAddListBinding>inflateInternal(inflater, R.layout.client_item_new_add_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from client_item_new_add_list instead of inflating a
   * new one.
   */
  public static ClientItemNewAddListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientItemNewAddListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ClientItemNewAddListBinding)bind(component, view, R.layout.client_item_new_add_list);
  }
}
