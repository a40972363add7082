/*
 * Abstract binding for the item_video_sop_xd_record row layout. It exposes an ImageView ivLb, the
 * root ConstraintLayout mCLayout and five TextViews as final fields. It also holds a bindable
 * DataBean item and a VideoXdRecordViewModle viewModel. The concrete subclass fills the five
 * TextViews from the item and routes taps on mCLayout to the view model. Every inflate and bind
 * overload uses R.layout.item_video_sop_xd_record, and the shorter forms supply DataBindingUtil's
 * default component.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopTourRecordListResponseBean;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoXdRecordViewModle;

public abstract class ItemVideoSopXdRecordBinding extends ViewDataBinding {
  /**
   * Has an id but no expression; the subclass never writes to it.
   */
  @NonNull
  public final ImageView ivLb;

  /**
   * Root of the row: the subclass takes it from slot 0 and attaches the click listener to it.
   */
  @NonNull
  public final ConstraintLayout mCLayout;

  /**
   * Receives the item's rejectCountTxt.
   */
  @NonNull
  public final TextView tvBh;

  /**
   * Receives the item's twoTimeTxt.
   */
  @NonNull
  public final TextView tvResolveTime;

  /**
   * Receives the item's itemStatus.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Receives the item's areaName.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the item's oneTimeTxt.
   */
  @NonNull
  public final TextView tvZgTime;

  /**
   * Record shown by this row; the subclass reads it both when rebinding texts and at tap time.
   */
  @Bindable
  protected LoadSopTourRecordListResponseBean.DataBeanX.DataBean mItem;

  /**
   * Target of row taps; a null value makes taps do nothing.
   */
  @Bindable
  protected VideoXdRecordViewModle mViewModel;

  /**
   * The subclass passes views already found in the inflated hierarchy, in this parameter order.
   */
  protected ItemVideoSopXdRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLb, ConstraintLayout mCLayout, TextView tvBh, TextView tvResolveTime,
      TextView tvStatus, TextView tvTitle, TextView tvZgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLb = ivLb;
    this.mCLayout = mCLayout;
    this.tvBh = tvBh;
    this.tvResolveTime = tvResolveTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvZgTime = tvZgTime;
  }

  public abstract void setItem(@Nullable LoadSopTourRecordListResponseBean.DataBeanX.DataBean item);

  @Nullable
  public LoadSopTourRecordListResponseBean.DataBeanX.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable VideoXdRecordViewModle viewModel);

  @Nullable
  public VideoXdRecordViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoSopXdRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoSopXdRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false only borrows root's layout params.
    return ViewDataBinding.<ItemVideoSopXdRecordBinding>inflateInternal(inflater, R.layout.item_video_sop_xd_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSopXdRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoSopXdRecordBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the XML root's layout params wait until the view is added to a
    // container.
    return ViewDataBinding.<ItemVideoSopXdRecordBinding>inflateInternal(inflater, R.layout.item_video_sop_xd_record, null, false, component);
  }

  public static ItemVideoSopXdRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVideoSopXdRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_video_sop_xd_record hierarchy.
    return (ItemVideoSopXdRecordBinding)bind(component, view, R.layout.item_video_sop_xd_record);
  }
}
