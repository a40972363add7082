/*
 * Declares the data binding for report_leaderboard_product_item, a product leaderboard row. It has
 * the same four text views and single DataBean variable as the product header binding but is tied
 * to its own layout id. A subclass implements setItem, and getItem reads back mItem. The static
 * factories either inflate the layout or bind an existing view, all through ViewDataBinding, with
 * the default binding component unless one is given.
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

public abstract class ReportLeaderboardProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvSalesAmount;

  @Bindable
  protected ReportProductResponse.DataBean mItem;

  /**
   * The four views arrive already found; the superclass receives the binding component, the root
   * and the local field count.
   */
  protected ReportLeaderboardProductItemBinding(Object _bindingComponent, View _root,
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
  public static ReportLeaderboardProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves the inflation to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportLeaderboardProductItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportLeaderboardProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other overloads, with a null parent and no attachment.
    return ViewDataBinding.<ReportLeaderboardProductItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_product_item, null, false, component);
  }

  @NonNull
  public static ReportLeaderboardProductItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReportLeaderboardProductItemBinding)bind(component, view, R.layout.report_leaderboard_product_item);
  }
}
