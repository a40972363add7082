package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.leaderboard.activity.ReportLeaderBoardActivityViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding for report_activity_leaderboard: the tab indicator over the pager of the three rankings.
 */
public abstract class ReportActivityLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPagerLB;

  @Bindable
  protected ReportLeaderBoardActivityViewModel mViewModel;

  protected ReportActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPagerLB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPagerLB = viewPagerLB;
  }

  public abstract void setViewModel(@Nullable ReportLeaderBoardActivityViewModel viewModel);

  @Nullable
  public ReportLeaderBoardActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReportActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportActivityLeaderboardBinding>inflateInternal(inflater, R.layout.report_activity_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ReportActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReportActivityLeaderboardBinding>inflateInternal(inflater, R.layout.report_activity_leaderboard, null, false, component);
  }

  @NonNull
  public static ReportActivityLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportActivityLeaderboardBinding)bind(component, view, R.layout.report_activity_leaderboard);
  }
}
