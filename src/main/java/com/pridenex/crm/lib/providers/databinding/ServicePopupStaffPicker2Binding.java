/*
 * Declares the abstract binding for the service_popup_staff_picker2 layout. It holds the bindable
 * holder and top-radius values and a final field for each view that code can reach. The subclass
 * implements the two abstract setters, and the static inflate and bind methods return an instance
 * tied to that layout. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads that do.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.R;
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ServicePopupStaffPicker2Binding extends ViewDataBinding {

    @Bindable
    protected StaffPickerPopupWindow mHolder;

    @Bindable
    protected Integer mTopRadius;

  public final TextView ok;
  public final RecyclerViewPro recyclerView;
  public final TextView reset;
  public final TextView text;
  public final View topview;

  /**
   * The subclass passes in views it has already located. _localFieldCount is the number of
   * observed fields it registers.
   */
  protected ServicePopupStaffPicker2Binding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView ok, RecyclerViewPro recyclerView, TextView reset, TextView text, View topview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.recyclerView = recyclerView;
    this.reset = reset;
    this.text = text;
    this.topview = topview;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. Assigning mHolder
   * directly would not refresh the views.
   */
  public abstract void setHolder(@Nullable StaffPickerPopupWindow Holder);

  @Nullable
  public StaffPickerPopupWindow getHolder() {
    return mHolder;
  }

  public abstract void setTopRadius(@Nullable Integer TopRadius);

  @Nullable
  public Integer getTopRadius() {
    return mTopRadius;
  }

  @NonNull
  public static ServicePopupStaffPicker2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any binding adapters come from there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ServicePopupStaffPicker2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.service_popup_staff_picker2 and casts the result.
    // attachToRoot has the same meaning as in LayoutInflater.
    return (ServicePopupStaffPicker2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.service_popup_staff_picker2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ServicePopupStaffPicker2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ServicePopupStaffPicker2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and does not attach, so the caller must add the root view itself.
    return (ServicePopupStaffPicker2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.service_popup_staff_picker2, null, false, bindingComponent);
  }

  @NonNull
  public static ServicePopupStaffPicker2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @SuppressWarnings("unchecked")
  @Deprecated
  public static ServicePopupStaffPicker2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast assumes that view came
    // from service_popup_staff_picker2.
    return (ServicePopupStaffPicker2Binding)bind(component, view, R.layout.service_popup_staff_picker2);
  }
}
