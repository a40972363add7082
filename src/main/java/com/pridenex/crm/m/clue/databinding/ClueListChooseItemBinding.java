/*
 * Declares the typed binding for a row in the clue choose list, exposing its seven views and two
 * bindable variables: the row's ClueListResponse data bean and the ClueListChooseViewModel that
 * receives its actions. The inflate overloads all end in ViewDataBinding.inflateInternal with the
 * clue_list_choose_item layout, and the bind overloads reach ViewDataBinding.bind with that
 * layout, so each route returns this type wired to the same view hierarchy.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel;
import com.pridenex.crm.m.clue.modules.list.ClueListResponse;

public abstract class ClueListChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChooseBusiness;

  @NonNull
  public final TextView tvChooseName;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvRemark;

  /**
   * Nothing in this class assigns the view model, so it stays null until a subclass setter stores
   * one.
   */
  @Bindable
  protected ClueListChooseViewModel mViewModel;

  @Bindable
  protected ClueListResponse.DataBeanX.DataBean mItem;

  /**
   * Views arrive already located by the subclass and are only kept here; every parameter except
   * llBtns is a TextView, so a swapped argument order would still compile and bind text to the
   * wrong view.
   */
  protected ClueListChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBtns, TextView tvAddress, TextView tvChooseBusiness, TextView tvChooseName,
      TextView tvCustomer, TextView tvItemTitle, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtns = llBtns;
    this.tvAddress = tvAddress;
    this.tvChooseBusiness = tvChooseBusiness;
    this.tvChooseName = tvChooseName;
    this.tvCustomer = tvCustomer;
    this.tvItemTitle = tvItemTitle;
    this.tvRemark = tvRemark;
  }

  public abstract void setViewModel(@Nullable ClueListChooseViewModel viewModel);

  @Nullable
  public ClueListChooseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * ClueListChooseItemBindingImpl implements this by storing the bean, marking its dirty bit and
   * requesting a rebind.
   */
  public abstract void setItem(@Nullable ClueListResponse.DataBeanX.DataBean item);

  @Nullable
  public ClueListResponse.DataBeanX.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClueListChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueListChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueListChooseItemBinding>inflateInternal(inflater, R.layout.clue_list_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClueListChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueListChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row, so the caller must add its root to a parent.
    return ViewDataBinding.<ClueListChooseItemBinding>inflateInternal(inflater, R.layout.clue_list_choose_item, null, false, component);
  }

  public static ClueListChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueListChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when ViewDataBinding.bind returns a binding for this layout.
    return (ClueListChooseItemBinding)bind(component, view, R.layout.clue_list_choose_item);
  }
}
