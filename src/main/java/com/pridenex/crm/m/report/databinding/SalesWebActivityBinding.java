/*
 * Declares typed handles for the sales_web_activity layout's title text, toolbar and web view,
 * plus the bindable SalesWebViewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The data binding
 * library then returns SalesWebActivityBindingImpl, which fills these fields and reacts to
 * setViewModel. The plain overloads only supply DataBindingUtil's default component; the
 * deprecated ones accept an explicit one.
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
import com.pridenex.crm.m.report.modules.sales.SalesWebViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class SalesWebActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Read by getViewModel and by the subclass's binding and click code; it changes only through
   * setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected SalesWebViewModel mViewModel;

  protected SalesWebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyTitle, PrimaryToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTitle = companyTitle;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Implementations store the model and queue a rebind of the company text, company picker and
   * toolbar title; null is accepted and clears those values.
   */
  public abstract void setViewModel(@Nullable SalesWebViewModel viewModel);

  @Nullable
  public SalesWebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SalesWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default DataBindingComponent, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalesWebActivityBinding>inflateInternal(inflater, R.layout.sales_web_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalesWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalesWebActivityBinding>inflateInternal(inflater, R.layout.sales_web_activity, null, false, component);
  }

  public static SalesWebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesWebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sales_web_activity layout for the returned binding to match
    // its views.
    return (SalesWebActivityBinding)bind(component, view, R.layout.sales_web_activity);
  }
}
