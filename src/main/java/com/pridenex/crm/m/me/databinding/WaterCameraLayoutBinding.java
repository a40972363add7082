package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;

/**
 * The watermark drawn on a camera photo: time, weekday and address.
 */
public abstract class WaterCameraLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mAddress;

  @NonNull
  public final android.widget.TextView mTime;

  @NonNull
  public final android.widget.TextView mWeek;

  protected WaterCameraLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mAddress,
      android.widget.TextView mTime,
      android.widget.TextView mWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddress = mAddress;
    this.mTime = mTime;
    this.mWeek = mWeek;
  }

  @NonNull
  public static WaterCameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterCameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaterCameraLayoutBinding>inflateInternal(inflater, R.layout.water_camera_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WaterCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterCameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WaterCameraLayoutBinding>inflateInternal(inflater, R.layout.water_camera_layout, null, false, component);
  }

  public static WaterCameraLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterCameraLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WaterCameraLayoutBinding)bind(component, view, R.layout.water_camera_layout);
  }
}
