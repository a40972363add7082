/*
 * Declares the typed view fields and the two bindable variables, itemOut and viewModel, for the
 * activity_video_xd_detail layout, along with the static entry points that create such a binding.
 * The inflate overloads inflate that layout and bind wraps a view that is already inflated; both
 * go through ViewDataBinding, which supplies the concrete subclass. The single-argument forms use
 * DataBindingUtil's default component. The getters return whatever the subclass setters stored.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdDetailViewModle;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;

/**
 * Every view field is final and marked non-null, and is assigned once in the constructor from
 * views the subclass has already located.
 */
public abstract class ActivityVideoXdDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView ivLb;

  @NonNull
  public final LinearLayout mBLayout;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final RecyclerViewPro rvOutItem;

  @NonNull
  public final FrameLayout rvOutItemF;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LoadSopQuesDetailResponseBean.DataBean mItemOut;

  @Bindable
  protected VideoXdDetailViewModle mViewModel;

  /**
   * _localFieldCount tells the parent how many observable-field slots to keep; the views are
   * stored as given and not checked for null here.
   */
  protected ActivityVideoXdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, ImageView ivLb, LinearLayout mBLayout, NestedScrollView mScrollView,
      RecyclerViewPro rvOutItem, FrameLayout rvOutItemF, PrimaryToolbar toolbar,
      ConstraintLayout top, TextView tvBh, TextView tvCommit, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivLb = ivLb;
    this.mBLayout = mBLayout;
    this.mScrollView = mScrollView;
    this.rvOutItem = rvOutItem;
    this.rvOutItemF = rvOutItemF;
    this.toolbar = toolbar;
    this.top = top;
    this.tvBh = tvBh;
    this.tvCommit = tvCommit;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public LoadSopQuesDetailResponseBean.DataBean getItemOut() {
    return mItemOut;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setItemOut(@Nullable LoadSopQuesDetailResponseBean.DataBean itemOut);

  @Nullable
  public VideoXdDetailViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VideoXdDetailViewModle viewModel);

  @NonNull
  public static ActivityVideoXdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoXdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, leaving the caller to add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityVideoXdDetailBinding>inflateInternal(inflater, R.layout.activity_video_xd_detail, null, false, component);
  }

  @NonNull
  public static ActivityVideoXdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoXdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoXdDetailBinding>inflateInternal(inflater, R.layout.activity_video_xd_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoXdDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoXdDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id ties the view to activity_video_xd_detail when it is bound.
    return (ActivityVideoXdDetailBinding)bind(component, view, R.layout.activity_video_xd_detail);
  }
}
