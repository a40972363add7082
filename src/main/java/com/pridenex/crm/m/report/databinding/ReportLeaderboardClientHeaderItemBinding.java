/*
 * Declares the data binding for the report_leaderboard_client_header_item layout, exposing its
 * four text views and two bindable variables: a client row item and the client leaderboard view
 * model. A concrete subclass implements setItem and setViewModel, and this class stores what they
 * set in mItem and mViewModel for the getters to return. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is given, the
 * default component from DataBindingUtil is used.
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

public abstract class ReportLeaderboardClientHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvSalesAmount;

  @NonNull
  public final TextView tvSalesmanName;

  /**
   * Protected so the implementing subclass can assign it in setItem; getItem reads it directly and
   * returns null until an item is set.
   */
  @Bindable
  protected ReportClientResponse.DataBean mItem;

  @Bindable
  protected ReportLeaderBoardFragmentClientViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields the subclass
   * tracks.
   */
  protected ReportLeaderboardClientHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClientName, TextView tvRanking, TextView tvSalesAmount,
      TextView tvSalesmanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClientName = tvClientName;
    this.tvRanking = tvRanking;
    this.tvSalesAmount = tvSalesAmount;
    this.tvSalesmanName = tvSalesmanName;
  }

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
  public static ReportLeaderboardClientHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so a component registered through
    // DataBindingUtil.setDefaultComponent applies to this overload as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardClientHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportLeaderboardClientHeaderItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_client_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportLeaderboardClientHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardClientHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ReportLeaderboardClientHeaderItemBinding>inflateInternal(inflater, R.layout.report_leaderboard_client_header_item, null, false, component);
  }

  @NonNull
  public static ReportLeaderboardClientHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportLeaderboardClientHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, and this cast narrows it to this
    // layout's binding class.
    return (ReportLeaderboardClientHeaderItemBinding)bind(component, view, R.layout.report_leaderboard_client_header_item);
  }
}
