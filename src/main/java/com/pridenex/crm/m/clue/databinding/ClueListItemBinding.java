/*
 * Declares the typed binding for a row of the main clue list, exposing ten views, among them
 * sign-in, sign-out, shop and sum texts and a new-item flag image, plus two bindable variables:
 * the row's ClueListResponse data bean and a ClueListViewModel. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the clue_list_item layout and each bind overload reaches
 * ViewDataBinding.bind with it, and the result is cast to this type.
 */
package com.pridenex.crm.m.clue.databinding;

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

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.list.ClueListResponse;
import com.pridenex.crm.m.clue.modules.list.ClueListViewModel;

public abstract class ClueListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final ImageView newFlag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final TextView tvSum;

  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * Uses the same data bean type as the choose-list row, so both lists can bind the same response
   * entries.
   */
  @Bindable
  protected ClueListResponse.DataBeanX.DataBean mItem;

  /**
   * Stores the ten views exactly as passed; eight are TextViews, so argument order alone decides
   * which field gets which view and a mix-up would still compile.
   */
  protected ClueListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBtns, ImageView newFlag, TextView tvAddress, TextView tvCustomer,
      TextView tvItemTitle, TextView tvRemark, TextView tvShop, TextView tvSignIn,
      TextView tvSignOut, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtns = llBtns;
    this.newFlag = newFlag;
    this.tvAddress = tvAddress;
    this.tvCustomer = tvCustomer;
    this.tvItemTitle = tvItemTitle;
    this.tvRemark = tvRemark;
    this.tvShop = tvShop;
    this.tvSignIn = tvSignIn;
    this.tvSignOut = tvSignOut;
    this.tvSum = tvSum;
  }

  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract here; mItem and mViewModel are never assigned in this class, so the getters return
   * null until an implementation's setter stores a value.
   */
  public abstract void setItem(@Nullable ClueListResponse.DataBeanX.DataBean item);

  @Nullable
  public ClueListResponse.DataBeanX.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueListItemBinding>inflateInternal(inflater, R.layout.clue_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<ClueListItemBinding>inflateInternal(inflater, R.layout.clue_list_item, null, false, component);
  }

  public static ClueListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding for the clue_list_item layout.
    return (ClueListItemBinding)bind(component, view, R.layout.clue_list_item);
  }
}
