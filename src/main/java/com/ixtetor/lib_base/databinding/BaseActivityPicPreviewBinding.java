package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

/**
 * Binding for the base_activity_pic_preview layout.
 */
public abstract class BaseActivityPicPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDel;

  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView photoview;

  protected BaseActivityPicPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivDel,
      com.github.chrisbanes.photoview.PhotoView photoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.photoview = photoview;
  }

  @NonNull
  public static BaseActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseActivityPicPreviewBinding>inflateInternal(inflater, R.layout.base_activity_pic_preview, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseActivityPicPreviewBinding bind(@NonNull View view) {
    return (BaseActivityPicPreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_activity_pic_preview);
  }
}
