/*
 * Declares the binding for the item_crm_base_select_dialog row. It holds three view references
 * (two text views and the constraint-layout root) and four bindable variables: an item, a click
 * listener, a dialog and a clickable flag. The setters are abstract, and the getters return the
 * protected fields as they stand. Every static inflate and bind factory targets the same layout
 * id, with the default component unless the caller passes one.
 */
package com.ixtetor.crm.databinding;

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

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.bean.CommonListBean;
import com.ixtetor.crm.widget.CRMBaseSingleSelectDialog;
import com.ixtetor.lib_base.common.OnItemClickListener;

public abstract class ItemCrmBaseSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyCode;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Protected so the subclass can assign it from setClickable; apart from getClickable nothing in
   * this class reads it.
   */
  @Bindable
  protected Boolean mClickable;

  @Bindable
  protected CommonListBean mItem;

  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * Read by the subclass at click time, which forwards the current item to this dialog's
   * onItemClick.
   */
  @Bindable
  protected CRMBaseSingleSelectDialog mDialog;

  /**
   * Receives the views already located in the inflated hierarchy; _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ItemCrmBaseSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyCode, TextView companyName, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyCode = companyCode;
    this.companyName = companyName;
    this.root = root;
  }

  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public CommonListBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CommonListBean item);

  @Nullable
  public CRMBaseSingleSelectDialog getDialog() {
    return mDialog;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setDialog(@Nullable CRMBaseSingleSelectDialog dialog);

  @Nullable
  public Boolean getClickable() {
    return mClickable;
  }

  /**
   * Uses the process-wide default component; with attachToRoot true the inflated row is added to
   * root right away.
   */
  @NonNull
  public static ItemCrmBaseSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmBaseSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrmBaseSelectDialogBinding>inflateInternal(inflater, R.layout.item_crm_base_select_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemCrmBaseSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrmBaseSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCrmBaseSelectDialogBinding>inflateInternal(inflater, R.layout.item_crm_base_select_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCrmBaseSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrmBaseSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from item_crm_base_select_dialog.
    return (ItemCrmBaseSelectDialogBinding)bind(component, view, R.layout.item_crm_base_select_dialog);
  }
}
