/*
 * Holds the views of the select_department_type_dialog layout: a Guideline, two RecyclerViews, the
 * root ConstraintLayout and four TextViews. It also holds the bindable dialog variable mDialog.
 * Static inflate and bind overloads forward to the component-taking versions with
 * DataBindingUtil.getDefaultComponent() and R.layout.select_department_type_dialog. The subclass
 * implements setDialog to store the dialog and schedule a rebind, and getDialog returns whatever
 * was last stored.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.SelectDepartmentTypeDialog;

public abstract class SelectDepartmentTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final RecyclerView companyList;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView tvStash;

  @NonNull
  public final TextView tvSubmit;

  /**
   * This is read by the subclass when it fills both lists and handles clicks. While it is null,
   * the lists get no items and the two clickable texts do nothing.
   */
  @Bindable
  protected SelectDepartmentTypeDialog mDialog;

  /**
   * SelectDepartmentTypeDialogBindingImpl passes 2 as _localFieldCount, one for each observed list
   * of the dialog.
   */
  protected SelectDepartmentTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerLine, RecyclerView companyList,
      RecyclerView recyclerview, ConstraintLayout root, TextView title, TextView title1,
      TextView tvStash, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.companyList = companyList;
    this.recyclerview = recyclerview;
    this.root = root;
    this.title = title;
    this.title1 = title1;
    this.tvStash = tvStash;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The implementation must both store the dialog in mDialog and request a rebind, or the views
   * keep showing the old dialog's data.
   */
  public abstract void setDialog(@Nullable SelectDepartmentTypeDialog dialog);

  @Nullable
  public SelectDepartmentTypeDialog getDialog() {
    return mDialog;
  }

  /**
   * When attachToRoot is true, the view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static SelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectDepartmentTypeDialogBinding>inflateInternal(inflater, R.layout.select_department_type_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached.
   */
  @NonNull
  public static SelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectDepartmentTypeDialogBinding>inflateInternal(inflater, R.layout.select_department_type_dialog, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result is cast to this binding type.
   */
  public static SelectDepartmentTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDepartmentTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectDepartmentTypeDialogBinding)bind(component, view, R.layout.select_department_type_dialog);
  }
}
