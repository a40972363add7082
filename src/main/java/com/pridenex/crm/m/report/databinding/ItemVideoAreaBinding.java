/*
 * Declares the typed binding for a video area row, item_video_area. It exposes the row's
 * ConstraintLayout and store TextView directly and keeps a VideoBean.Area item and the
 * VideoViewModle as bindable variables. The static factories inflate that layout or attach to an
 * existing view, and the setters are left abstract for a subclass to implement.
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
import com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle;
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean;

public abstract class ItemVideoAreaBinding extends ViewDataBinding {
  /**
   * Views that carry ids in the layout are exposed as final fields, so callers can reach them
   * without findViewById.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvStore;

  @Bindable
  protected VideoBean.Area mItem;

  @Bindable
  protected VideoViewModle mHolder;

  /**
   * The subclass passes the views it found in the layout, so cl and tvStore are set once here and
   * never change.
   */
  protected ItemVideoAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.tvStore = tvStore;
  }

  public VideoBean.Area getItem() {
    return mItem;
  }

  public VideoViewModle getHolder() {
    return mHolder;
  }

  public abstract void setItem(VideoBean.Area item);

  public abstract void setHolder(VideoViewModle holder);

  @NonNull
  public static ItemVideoAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemVideoAreaBinding>inflateInternal(inflater, R.layout.item_video_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoAreaBinding>inflateInternal(inflater, R.layout.item_video_area, null, false, component);
  }

  public static ItemVideoAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_video_area, since the layout id selects the binding
    // class.
    return (ItemVideoAreaBinding)bind(component, view, R.layout.item_video_area);
  }
}
