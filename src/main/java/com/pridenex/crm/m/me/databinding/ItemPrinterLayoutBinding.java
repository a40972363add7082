package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.printer.BluetoothBean;
import com.pridenex.crm.m.me.modules.printer.PrinterSettingViewModel;

/**
 * Abstract binding for one item_printer_layout row. It carries a BluetoothBean and the shared
 * PrinterSettingViewModel.
 */
public abstract class ItemPrinterLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivType;

  @Bindable
  protected BluetoothBean mItem;

  @Bindable
  protected PrinterSettingViewModel mViewModel;

  /**
   * ivType is the only view exposed by id, so the constructor takes just that view.
   */
  protected ItemPrinterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
  }

  /**
   * The subclass implements this and decides how the row refreshes when the item changes.
   */
  public abstract void setItem(@Nullable BluetoothBean item);

  @Nullable
  public BluetoothBean getItem() {
    return mItem;
  }

  /**
   * The view model is shared across rows. Each row stores a reference to it.
   */
  public abstract void setViewModel(@Nullable PrinterSettingViewModel viewModel);

  @Nullable
  public PrinterSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrinterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the most efficient
   * inflation and only use this version if you require custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPrinterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ItemPrinterLayoutBinding>inflateInternal(inflater, R.layout.item_printer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrinterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the most efficient inflation and only use
   * this version if you require custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPrinterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached. The caller attaches getRoot().
    return ViewDataBinding.<ItemPrinterLayoutBinding>inflateInternal(inflater, R.layout.item_printer_layout, null, false, component);
  }

  public static ItemPrinterLayoutBinding bind(@NonNull View view) {
    // Binds a row view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #bind(View)} for the most efficient inflation and only use this version
   * if you require custom DataBindingComponent.
   */
  @Deprecated
  public static ItemPrinterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_printer_layout.
    return (ItemPrinterLayoutBinding)bind(component, view, R.layout.item_printer_layout);
  }
}
