package com.pridenex.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;

/**
 * Data-binding base for base_item_upload_picture: one picture of a photo wall, with its delete mark while the wall is editable.
 */
public abstract class BaseItemUploadPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView del;

  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.pridenex.libbase.widget.uploadpic.PhotoWallItem mItem;

  @Bindable
  protected java.lang.Boolean mEdit;

  protected BaseItemUploadPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView del, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.image = image;
  }

  public abstract void setItem(@Nullable com.pridenex.libbase.widget.uploadpic.PhotoWallItem item);

  @Nullable
  public com.pridenex.libbase.widget.uploadpic.PhotoWallItem getItem() {
    return mItem;
  }

  public abstract void setEdit(@Nullable java.lang.Boolean edit);

  @Nullable
  public java.lang.Boolean getEdit() {
    return mEdit;
  }

  @NonNull
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemUploadPictureBinding>inflateInternal(inflater, R.layout.base_item_upload_picture, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseItemUploadPictureBinding>inflateInternal(inflater, R.layout.base_item_upload_picture, null, false, component);
  }

  public static BaseItemUploadPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemUploadPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemUploadPictureBinding)bind(component, view, R.layout.base_item_upload_picture);
  }
}
