/*
 * Declares the view references and bindable variables for an SOP area row. The row is a
 * ConstraintLayout cl holding a TextView tvStore, bound to a VideoBean.Area item and a
 * VideoSopViewModle holder. The static inflate and bind helpers all resolve to the
 * item_video_area_sop layout and return this type. The abstract setters leave dirty tracking and
 * rebinding to the subclass.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle;

public abstract class ItemVideoAreaSopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvStore;

  /**
   * Written by the subclass setters and read in its executeBindings; null is allowed and reaches
   * the bound views as empty or default state.
   */
  @Bindable
  protected VideoBean.Area mItem;

  @Bindable
  protected VideoSopViewModle mHolder;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks, and the
   * two views arrive already located by the subclass's mapBindings call.
   */
  protected ItemVideoAreaSopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.tvStore = tvStore;
  }

  public abstract void setItem(@Nullable VideoBean.Area item);

  @Nullable
  public VideoBean.Area getItem() {
    return mItem;
  }

  public abstract void setHolder(@Nullable VideoSopViewModle holder);

  @Nullable
  public VideoSopViewModle getHolder() {
    return mHolder;
  }

  /**
   * The parent supplies layout parameters; when attachToParent is false, the row is not added to
   * it.
   */
  @NonNull
  public static ItemVideoAreaSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAreaSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoAreaSopBinding>inflateInternal(inflater, R.layout.item_video_area_sop, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemVideoAreaSopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAreaSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoAreaSopBinding>inflateInternal(inflater, R.layout.item_video_area_sop, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * item_video_area_sop.
   */
  public static ItemVideoAreaSopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAreaSopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoAreaSopBinding)bind(component, view, R.layout.item_video_area_sop);
  }
}
