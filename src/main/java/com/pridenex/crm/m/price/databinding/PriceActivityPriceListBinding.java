/*
 * Holds typed references to the button and toolbar of the price_activity_price_list layout and the
 * PriceListViewModel bound to it. It offers static inflate and bind entry points that pass the
 * price_activity_price_list layout id to ViewDataBinding. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the component-taking forms. The subclass
 * implements setViewModel and the view updates, while this class stores the model in mViewModel
 * and returns it from getViewModel.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.list.PriceListViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

/**
 * Only the button and toolbar are exposed. The remaining bound views of the layout are held
 * privately by the subclass.
 */
public abstract class PriceActivityPriceListBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomButton;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected PriceListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass tracks. The two views are stored
   * without checks.
   */
  protected PriceActivityPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bottomButton, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PriceListViewModel viewModel);

  @Nullable
  public PriceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceActivityPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceActivityPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceActivityPriceListBinding>inflateInternal(inflater, R.layout.price_activity_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static PriceActivityPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceActivityPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PriceActivityPriceListBinding>inflateInternal(inflater, R.layout.price_activity_price_list, null, false, component);
  }

  public static PriceActivityPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceActivityPriceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for a view inflated from price_activity_price_list. The cast
    // assumes that layout's binding is this type.
    return (PriceActivityPriceListBinding)bind(component, view, R.layout.price_activity_price_list);
  }
}
