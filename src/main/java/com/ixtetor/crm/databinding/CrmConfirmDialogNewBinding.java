/*
 * Declares the binding for the confirm dialog layout: it holds the confirm and content text views,
 * the root linear layout and a bindable dialog reference. Its static inflate and bind entry points
 * resolve to the layout resource crm_confirm_dialog_new. The concrete subclass supplies setDialog.
 * The overloads without a component delegate to those that take DataBindingUtil's default
 * component.
 */
package com.ixtetor.crm.databinding;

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

import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.CrmConfirmDialog;

public abstract class CrmConfirmDialogNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected CrmConfirmDialog mDialog;

  /**
   * The views arrive already resolved by the concrete subclass; _localFieldCount tells the parent
   * how many observable slots to track.
   */
  protected CrmConfirmDialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView content, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.root = root;
  }

  /**
   * Implemented by the subclass, which decides whether setting the dialog schedules a rebind.
   */
  public abstract void setDialog(@Nullable CrmConfirmDialog dialog);

  @Nullable
  public CrmConfirmDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CrmConfirmDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmConfirmDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<CrmConfirmDialogNewBinding>inflateInternal(inflater, R.layout.crm_confirm_dialog_new, root, attachToRoot, component);
  }

  @NonNull
  public static CrmConfirmDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmConfirmDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout params are applied to the root view.
    return ViewDataBinding.<CrmConfirmDialogNewBinding>inflateInternal(inflater, R.layout.crm_confirm_dialog_new, null, false, component);
  }

  public static CrmConfirmDialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmConfirmDialogNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from crm_confirm_dialog_new; a view from another
    // layout does not yield this type.
    return (CrmConfirmDialogNewBinding)bind(component, view, R.layout.crm_confirm_dialog_new);
  }
}
