/*
 * Data binding base for the base_item_upload_picture_sop layout. It keeps the del and image views
 * and two bindable variables, the edit flag and the PhotoWallItemSop item. The abstract setters
 * are left to the concrete binding for this layout, while the getters return mEdit and mItem,
 * which are null unless set. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their counterparts, which give the layout id to
 * ViewDataBinding to inflate or bind.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallItemSop;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * @description 上传图片的单项
 */
public abstract class BaseItemUploadPictureSopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final RoundedImageView image;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mEdit;

  @Bindable
  protected PhotoWallItemSop mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will track.
   */
  protected BaseItemUploadPictureSopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView del, RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.image = image;
  }

  /**
   * Callers change edit and item through these setters rather than through the protected fields.
   */
  public abstract void setEdit(@Nullable Boolean edit);

  public abstract void setItem(@Nullable PhotoWallItemSop item);

  @Nullable
  public PhotoWallItemSop getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  @NonNull
  public static BaseItemUploadPictureSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the item view is added to root.
    return ViewDataBinding.<BaseItemUploadPictureSopBinding>inflateInternal(inflater, R.layout.base_item_upload_picture_sop, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemUploadPictureSopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemUploadPictureSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root layout parameters are not resolved until a
    // container adds it.
    return ViewDataBinding.<BaseItemUploadPictureSopBinding>inflateInternal(inflater, R.layout.base_item_upload_picture_sop, null, false, component);
  }

  public static BaseItemUploadPictureSopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemUploadPictureSopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from base_item_upload_picture_sop and casts the result to
    // this type.
    return (BaseItemUploadPictureSopBinding)bind(component, view, R.layout.base_item_upload_picture_sop);
  }
}
