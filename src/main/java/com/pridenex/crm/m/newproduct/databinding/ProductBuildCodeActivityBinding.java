/*
 * Declares the binding for the product_build_code_activity layout. It holds the toolbar and the
 * hint text view, keeps a bindable ProductBuildCodeViewModel, and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and a subclass supplies setViewModel.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductBuildCodeViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ProductBuildCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvBuildCodeHint;

  /**
   * Written by setViewModel. getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected ProductBuildCodeViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track.
   */
  protected ProductBuildCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryToolbar toolbar, TextView tvBuildCodeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvBuildCodeHint = tvBuildCodeHint;
  }

  public abstract void setViewModel(@Nullable ProductBuildCodeViewModel viewModel);

  @Nullable
  public ProductBuildCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and requires a parent. The four-argument form also
   * accepts a null root.
   */
  @NonNull
  public static ProductBuildCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBuildCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductBuildCodeActivityBinding>inflateInternal(inflater, R.layout.product_build_code_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ProductBuildCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBuildCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductBuildCodeActivityBinding>inflateInternal(inflater, R.layout.product_build_code_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ProductBuildCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped, as an Object.
   */
  @Deprecated
  public static ProductBuildCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductBuildCodeActivityBinding)bind(component, view, R.layout.product_build_code_activity);
  }
}
