/*
 * Declares the binding for the staff picker list row layout. It exposes the row's RecyclerViewPro
 * and holds two bindable variables, a TitleItem and the StaffPickerPopupWindow that owns it.
 * Callers get an instance from the inflate or bind factories, then pass values through the
 * abstract setters, which a subclass implements to store them and schedule a rebind. Every factory
 * hands the same layout resource to ViewDataBinding, so this type and that layout must stay in
 * step.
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
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ServiceItemStaffPickerListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass resolves in the layout, and never
   * null.
   */
  @NonNull
  public final RecyclerViewPro recyclerView;

  /**
   * getItem returns this field as last stored. Only the subclass setter writes it together with a
   * rebind, so assigning the field directly would change nothing on screen.
   */
  @Bindable
  protected StaffPickerPopupWindow.TitleItem mItem;

  @Bindable
  protected StaffPickerPopupWindow mHolder;

  protected ServiceItemStaffPickerListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerViewPro recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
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
  public static ServiceItemStaffPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemStaffPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItemStaffPickerListBinding>inflateInternal(inflater, R.layout.service_item_staff_picker_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and without layout params from a
   * parent.
   */
  @NonNull
  public static ServiceItemStaffPickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemStaffPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceItemStaffPickerListBinding>inflateInternal(inflater, R.layout.service_item_staff_picker_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from the list row layout instead of inflating a new one.
   */
  public static ServiceItemStaffPickerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemStaffPickerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceItemStaffPickerListBinding)bind(component, view, R.layout.service_item_staff_picker_list);
  }
}
