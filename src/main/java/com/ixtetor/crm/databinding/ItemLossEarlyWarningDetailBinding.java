/*
 * Declares the binding for the item_loss_early_warning_detail row. It holds four text views, tv1
 * through tv4, and two bindable variables: a list entry from the loss-of-early-warning detail
 * response and the detail view model. The getters return the protected fields, and the setters are
 * abstract, so updating views is left to a subclass. The static inflate overloads and bind all
 * resolve to the same layout id and use the default component unless the caller passes its own.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM;
import com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse;

public abstract class ItemLossEarlyWarningDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Held for a subclass to bind; this class only exposes it through getItem.
   */
  @Bindable
  protected LossOfEarlyWarningDetailResponse.DataBean.ListBean mItem;

  /**
   * Held for a subclass to bind; this class only exposes it through getViewModel.
   */
  @Bindable
  protected LossOfEarlyWarningDetailVM mViewModel;

  /**
   * Keeps the four text views, already found in the inflated layout, as final fields.
   */
  protected ItemLossEarlyWarningDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Nullable
  public LossOfEarlyWarningDetailResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable LossOfEarlyWarningDetailResponse.DataBean.ListBean item);

  public abstract void setViewModel(@Nullable LossOfEarlyWarningDetailVM viewModel);

  @Nullable
  public LossOfEarlyWarningDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the deprecated overload below takes an explicit one.
   */
  @NonNull
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLossEarlyWarningDetailBinding>inflateInternal(inflater, R.layout.item_loss_early_warning_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLossEarlyWarningDetailBinding>inflateInternal(inflater, R.layout.item_loss_early_warning_detail, null, false, component);
  }

  /**
   * Binds to an existing view of this layout; the cast in the overload expects that layout's
   * binding.
   */
  public static ItemLossEarlyWarningDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLossEarlyWarningDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLossEarlyWarningDetailBinding)bind(component, view, R.layout.item_loss_early_warning_detail);
  }
}
