/*
 * Abstract binding for the item_video_sop_inner row layout. It exposes the layout's EditText
 * etContent, PhotoWallSop phUpload and four TextViews as final fields. It also holds a bindable
 * QuesList item and a VideoSopViewModle holder. Every inflate and bind overload routes to
 * ViewDataBinding with R.layout.item_video_sop_inner, and the overloads without a component supply
 * DataBindingUtil's default one. The concrete subclass implements the setters and the refresh
 * logic.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle;
import com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallSop;

public abstract class ItemVideoSopInnerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * Custom photo widget placed in the row; this class only holds the reference.
   */
  @NonNull
  public final PhotoWallSop phUpload;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvQualified;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnQualified;

  /**
   * Question entry for this row, returned by getItem exactly as the subclass last stored it.
   */
  @Bindable
  protected VideoSopQusListBean.QuesList mItem;

  /**
   * View model given as holder; kept for getHolder.
   */
  @Bindable
  protected VideoSopViewModle mHolder;

  /**
   * Parameter order (etContent, phUpload, tvNum, tvQualified, tvTitle, tvUnQualified) fixes how
   * the subclass must order its casts.
   */
  protected ItemVideoSopInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, PhotoWallSop phUpload, TextView tvNum, TextView tvQualified,
      TextView tvTitle, TextView tvUnQualified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.phUpload = phUpload;
    this.tvNum = tvNum;
    this.tvQualified = tvQualified;
    this.tvTitle = tvTitle;
    this.tvUnQualified = tvUnQualified;
  }

  public abstract void setItem(@Nullable VideoSopQusListBean.QuesList item);

  @Nullable
  public VideoSopQusListBean.QuesList getItem() {
    return mItem;
  }

  public abstract void setHolder(@Nullable VideoSopViewModle holder);

  @Nullable
  public VideoSopViewModle getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemVideoSopInnerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoSopInnerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true inserts the row into root immediately; false uses root only for
    // layout params.
    return ViewDataBinding.<ItemVideoSopInnerBinding>inflateInternal(inflater, R.layout.item_video_sop_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSopInnerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoSopInnerBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML root's layout params are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ItemVideoSopInnerBinding>inflateInternal(inflater, R.layout.item_video_sop_inner, null, false, component);
  }

  public static ItemVideoSopInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVideoSopInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_video_sop_inner hierarchy.
    return (ItemVideoSopInnerBinding)bind(component, view, R.layout.item_video_sop_inner);
  }
}
