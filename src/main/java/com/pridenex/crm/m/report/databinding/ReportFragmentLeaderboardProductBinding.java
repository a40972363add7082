/*
 * Declares the binding for the product leaderboard layout. It holds the layout's views, including
 * the included header's own binding, and the ReportLeaderBoardProductViewModel that a subclass
 * receives through setViewModel. The static inflate and bind methods create or attach instances
 * for R.layout.report_fragment_leaderboard_product, using the default binding component when none
 * is passed.
 */
package com.pridenex.crm.m.report.databinding;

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

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportLeaderBoardProductViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ReportFragmentLeaderboardProductBinding extends ViewDataBinding {

  @NonNull
  public final TextView datePicker;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutAll;

  /**
   * This is the binding of the included header layout rather than a plain view, so the header's
   * variables and pending work belong to it.
   */
  @NonNull
  public final ReportLeaderboardProductHeaderItemBinding productHeaderLayout;

  @NonNull
  public final SmartRefreshLayout productSmartRefresh;

  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final TextView tvAll;

  @Bindable
  protected ReportLeaderBoardProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already mapped from the inflated layout.
   */
  protected ReportFragmentLeaderboardProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView datePicker, ImageView ivArrow, LinearLayout layoutAll,
      ReportLeaderboardProductHeaderItemBinding productHeaderLayout,
      SmartRefreshLayout productSmartRefresh, RecyclerViewPro recyclerview, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.ivArrow = ivArrow;
    this.layoutAll = layoutAll;
    this.productHeaderLayout = productHeaderLayout;
    this.productSmartRefresh = productSmartRefresh;
    this.recyclerview = recyclerview;
    this.tvAll = tvAll;
  }

  public abstract void setViewModel(@Nullable ReportLeaderBoardProductViewModel viewModel);

  @Nullable
  public ReportLeaderBoardProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportFragmentLeaderboardProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportFragmentLeaderboardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportFragmentLeaderboardProductBinding>inflateInternal(inflater, R.layout.report_fragment_leaderboard_product, root, attachToRoot, component);
  }

  @NonNull
  public static ReportFragmentLeaderboardProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportFragmentLeaderboardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ReportFragmentLeaderboardProductBinding>inflateInternal(inflater, R.layout.report_fragment_leaderboard_product, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ReportFragmentLeaderboardProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportFragmentLeaderboardProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReportFragmentLeaderboardProductBinding)bind(component, view, R.layout.report_fragment_leaderboard_product);
  }
}
