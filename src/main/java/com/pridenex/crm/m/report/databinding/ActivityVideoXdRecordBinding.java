/*
 * Holds the views with ids from the activity_video_xd_record layout and the bound
 * VideoXdRecordViewModle, and provides static factories that inflate that layout or attach to a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart. Those counterparts hand the layout id
 * to ViewDataBinding.inflateInternal or bind, which return the concrete binding for that layout.
 * View fields are final and set once in the constructor, so the view model is the only state that
 * changes, through the abstract setViewModel.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityVideoXdRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final TextView mCommitTimeBtn;

  @NonNull
  public final TextView mCommitTimeTxt;

  @NonNull
  public final LinearLayout mEmpty;

  @NonNull
  public final LinearLayout mLLMiddleTab;

  @NonNull
  public final LinearLayout mLLTopTime;

  @NonNull
  public final TextView mResolveTimeBtn;

  @NonNull
  public final TextView mResolveTimeTxt;

  @NonNull
  public final RecyclerViewPro recycleView;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Current view model. It is read by getViewModel and by the subclass when it binds, written only
   * through setViewModel, and null until one is set.
   */
  @Bindable
  protected VideoXdRecordViewModle mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 5, one for each observed view model member.
   */
  protected ActivityVideoXdRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, SmartRefreshLayout listLayout, TextView mCommitTimeBtn,
      TextView mCommitTimeTxt, LinearLayout mEmpty, LinearLayout mLLMiddleTab,
      LinearLayout mLLTopTime, TextView mResolveTimeBtn, TextView mResolveTimeTxt,
      RecyclerViewPro recycleView, CrmTabLayout tabLayout, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.listLayout = listLayout;
    this.mCommitTimeBtn = mCommitTimeBtn;
    this.mCommitTimeTxt = mCommitTimeTxt;
    this.mEmpty = mEmpty;
    this.mLLMiddleTab = mLLMiddleTab;
    this.mLLTopTime = mLLTopTime;
    this.mResolveTimeBtn = mResolveTimeBtn;
    this.mResolveTimeTxt = mResolveTimeTxt;
    this.recycleView = recycleView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable VideoXdRecordViewModle viewModel);

  @Nullable
  public VideoXdRecordViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoXdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so with a non-null root and true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoXdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoXdRecordBinding>inflateInternal(inflater, R.layout.activity_video_xd_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoXdRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoXdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container until the caller adds it.
    return ViewDataBinding.<ActivityVideoXdRecordBinding>inflateInternal(inflater, R.layout.activity_video_xd_record, null, false, component);
  }

  public static ActivityVideoXdRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoXdRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_video_xd_record and casts the result to
    // this type.
    return (ActivityVideoXdRecordBinding)bind(component, view, R.layout.activity_video_xd_record);
  }
}
