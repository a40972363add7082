/*
 * Declares the data binding for report_leaderboard_client_item, one row of the client leaderboard,
 * with text views for ranking, client name, salesman name and sales amount. Its two variables are
 * a client DataBean and the client leaderboard view model, set through abstract setters.
 * ReportLeaderboardClientItemBindingImpl implements those setters and fills the text views from
 * the item. All static inflate and bind methods end in ViewDataBinding calls keyed to this layout.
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
import com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportClientResponse;
import com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel;

public abstract class ReportLeaderboardClientItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvSalesAmount;

  @NonNull
  public final TextView tvSalesmanName;

  /**
   * Read by executeBindings in the subclass whenever the item or refresh bit is dirty; a null item
   * makes it pass null to all four text setters.
   */
  @Bindable
  protected ReportClientResponse.DataBean mItem;

  @Bindable
  protected ReportLeaderBoardFragmentClientViewModel mViewModel;

  protected ReportLeaderboardClientItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClientName, TextView tvRanking, TextView tvSalesAmount,
      TextView tvSalesmanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClientName = tvClientName;
    this.tvRanking = tvRanking;
    this.tvSalesAmount = tvSalesAmount;
    this.tvSalesmanName = tvSalesmanName;
  }

  /**
   * Implemented by ReportLeaderboardClientItemBindingImpl, which also marks the item bit dirty and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable ReportClientResponse.DataBean item);

  @Nullable
  public ReportClientResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ReportLeaderBoardFragmentClientViewModel viewModel);

  @Nullable
  public ReportLeaderBoardFragmentClientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportLeaderboardClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated; the overload without a component routes here with DataBindingUtil's default
    // component, and the layout id stays fixed.
    return ViewDataBinding.<ReportLeaderboardClientItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_client_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportLeaderboardClientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportLeaderboardClientItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_client_item, null, false, component);
  }

  @NonNull
  public static ReportLeaderboardClientItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardClientItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this row's binding class.
    return (ReportLeaderboardClientItemBinding)bind(component, view, R.layout.report_leaderboard_client_item);
  }
}
