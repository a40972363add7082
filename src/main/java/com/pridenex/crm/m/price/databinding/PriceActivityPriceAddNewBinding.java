/*
 * Holds typed references to the views of the price_activity_price_add_new layout and the
 * PriceAddViewModelNew shown in it, and offers static entry points that inflate or bind that
 * layout. Each overload without a component argument passes DataBindingUtil's default component on
 * to a component-taking form. Those forms hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass decides how setViewModel pushes values into the views, while
 * this class keeps the current model in mViewModel for getViewModel.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.zenvolio.basic.widget.RecyclerViewPro;

/**
 * Abstract because the view-model-to-view wiring lives in a subclass that implements setViewModel
 * and the rebind logic.
 */
public abstract class PriceActivityPriceAddNewBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomButton;

  @NonNull
  public final LinearLayout llPdf;

  @NonNull
  public final LinearLayout llbottomButton;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected PriceAddViewModelNew mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored as given, so they must already be the views of this layout.
   */
  protected PriceActivityPriceAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bottomButton, LinearLayout llPdf, LinearLayout llbottomButton,
      RecyclerViewPro recyclerView, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.llPdf = llPdf;
    this.llbottomButton = llbottomButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PriceAddViewModelNew viewModel);

  @Nullable
  public PriceAddViewModelNew getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceActivityPriceAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceActivityPriceAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceActivityPriceAddNewBinding>inflateInternal(inflater, R.layout.price_activity_price_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static PriceActivityPriceAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceActivityPriceAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PriceActivityPriceAddNewBinding>inflateInternal(inflater, R.layout.price_activity_price_add_new, null, false, component);
  }

  public static PriceActivityPriceAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceActivityPriceAddNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for a view inflated from price_activity_price_add_new. The cast
    // relies on that layout's binding being of this type.
    return (PriceActivityPriceAddNewBinding)bind(component, view, R.layout.price_activity_price_add_new);
  }
}
