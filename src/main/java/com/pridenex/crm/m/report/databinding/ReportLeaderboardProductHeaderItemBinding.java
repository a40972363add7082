/*
 * Declares the data binding for report_leaderboard_product_header_item, with text views for
 * product code, name, ranking and sales amount and one bindable variable, a
 * ReportProductResponse.DataBean. Unlike the client bindings it has no view model variable. A
 * subclass implements setItem, while getItem returns the stored mItem. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed to this layout, using DataBindingUtil's default
 * component when none is passed.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse;

public abstract class ReportLeaderboardProductHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvSalesAmount;

  /**
   * Assigned by the subclass's setItem and null until an item is set.
   */
  @Bindable
  protected ReportProductResponse.DataBean mItem;

  protected ReportLeaderboardProductHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProductCode, TextView tvProductName, TextView tvRanking,
      TextView tvSalesAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
    this.tvRanking = tvRanking;
    this.tvSalesAmount = tvSalesAmount;
  }

  public abstract void setItem(@Nullable ReportProductResponse.DataBean item);

  @Nullable
  public ReportProductResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ReportLeaderboardProductHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers of the non-deprecated overloads never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardProductHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportLeaderboardProductHeaderItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_product_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportLeaderboardProductHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardProductHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ReportLeaderboardProductHeaderItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_product_header_item, null, false, component);
  }

  @NonNull
  public static ReportLeaderboardProductHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardProductHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this layout's binding type.
    return (ReportLeaderboardProductHeaderItemBinding)bind(component, view, R.layout.report_leaderboard_product_header_item);
  }
}
