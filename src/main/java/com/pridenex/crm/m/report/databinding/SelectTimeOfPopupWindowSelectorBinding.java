/*
 * Declares handles for the select_time_of_popup_window_selector layout: a date wheel and the ok
 * and reset text views. It also declares the bindable SelectTimeOfPopupWindow holder whose methods
 * those clicks invoke. Every inflate and bind overload ends in ViewDataBinding with that layout
 * id. The concrete subclass returned wires the click listeners and keeps the holder. Plain
 * overloads pass DataBindingUtil's default component; the deprecated ones take an explicit
 * component.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindow;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class SelectTimeOfPopupWindowSelectorBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout date;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView reset;

  /**
   * Read at click time by the subclass's callbacks; no view content depends on it.
   */
  @Bindable
  protected SelectTimeOfPopupWindow mHolder;

  protected SelectTimeOfPopupWindowSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateWheelLayout date, TextView ok, TextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.ok = ok;
    this.reset = reset;
  }

  /**
   * Implementations store the holder and mark the binding dirty, but no displayed value depends on
   * it, so clicks alone are affected.
   */
  public abstract void setHolder(@Nullable SelectTimeOfPopupWindow holder);

  @Nullable
  public SelectTimeOfPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static SelectTimeOfPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTimeOfPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, so root must then be non-null.
    return ViewDataBinding.<SelectTimeOfPopupWindowSelectorBinding>inflateInternal(inflater, R.layout.select_time_of_popup_window_selector, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTimeOfPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTimeOfPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<SelectTimeOfPopupWindowSelectorBinding>inflateInternal(inflater, R.layout.select_time_of_popup_window_selector, null, false, component);
  }

  public static SelectTimeOfPopupWindowSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTimeOfPopupWindowSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a select_time_of_popup_window_selector layout for the binding
    // to find its views.
    return (SelectTimeOfPopupWindowSelectorBinding)bind(component, view, R.layout.select_time_of_popup_window_selector);
  }
}
