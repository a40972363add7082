package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.lib_base.R;

/**
 * Typed holder for the views of R.layout.base_dialog_permission_remind.
 */
public abstract class BaseDialogPermissionRemindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  protected BaseDialogPermissionRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDismiss, TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismiss = ivDismiss;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPermissionRemindBinding>inflateInternal(inflater, R.layout.base_dialog_permission_remind, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogPermissionRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPermissionRemindBinding>inflateInternal(inflater, R.layout.base_dialog_permission_remind, null, false, component);
  }

  public static BaseDialogPermissionRemindBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogPermissionRemindBinding bind(View view, @Nullable Object component) {
    return (BaseDialogPermissionRemindBinding)bind(component, view, R.layout.base_dialog_permission_remind);
  }
}
