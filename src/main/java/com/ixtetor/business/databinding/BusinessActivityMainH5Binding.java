/*
 * Abstract data binding for the business_activity_main_h5 layout. It holds the toolbar and web
 * view found in the inflated layout, plus the bindable view model. Every static inflate and bind
 * method passes this layout id to the data binding library, using the default binding component
 * when none is given. The concrete subclass provides setViewModel.
 */
package com.ixtetor.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.ixtetor.business.R;
import com.ixtetor.business.ms.main.MainH5ViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class BusinessActivityMainH5Binding extends ViewDataBinding {
  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * This is stored by the subclass's setViewModel. It stays null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected MainH5ViewModel mViewModel;

  /**
   * The views arrive already found in the layout. _localFieldCount is the number of observable
   * fields the subclass watches, and the implementation passes 0.
   */
  protected BusinessActivityMainH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable MainH5ViewModel viewModel);

  @Nullable
  public MainH5ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BusinessActivityMainH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. The binding that comes back
    // still wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityMainH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is the binding component handed to the adapters. inflateInternal inflates this
    // layout and returns its binding in one step.
    return ViewDataBinding.<BusinessActivityMainH5Binding>inflateInternal(inflater, R.layout.business_activity_main_h5, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityMainH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityMainH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is not attached and its root layout params are not resolved
    // against any parent.
    return ViewDataBinding.<BusinessActivityMainH5Binding>inflateInternal(inflater, R.layout.business_activity_main_h5, null, false, component);
  }

  public static BusinessActivityMainH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityMainH5Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this layout id on an existing view, then casts it to
    // this type.
    return (BusinessActivityMainH5Binding)bind(component, view, R.layout.business_activity_main_h5);
  }
}
