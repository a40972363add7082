/*
 * Abstract base for the staff picker row bound to layout service_item_staff_picker2. It holds the
 * holder and item variables that the concrete binding's setters write and these getters return.
 * The static inflate and bind methods are the entry points. The overloads without a component pass
 * the library's default component. All of them end in inflateInternal or bind with this layout's
 * id, which yields the concrete binding.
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

public abstract class ServiceItemStaffPicker2Binding extends ViewDataBinding {
  @Bindable
  protected StaffPickerPopupWindow mHolder;

  @Bindable
  protected StaffPickerPopupWindow.StaffItem mItem;

  protected ServiceItemStaffPicker2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable StaffPickerPopupWindow holder);

  @Nullable
  public StaffPickerPopupWindow getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable StaffPickerPopupWindow.StaffItem item);

  @Nullable
  public StaffPickerPopupWindow.StaffItem getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceItemStaffPicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemStaffPicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. With
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ServiceItemStaffPicker2Binding>inflateInternal(inflater, R.layout.service_item_staff_picker2, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemStaffPicker2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemStaffPicker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ServiceItemStaffPicker2Binding>inflateInternal(inflater, R.layout.service_item_staff_picker2, null, false, component);
  }

  public static ServiceItemStaffPicker2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemStaffPicker2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from service_item_staff_picker2, since bind picks the
    // binding class registered for that layout id.
    return (ServiceItemStaffPicker2Binding)bind(component, view, R.layout.service_item_staff_picker2);
  }
}
