/*
 * Declares the binding for the customer info dialog layout: fifteen views, covering address,
 * distance, visit count, status and type rows with their icons and labels, the details text and
 * two mark labels, plus a bindable dialog reference. Its static inflate and bind methods resolve
 * to crm_dialog_customer_info_bottom and return the concrete subclass, which implements setDialog.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.CustomerInfoBottomDialog;

/**
 * Every view field is public and final, so callers reach the views directly and they are never
 * replaced after construction.
 */
public abstract class CrmDialogCustomerInfoBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView ivCustomerStatus;

  @NonNull
  public final ImageView ivCustomerType;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llVisitNum;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBackCustomerMark;

  @NonNull
  public final TextView tvCustomerStatus;

  @NonNull
  public final TextView tvCustomerType;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTargetCustomerMark;

  @NonNull
  public final TextView visitNum;

  @Bindable
  protected CustomerInfoBottomDialog mDialog;

  /**
   * The parameters come in the order the concrete subclass passes them, and each is stored in the
   * public field of the same name; a mismatch in order would place a view in the wrong field of
   * the same type.
   */
  protected CrmDialogCustomerInfoBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView distance, ImageView ivCustomerStatus,
      ImageView ivCustomerType, LinearLayout llStatus, LinearLayout llType, LinearLayout llVisitNum,
      ConstraintLayout root, TextView title, TextView tvBackCustomerMark,
      TextView tvCustomerStatus, TextView tvCustomerType, TextView tvDetails,
      TextView tvTargetCustomerMark, TextView visitNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.distance = distance;
    this.ivCustomerStatus = ivCustomerStatus;
    this.ivCustomerType = ivCustomerType;
    this.llStatus = llStatus;
    this.llType = llType;
    this.llVisitNum = llVisitNum;
    this.root = root;
    this.title = title;
    this.tvBackCustomerMark = tvBackCustomerMark;
    this.tvCustomerStatus = tvCustomerStatus;
    this.tvCustomerType = tvCustomerType;
    this.tvDetails = tvDetails;
    this.tvTargetCustomerMark = tvTargetCustomerMark;
    this.visitNum = visitNum;
  }

  /**
   * The subclass decides whether assigning the dialog triggers a rebind.
   */
  public abstract void setDialog(@Nullable CustomerInfoBottomDialog dialog);

  @Nullable
  public CustomerInfoBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CrmDialogCustomerInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogCustomerInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true and returns the binding
    // for the inflated view.
    return ViewDataBinding.<CrmDialogCustomerInfoBottomBinding>inflateInternal(inflater, R.layout.crm_dialog_customer_info_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CrmDialogCustomerInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogCustomerInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout params are applied to the root view.
    return ViewDataBinding.<CrmDialogCustomerInfoBottomBinding>inflateInternal(inflater, R.layout.crm_dialog_customer_info_bottom, null, false, component);
  }

  public static CrmDialogCustomerInfoBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmDialogCustomerInfoBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from crm_dialog_customer_info_bottom; a view inflated from
    // another layout does not yield this type.
    return (CrmDialogCustomerInfoBottomBinding)bind(component, view, R.layout.crm_dialog_customer_info_bottom);
  }
}
