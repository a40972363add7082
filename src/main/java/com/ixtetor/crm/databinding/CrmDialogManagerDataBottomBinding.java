/*
 * Declares the typed view references and the bindable dialog variable for the manager-data bottom
 * layout, and leaves setDialog to a concrete subclass. Most numbers appear as a pair of views,
 * such as coopCustomer and coopCustomer1. In CrmDialogManagerDataBottomBindingImpl only the
 * un-suffixed view of each pair receives data, while the "1" views are mapped only by id. Each
 * static inflate and bind factory resolves to R.layout.crm_dialog_manager_data_bottom. The
 * factories without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.ManagerDataBottomDialog;

/**
 * Subclasses fill the final view fields through the constructor and supply setDialog, which must
 * update mDialog so getDialog reflects it.
 */
public abstract class CrmDialogManagerDataBottomBinding extends ViewDataBinding {
  /**
   * The scrolling container holding the data rows; it has an id but no binding expression.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView coopCustomer;

  @NonNull
  public final TextView coopCustomer1;

  @NonNull
  public final TextView loseCustomer;

  @NonNull
  public final TextView loseCustomer1;

  @NonNull
  public final TextView loseCustomerMom;

  @NonNull
  public final TextView loseCustomerMom1;

  @NonNull
  public final TextView loseCustomerRate;

  @NonNull
  public final TextView loseCustomerRate1;

  @NonNull
  public final TextView loseCustomerYoy;

  @NonNull
  public final TextView loseCustomerYoy1;

  @NonNull
  public final TextView marketSize;

  @NonNull
  public final TextView marketSize1;

  @NonNull
  public final TextView newCustomer;

  @NonNull
  public final TextView newCustomer1;

  @NonNull
  public final TextView newCustomerMom;

  @NonNull
  public final TextView newCustomerMom1;

  @NonNull
  public final TextView newCustomerRate;

  @NonNull
  public final TextView newCustomerRate1;

  @NonNull
  public final TextView newCustomerYoy;

  @NonNull
  public final TextView newCustomerYoy1;

  @NonNull
  public final TextView otherCustomer;

  @NonNull
  public final TextView otherCustomer1;

  @NonNull
  public final TextView otherCustomerRate;

  @NonNull
  public final TextView otherCustomerRate1;

  /**
   * Typed as a plain View, so any view class in the layout fits; it has an id but receives no
   * data.
   */
  @NonNull
  public final View retract;

  /**
   * The layout's top-level LinearLayout, i.e. slot 0 of the mapped bindings.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView targetCustomer;

  @NonNull
  public final TextView targetCustomer1;

  @NonNull
  public final TextView targetCustomerRate;

  @NonNull
  public final TextView targetCustomerRate1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView tvMonthTotal;

  @Bindable
  protected ManagerDataBottomDialog mDialog;

  /**
   * Parameters follow the field names in alphabetical order. A subclass must pass its mapped views
   * in exactly this order, or views end up in the wrong fields.
   */
  protected CrmDialogManagerDataBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView content, TextView coopCustomer,
      TextView coopCustomer1, TextView loseCustomer, TextView loseCustomer1,
      TextView loseCustomerMom, TextView loseCustomerMom1, TextView loseCustomerRate,
      TextView loseCustomerRate1, TextView loseCustomerYoy, TextView loseCustomerYoy1,
      TextView marketSize, TextView marketSize1, TextView newCustomer, TextView newCustomer1,
      TextView newCustomerMom, TextView newCustomerMom1, TextView newCustomerRate,
      TextView newCustomerRate1, TextView newCustomerYoy, TextView newCustomerYoy1,
      TextView otherCustomer, TextView otherCustomer1, TextView otherCustomerRate,
      TextView otherCustomerRate1, View retract, LinearLayout root, TextView targetCustomer,
      TextView targetCustomer1, TextView targetCustomerRate, TextView targetCustomerRate1,
      TextView title1, TextView title2, TextView title3, TextView title4, TextView title5,
      TextView tvMonthTotal) {
    // Passes the count of observable local fields on to ViewDataBinding, which sizes its listener
    // storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.coopCustomer = coopCustomer;
    this.coopCustomer1 = coopCustomer1;
    this.loseCustomer = loseCustomer;
    this.loseCustomer1 = loseCustomer1;
    this.loseCustomerMom = loseCustomerMom;
    this.loseCustomerMom1 = loseCustomerMom1;
    this.loseCustomerRate = loseCustomerRate;
    this.loseCustomerRate1 = loseCustomerRate1;
    this.loseCustomerYoy = loseCustomerYoy;
    this.loseCustomerYoy1 = loseCustomerYoy1;
    this.marketSize = marketSize;
    this.marketSize1 = marketSize1;
    this.newCustomer = newCustomer;
    this.newCustomer1 = newCustomer1;
    this.newCustomerMom = newCustomerMom;
    this.newCustomerMom1 = newCustomerMom1;
    this.newCustomerRate = newCustomerRate;
    this.newCustomerRate1 = newCustomerRate1;
    this.newCustomerYoy = newCustomerYoy;
    this.newCustomerYoy1 = newCustomerYoy1;
    this.otherCustomer = otherCustomer;
    this.otherCustomer1 = otherCustomer1;
    this.otherCustomerRate = otherCustomerRate;
    this.otherCustomerRate1 = otherCustomerRate1;
    this.retract = retract;
    this.root = root;
    this.targetCustomer = targetCustomer;
    this.targetCustomer1 = targetCustomer1;
    this.targetCustomerRate = targetCustomerRate;
    this.targetCustomerRate1 = targetCustomerRate1;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.tvMonthTotal = tvMonthTotal;
  }

  /**
   * The implementation must store the dialog and schedule a rebind for the views to change.
   */
  public abstract void setDialog(@Nullable ManagerDataBottomDialog dialog);

  /**
   * Returns whatever setDialog last stored, or null before the first call.
   */
  @Nullable
  public ManagerDataBottomDialog getDialog() {
    return mDialog;
  }

  /**
   * Inflates the layout and returns its binding. With attachToRoot true the new view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static CrmDialogManagerDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but binds through the given component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static CrmDialogManagerDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmDialogManagerDataBottomBinding>inflateInternal(inflater, R.layout.crm_dialog_manager_data_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has no layout parameters from a
   * container.
   */
  @NonNull
  public static CrmDialogManagerDataBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogManagerDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<CrmDialogManagerDataBottomBinding>inflateInternal(inflater, R.layout.crm_dialog_manager_data_bottom, null, false, component);
  }

  /**
   * Creates or fetches the binding for a view already inflated from this layout, using the default
   * component.
   */
  public static CrmDialogManagerDataBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmDialogManagerDataBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding for crm_dialog_manager_data_bottom is built; the
    // result is cast to this abstract type.
    return (CrmDialogManagerDataBottomBinding)bind(component, view, R.layout.crm_dialog_manager_data_bottom);
  }
}
