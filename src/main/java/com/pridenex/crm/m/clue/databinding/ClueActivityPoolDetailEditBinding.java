/*
 * Declares the abstract binding type for the clue pool detail edit layout. Public final fields
 * hold its views, mViewModel holds the bound CluePoolEditViewModel, and the static inflate and
 * bind methods create a binding for R.layout.clue_activity_pool_detail_edit through
 * ViewDataBinding. setViewModel is abstract, so a concrete subclass supplies the binding logic.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.detail.CluePoolEditViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ClueActivityPoolDetailEditBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected CluePoolEditViewModel mViewModel;


  /**
   * Every view field is assigned exactly once in the constructor from the objects the subclass
   * maps out of the layout.
   */
  public final TextView address;
  public final EditText addressDetail;
  public final TextView belongsMall;
  public final TextView chainStore;
  public final TextView clueId;
  public final TextView cuisine;
  public final Guideline endLine;
  public final View line0;
  public final View line1;
  public final View line10;
  public final View line11;
  public final View line2;
  public final View line3;
  public final View line4;
  public final View line5;
  public final View line6;
  public final View line7;
  public final View line8;
  public final View line9;
  public final TextView phone;
  public final Guideline startLine;
  public final Guideline startLineValue;
  public final PrimaryToolbar toolbar;
  public final TextView tvClientChannel;

  protected ClueActivityPoolDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount, 
      TextView address, EditText addressDetail, TextView belongsMall, TextView chainStore, 
      TextView clueId, TextView cuisine, Guideline endLine, View line0, View line1, View line10, 
      View line11, View line2, View line3, View line4, View line5, View line6, View line7, 
      View line8, View line9, TextView phone, Guideline startLine, Guideline startLineValue, 
      PrimaryToolbar toolbar, TextView tvClientChannel) {
    // _localFieldCount goes to the superclass, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressDetail = addressDetail;
    this.belongsMall = belongsMall;
    this.chainStore = chainStore;
    this.clueId = clueId;
    this.cuisine = cuisine;
    this.endLine = endLine;
    this.line0 = line0;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.phone = phone;
    this.startLine = startLine;
    this.startLineValue = startLineValue;
    this.toolbar = toolbar;
    this.tvClientChannel = tvClientChannel;
  }

  /**
   * Abstract: the concrete subclass stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CluePoolEditViewModel ViewModel);

  @Nullable
  public CluePoolEditViewModel getViewModel() {
    return mViewModel;
  }


  @NonNull
  public static ClueActivityPoolDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityPoolDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and builds the matching binding; the result is cast to this type.
    return (ClueActivityPoolDetailEditBinding)ViewDataBinding.<ClueActivityPoolDetailEditBinding>inflateInternal(inflater, R.layout.clue_activity_pool_detail_edit, root, attachToRoot, dataBindingComponent);

  }

  @NonNull
  public static ClueActivityPoolDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityPoolDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return (ClueActivityPoolDetailEditBinding)ViewDataBinding.<ClueActivityPoolDetailEditBinding>inflateInternal(inflater, R.layout.clue_activity_pool_detail_edit, null, false, dataBindingComponent);

  }

  public static ClueActivityPoolDetailEditBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static ClueActivityPoolDetailEditBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {

    // view should be the root inflated from this layout; the generic bind result is cast to this
    // type.
    return (ClueActivityPoolDetailEditBinding)bind(dataBindingComponent, view, R.layout.clue_activity_pool_detail_edit);
  }
}
