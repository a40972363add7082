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
import com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel;
import com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportSalesResponse;

/**
 * Base binding for report_leaderboard_sales_header_item: rank, salesman and sales amount of one ReportSalesResponse.DataBean.
 */
public abstract class ReportLeaderboardSalesHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvSalesAmount;

  @NonNull
  public final TextView tvSalesmanName;

  @Bindable
  protected ReportSalesResponse.DataBean mItem;

  @Bindable
  protected ReportLeaderBoardSalesmanViewModel mViewModel;

  protected ReportLeaderboardSalesHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRanking, TextView tvSalesAmount, TextView tvSalesmanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRanking = tvRanking;
    this.tvSalesAmount = tvSalesAmount;
    this.tvSalesmanName = tvSalesmanName;
  }

  public abstract void setItem(@Nullable ReportSalesResponse.DataBean item);

  @Nullable
  public ReportSalesResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ReportLeaderBoardSalesmanViewModel viewModel);

  @Nullable
  public ReportLeaderBoardSalesmanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportLeaderboardSalesHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardSalesHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportLeaderboardSalesHeaderItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_sales_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportLeaderboardSalesHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardSalesHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReportLeaderboardSalesHeaderItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_sales_header_item, null, false, component);
  }

  @NonNull
  public static ReportLeaderboardSalesHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardSalesHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportLeaderboardSalesHeaderItemBinding)bind(component, view, R.layout.report_leaderboard_sales_header_item);
  }
}
