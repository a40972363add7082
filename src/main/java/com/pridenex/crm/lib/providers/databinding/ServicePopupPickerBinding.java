/*
 * Declares the binding for the picker popup layout. It exposes the background ConstraintLayout,
 * the ok and reset TextViews and a RecyclerViewPro, and holds one bindable PickerPopupWindow.
 * Instances come from the inflate or bind factories, which all hand the same layout resource to
 * ViewDataBinding. setHolder is abstract, so storing the holder and any rebind are left to a
 * subclass.
 */
package com.pridenex.crm.lib.providers.databinding;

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

import com.pridenex.crm.lib.providers.R;
import com.pridenex.crm.lib.providers.picker.PickerPopupWindow;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ServicePopupPickerBinding extends ViewDataBinding {
  /**
   * The four view fields are set once in the constructor and never null, so callers can use them
   * directly, for example to add listeners.
   */
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView reset;

  /**
   * getHolder returns this field as last stored. Only the subclass setter updates it together with
   * a rebind.
   */
  @Bindable
  protected PickerPopupWindow mHolder;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected ServicePopupPickerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout bg, @NonNull TextView ok,
      @NonNull RecyclerViewPro recyclerView, @NonNull TextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ok = ok;
    this.recyclerView = recyclerView;
    this.reset = reset;
  }

  public abstract void setHolder(@Nullable PickerPopupWindow holder);

  @Nullable
  public PickerPopupWindow getHolder() {
    return mHolder;
  }

  /**
   * Uses the default binding component. Passing attachToRoot as true adds the popup content to
   * root.
   */
  @NonNull
  public static ServicePopupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass the default.
   */
  @NonNull
  @Deprecated
  public static ServicePopupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicePopupPickerBinding>inflateInternal(inflater, R.layout.service_popup_picker, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the popup content comes back detached.
   */
  @NonNull
  public static ServicePopupPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicePopupPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicePopupPickerBinding>inflateInternal(inflater, R.layout.service_popup_picker, null, false, component);
  }

  /**
   * Wraps a view already inflated from the picker popup layout instead of inflating a new one.
   */
  public static ServicePopupPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicePopupPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicePopupPickerBinding)bind(component, view, R.layout.service_popup_picker);
  }
}
