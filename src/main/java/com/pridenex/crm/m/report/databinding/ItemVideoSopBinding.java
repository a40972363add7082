/*
 * Abstract binding for the item_video_sop row layout. It keeps final references to the layout's
 * LinearLayout llSop, RecyclerViewPro rvInnerItem and TextView tvStore. It also holds two bindable
 * variables, a Category item and a VideoSopViewModle holder. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_video_sop, which
 * returns the concrete subclass for that layout. That subclass implements the abstract setters and
 * decides which views refresh when a variable changes.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ItemVideoSopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSop;

  @NonNull
  public final RecyclerViewPro rvInnerItem;

  @NonNull
  public final TextView tvStore;

  /**
   * Category shown by this row; getItem returns whatever setItem last stored, and null before the
   * first assignment.
   */
  @Bindable
  protected VideoSopQusListBean.Category mItem;

  /**
   * View model passed in as holder; it is kept here for getHolder, and the subclass decides
   * whether it drives any view.
   */
  @Bindable
  protected VideoSopViewModle mHolder;

  /**
   * The subclass passes in views it has already located in the inflated hierarchy;
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected ItemVideoSopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSop, RecyclerViewPro rvInnerItem, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSop = llSop;
    this.rvInnerItem = rvInnerItem;
    this.tvStore = tvStore;
  }

  public abstract void setItem(@Nullable VideoSopQusListBean.Category item);

  @Nullable
  public VideoSopQusListBean.Category getItem() {
    return mItem;
  }

  public abstract void setHolder(@Nullable VideoSopViewModle holder);

  @Nullable
  public VideoSopViewModle getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemVideoSopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set for the
    // whole application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoSopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the row to root at once, while false only
    // uses root to build layout params.
    return ViewDataBinding.<ItemVideoSopBinding>inflateInternal(inflater, R.layout.item_video_sop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoSopBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoSopBinding>inflateInternal(inflater, R.layout.item_video_sop, null, false, component);
  }

  public static ItemVideoSopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVideoSopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from item_video_sop.
    return (ItemVideoSopBinding)bind(component, view, R.layout.item_video_sop);
  }
}
