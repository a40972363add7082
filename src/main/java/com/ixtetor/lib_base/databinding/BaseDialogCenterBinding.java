package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.lib_base.R;

/**
 * Typed holder for the views of R.layout.base_dialog_center.
 */
public abstract class BaseDialogCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View lineDialogPayPfOne;

  @NonNull
  public final View lineDialogPayPfTwo;

  @NonNull
  public final TextView tvDialogBtCenter;

  @NonNull
  public final TextView tvDialogBtLeft;

  @NonNull
  public final TextView tvDialogBtRight;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  protected BaseDialogCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView ivClose, View lineDialogPayPfOne, View lineDialogPayPfTwo, TextView tvDialogBtCenter, TextView tvDialogBtLeft, TextView tvDialogBtRight, TextView tvDialogContent, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.lineDialogPayPfOne = lineDialogPayPfOne;
    this.lineDialogPayPfTwo = lineDialogPayPfTwo;
    this.tvDialogBtCenter = tvDialogBtCenter;
    this.tvDialogBtLeft = tvDialogBtLeft;
    this.tvDialogBtRight = tvDialogBtRight;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static BaseDialogCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCenterBinding>inflateInternal(inflater, R.layout.base_dialog_center, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCenterBinding>inflateInternal(inflater, R.layout.base_dialog_center, null, false, component);
  }

  @NonNull
  public static BaseDialogCenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogCenterBinding bind(View view, @Nullable Object component) {
    return (BaseDialogCenterBinding)bind(component, view, R.layout.base_dialog_center);
  }
}
