package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle;

/**
 * Base binding for pop_xd_select_camera: the bottom sheet that lists the store's cameras.
 */
public abstract class PopXdSelectCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView rvCamera;

  @Bindable
  protected VideoSopViewModle mViewModel;

  protected PopXdSelectCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, RecyclerView rvCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.rvCamera = rvCamera;
  }

  public abstract void setViewModel(@Nullable VideoSopViewModle viewModel);

  @Nullable
  public VideoSopViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopXdSelectCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopXdSelectCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopXdSelectCameraBinding>inflateInternal(inflater, R.layout.pop_xd_select_camera, root, attachToRoot, component);
  }

  @NonNull
  public static PopXdSelectCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopXdSelectCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopXdSelectCameraBinding>inflateInternal(inflater, R.layout.pop_xd_select_camera, null, false, component);
  }

  @NonNull
  public static PopXdSelectCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopXdSelectCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopXdSelectCameraBinding)bind(component, view, R.layout.pop_xd_select_camera);
  }
}
