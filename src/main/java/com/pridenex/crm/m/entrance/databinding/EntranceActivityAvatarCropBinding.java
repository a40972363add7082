/*
 * Holds typed references to the views of entrance_activity_avatar_crop and to the
 * AvatarCropViewModel bound to it as vm. Code gets an instance through inflate or bind, then calls
 * setVm. The subclass then recomputes which buttons are visible from the view model. The crop view
 * and the bottom bar are exposed for the screen to use directly.
 */
package com.pridenex.crm.m.entrance.databinding;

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

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.AvatarCropViewModel;
import com.pridenex.libbase.widget.crop.CropImageView;

public abstract class EntranceActivityAvatarCropBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final CropImageView cropImageView;

  /**
   * Written only through setVm; the Bindable annotation lets the vm property id be used in
   * property-change notifications.
   */
  @Bindable
  protected AvatarCropViewModel mVm;

  protected EntranceActivityAvatarCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, TextView btnCancel, TextView btnDone,
      TextView btnUpload, CropImageView cropImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btnUpload = btnUpload;
    this.cropImageView = cropImageView;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind so the button
   * visibility follows the new model.
   */
  public abstract void setVm(@Nullable AvatarCropViewModel vm);

  @Nullable
  public AvatarCropViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static EntranceActivityAvatarCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityAvatarCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root, so root must then be non-null.
    return ViewDataBinding.<EntranceActivityAvatarCropBinding>inflateInternal(inflater, R.layout.entrance_activity_avatar_crop, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityAvatarCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityAvatarCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach getRoot.
    return ViewDataBinding.<EntranceActivityAvatarCropBinding>inflateInternal(inflater, R.layout.entrance_activity_avatar_crop, null, false, component);
  }

  public static EntranceActivityAvatarCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityAvatarCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library picks the subclass paired with
    // entrance_activity_avatar_crop; the cast relies on that pairing.
    return (EntranceActivityAvatarCropBinding)bind(component, view, R.layout.entrance_activity_avatar_crop);
  }
}
