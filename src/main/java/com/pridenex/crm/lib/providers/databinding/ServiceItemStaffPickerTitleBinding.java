/*
 * Declares the binding for the staff picker title row layout. It holds a TitleItem and its
 * StaffPickerPopupWindow as bindable variables but exposes no views as fields. The static
 * factories inflate or bind that layout through ViewDataBinding. The abstract setters leave
 * storing the values and scheduling a rebind to a subclass.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.R;
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow;

public abstract class ServiceItemStaffPickerTitleBinding extends ViewDataBinding {

  /**
   * Only read in this class; the subclass setter writes it and marks the binding dirty.
   */
  @Bindable
  protected StaffPickerPopupWindow.TitleItem mItem;

  @Bindable
  protected StaffPickerPopupWindow mHolder;

  /**
   * There are no view parameters because the layout's only bound view is kept private by the
   * subclass.
   */
  protected ServiceItemStaffPickerTitleBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StaffPickerPopupWindow.TitleItem item);

  @Nullable
  public StaffPickerPopupWindow.TitleItem getItem() {
    return mItem;
  }

  public abstract void setHolder(@Nullable StaffPickerPopupWindow holder);

  @Nullable
  public StaffPickerPopupWindow getHolder() {
    return mHolder;
  }

  /**
   * Uses the default binding component. Passing attachToRoot as true adds the inflated row to
   * root.
   */
  @NonNull
  public static ServiceItemStaffPickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller supply its own binding component; the others pass the
   * default.
   */
  @NonNull
  @Deprecated
  public static ServiceItemStaffPickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItemStaffPickerTitleBinding>inflateInternal(inflater, R.layout.service_item_staff_picker_title, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned row is not attached to anything.
   */
  @NonNull
  public static ServiceItemStaffPickerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemStaffPickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceItemStaffPickerTitleBinding>inflateInternal(inflater, R.layout.service_item_staff_picker_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from the title row layout.
   */
  public static ServiceItemStaffPickerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemStaffPickerTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceItemStaffPickerTitleBinding)bind(component, view, R.layout.service_item_staff_picker_title);
  }
}
