package com.ixtetor.enter.databinding;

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
import com.ixtetor.enter.R;
import com.ixtetor.enter.module.salesman.CrmConfirmDialog;

public abstract class CrmConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected CrmConfirmDialog mDialog;

  protected CrmConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      TextView content,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.root = root;
  }

  public abstract void setDialog(@Nullable CrmConfirmDialog dialog);

  @Nullable
  public CrmConfirmDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CrmConfirmDialogBinding>inflateInternal(inflater, R.layout.crm_confirm_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrmConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CrmConfirmDialogBinding>inflateInternal(inflater, R.layout.crm_confirm_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CrmConfirmDialogBinding bind(@NonNull View view) {
    return (CrmConfirmDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.crm_confirm_dialog);
  }
}
