/*
 * Declares typed handles for the views of the base_dialog_skeleton_cp_pig layout, along with the
 * static entry points that inflate it or bind an existing view tree. Overloads without a component
 * forward to DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource ID, and the base class then
 * builds the concrete subclass. Each view field is assigned once in the constructor and exposes
 * its view directly.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

public abstract class BaseDialogSkeletonCpPigBinding extends ViewDataBinding {
  public final TextView agree;

  public final TextView content;

  /**
   * This is the layout's top-level LinearLayout, which the subclass takes from slot 0. It is the
   * same view the base binding treats as its root.
   */
  public final LinearLayout root;

  public final TextView title;

  public final TextView unAgree;

  /**
   * _localFieldCount tells the base class how many observable objects to track, and the subclass
   * passes 0.
   */
  protected BaseDialogSkeletonCpPigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView content, LinearLayout root, TextView title, TextView unAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.content = content;
    this.root = root;
    this.title = title;
    this.unAgree = unAgree;
  }

  @NonNull
  public static BaseDialogSkeletonCpPigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component installed through DataBindingUtil, so callers do not need to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogSkeletonCpPigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot false, LayoutInflater still uses the parent to
    // create the root's layout parameters without adding the root to it.
    return ViewDataBinding.<BaseDialogSkeletonCpPigBinding>inflateInternal(inflater, R.layout.base_dialog_skeleton_cp_pig, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogSkeletonCpPigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogSkeletonCpPigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent-derived layout parameters and is
    // left unattached.
    return ViewDataBinding.<BaseDialogSkeletonCpPigBinding>inflateInternal(inflater, R.layout.base_dialog_skeleton_cp_pig, null, false, component);
  }

  @NonNull
  public static BaseDialogSkeletonCpPigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogSkeletonCpPigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, because the cast relies on the base class
    // resolving the binding class that matches this resource ID.
    return (BaseDialogSkeletonCpPigBinding)bind(component, view, R.layout.base_dialog_skeleton_cp_pig);
  }
}
