/*
 * Binds the item_track_select_sales_person layout, a ConstraintLayout row with a name text view.
 * It also carries a reference to the SalesPersonSelectDialog that owns the row. The static inflate
 * and bind methods create an instance for that layout or attach one to an existing view.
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
import com.ixtetor.crm.modules.track.SalesPersonSelectDialog;

public abstract class ItemTrackSelectSalesPersonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPopCityLeft;

  @NonNull
  public final TextView name;

  /**
   * Stored for the row's use; the subclass assigns it without triggering a redraw.
   */
  @Bindable
  protected SalesPersonSelectDialog mDialog;

  protected ItemTrackSelectSalesPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPopCityLeft, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopCityLeft = clPopCityLeft;
    this.name = name;
  }

  /**
   * Implementations only store the dialog; null is accepted.
   */
  public abstract void setDialog(@Nullable SalesPersonSelectDialog dialog);

  @Nullable
  public SalesPersonSelectDialog getDialog() {
    return mDialog;
  }

  /**
   * A parent with attachToRoot false gives the row the parent's layout params without adding it,
   * as list adapters need.
   */
  @NonNull
  public static ItemTrackSelectSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted; inflation uses the item_track_select_sales_person layout id.
   */
  @Deprecated
  @NonNull
  public static ItemTrackSelectSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackSelectSalesPersonBinding>inflateInternal(inflater, R.layout.item_track_select_sales_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackSelectSalesPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrackSelectSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrackSelectSalesPersonBinding>inflateInternal(inflater, R.layout.item_track_select_sales_person, null, false, component);
  }

  /**
   * The view must have been inflated from item_track_select_sales_person.
   */
  @NonNull
  public static ItemTrackSelectSalesPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the single-argument bind, but with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static ItemTrackSelectSalesPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTrackSelectSalesPersonBinding)bind(component, view, R.layout.item_track_select_sales_person);
  }
}
