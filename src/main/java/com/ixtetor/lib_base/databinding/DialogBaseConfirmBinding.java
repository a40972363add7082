/*
 * Declares typed handles for the base confirm dialog layout (content text, cancel and confirm
 * buttons, two divider views and the root LinearLayout) plus a bindable BaseConfirmDialog
 * reference. The inflate and bind factories resolve dialog_base_confirm and return the subclass
 * the base class builds for it, and overloads without a component use DataBindingUtil's default
 * component. The view fields are fixed at construction, while the dialog reference is supplied
 * later through the abstract setDialog.
 */
package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.BaseConfirmDialog;

public abstract class DialogBaseConfirmBinding extends ViewDataBinding {
  public final TextView cancel;

  public final TextView confirm;

  public final TextView content;

  /**
   * Holds the layout's top-level LinearLayout, kept as its own field next to the base binding's
   * root.
   */
  public final LinearLayout root;

  /**
   * viewLine and viewLine1 are plain Views, since nothing beyond View is needed from them.
   */
  public final View viewLine;

  public final View viewLine1;

  @Bindable
  protected BaseConfirmDialog mDialog;

  protected DialogBaseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, TextView content, LinearLayout root, View viewLine,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.root = root;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Subclasses implement this and decide whether storing the dialog also schedules a rebind.
   */
  public abstract void setDialog(@Nullable BaseConfirmDialog dialog);

  @Nullable
  public BaseConfirmDialog getDialog() {
    // Returns the last value stored by setDialog, or null.
    return mDialog;
  }

  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters for the inflated
    // root.
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent-derived layout parameters.
    return ViewDataBinding.<DialogBaseConfirmBinding>inflateInternal(inflater, R.layout.dialog_base_confirm, null, false, component);
  }

  @NonNull
  public static DialogBaseConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_base_confirm for the cast to hold.
    return (DialogBaseConfirmBinding)bind(component, view, R.layout.dialog_base_confirm);
  }
}
