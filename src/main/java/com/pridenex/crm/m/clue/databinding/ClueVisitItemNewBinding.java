/*
 * Declares the views and bindable variables of the clue_visit_item_new row layout, along with
 * static factories that inflate that layout or bind an already inflated view. The constructor
 * stores eight child views that a subclass locates and passes in. The five variables live in
 * protected fields that subclasses fill through the abstract setters, and the getters simply
 * return those fields. The factory overloads without a component use DataBindingUtil's default
 * component, while the overloads that take one are deprecated.
 */
package com.pridenex.crm.m.clue.databinding;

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

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.ClueCustomerViewModel;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean;
import com.pridenex.libbase.widget.OnItemClickListener2;

public abstract class ClueVisitItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newFlag;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvSum;

  @Bindable
  protected OnItemClickListener2<View,DataBean> mSignIn;

  @Bindable
  protected OnItemClickListener2<View,DataBean> mSum;

  @Bindable
  protected OnItemClickListener2<View,DataBean> mSignOut;

  @Bindable
  protected DataBean mItem;

  @Bindable
  protected ClueCustomerViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
   */
  protected ClueVisitItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView newFlag, TextView tvAddress, TextView tvItemTitle, TextView tvPhone,
      TextView tvSignIn, TextView tvSignOut, TextView tvSignTime, TextView tvSum) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.newFlag = newFlag;
    this.tvAddress = tvAddress;
    this.tvItemTitle = tvItemTitle;
    this.tvPhone = tvPhone;
    this.tvSignIn = tvSignIn;
    this.tvSignOut = tvSignOut;
    this.tvSignTime = tvSignTime;
    this.tvSum = tvSum;
  }

  public abstract void setSignIn(@Nullable OnItemClickListener2<View,DataBean> signIn);

  @Nullable
  public OnItemClickListener2<View,DataBean> getSignIn() {
    return mSignIn;
  }

  public abstract void setSum(@Nullable OnItemClickListener2<View,DataBean> sum);

  @Nullable
  public OnItemClickListener2<View,DataBean> getSum() {
    return mSum;
  }

  public abstract void setSignOut(@Nullable OnItemClickListener2<View,DataBean> signOut);

  @Nullable
  public OnItemClickListener2<View,DataBean> getSignOut() {
    return mSignOut;
  }

  public abstract void setItem(@Nullable DataBean item);

  @Nullable
  public DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClueCustomerViewModel viewModel);

  @Nullable
  public ClueCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueVisitItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueVisitItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueVisitItemNewBinding>inflateInternal(inflater, R.layout.clue_visit_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static ClueVisitItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the row's root layout_* attributes get no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueVisitItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueVisitItemNewBinding>inflateInternal(inflater, R.layout.clue_visit_item_new, null, false, component);
  }

  @NonNull
  public static ClueVisitItemNewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated clue_visit_item_new layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueVisitItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, so the returned binding matches this class.
    return (ClueVisitItemNewBinding)bind(component, view, R.layout.clue_visit_item_new);
  }
}
