/*
 * Declares the four views of user_activity_printer_setting and the @Bindable
 * PrinterSettingViewModel. The subclass built for this layout implements setViewModel and does the
 * binding. The inflate and bind overloads hand the layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.printer.PrinterSettingViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class UserActivityPrinterSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPrinterList;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected PrinterSettingViewModel mViewModel;

  /**
   * _localFieldCount is passed through to size the observable registrations; the views are stored
   * as given.
   */
  protected UserActivityPrinterSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPrinterList, PrimaryToolbar toolbar, TextView tvHint,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrinterList = rvPrinterList;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PrinterSettingViewModel viewModel);

  @Nullable
  public PrinterSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null unless attachToRoot is true; inflateInternal returns the concrete binding
    // for this layout.
    return ViewDataBinding.<UserActivityPrinterSettingBinding>inflateInternal(inflater, R.layout.user_activity_printer_setting, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<UserActivityPrinterSettingBinding>inflateInternal(inflater, R.layout.user_activity_printer_setting, null, false, component);
  }

  public static UserActivityPrinterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityPrinterSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated user_activity_printer_setting, or the cast has nothing
    // valid to receive.
    return (UserActivityPrinterSettingBinding)bind(component, view, R.layout.user_activity_printer_setting);
  }
}
