/*
 * Declares the views and bindable variables for an SOP category section: a tvStore header, an
 * llSop container and an inner RecyclerViewPro. It is bound to a VideoSopQusListBean.Category item
 * and a VideoSopViewModle holder. Each inflate and bind helper targets the
 * item_video_line_down_sop layout and passes either the default binding component or one supplied
 * by the caller.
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

public abstract class ItemVideoLineDownSopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSop;

  /**
   * Nothing in executeBindings touches this list, so any adapter or data it shows must be set
   * outside the binding.
   */
  @NonNull
  public final RecyclerViewPro rvInnerItem;

  @NonNull
  public final TextView tvStore;

  /**
   * Only categoryName of this item is read when binding; a null item clears the header text.
   */
  @Bindable
  protected VideoSopQusListBean.Category mItem;

  /**
   * Held for callers through getHolder; the subclass stores it without triggering a rebind.
   */
  @Bindable
  protected VideoSopViewModle mHolder;

  /**
   * The subclass passes the three views after locating them in its mapBindings call.
   */
  protected ItemVideoLineDownSopBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The parent is used for layout parameters, and the section is attached to it only when
   * attachToParent is true.
   */
  @NonNull
  public static ItemVideoLineDownSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLineDownSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoLineDownSopBinding>inflateInternal(inflater, R.layout.item_video_line_down_sop, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ItemVideoLineDownSopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLineDownSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoLineDownSopBinding>inflateInternal(inflater, R.layout.item_video_line_down_sop, null, false, component);
  }

  /**
   * Binds an existing view of item_video_line_down_sop; a view from another layout fails the cast.
   */
  public static ItemVideoLineDownSopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoLineDownSopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoLineDownSopBinding)bind(component, view, R.layout.item_video_line_down_sop);
  }
}
