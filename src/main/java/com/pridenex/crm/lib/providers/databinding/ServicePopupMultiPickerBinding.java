/*
 * Declares the binding for the multi picker popup layout. It exposes the background
 * ConstraintLayout, the ok and reset TextViews and the RecyclerViewPro, plus one bindable
 * MultiPickerPopupWindow holder. The static factories inflate or bind that layout through
 * ViewDataBinding, and setHolder is left to a subclass, which ties the list and buttons to the
 * holder.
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
import com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class ServicePopupMultiPickerBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never null, so callers can use them
   * directly after inflating.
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
   * Read through getHolder. Only the subclass setHolder updates it together with a rebind.
   */
  @Bindable
  protected MultiPickerPopupWindow mHolder;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected ServicePopupMultiPickerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout bg, @NonNull TextView ok,
      @NonNull RecyclerViewPro recyclerView, @NonNull TextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ok = ok;
    this.recyclerView = recyclerView;
    this.reset = reset;
  }

  public abstract void setHolder(@Nullable MultiPickerPopupWindow holder);

  @Nullable
  public MultiPickerPopupWindow getHolder() {
    return mHolder;
  }

  /**
   * Uses the default binding component. Passing attachToRoot as true adds the popup content to
   * root.
   */
  @NonNull
  public static ServicePopupMultiPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass the default.
   */
  @NonNull
  @Deprecated
  public static ServicePopupMultiPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicePopupMultiPickerBinding>inflateInternal(inflater, R.layout.service_popup_multi_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the popup content is returned detached.
   */
  @NonNull
  public static ServicePopupMultiPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicePopupMultiPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicePopupMultiPickerBinding>inflateInternal(inflater, R.layout.service_popup_multi_picker, null, false, component);
  }

  /**
   * Wraps a view already inflated from the multi picker layout.
   */
  public static ServicePopupMultiPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicePopupMultiPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicePopupMultiPickerBinding)bind(component, view, R.layout.service_popup_multi_picker);
  }
}
