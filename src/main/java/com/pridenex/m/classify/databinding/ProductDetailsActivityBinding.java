/*
 * Declares the binding for the product details layout, holding final references to its banner,
 * scroll view, two RecyclerViewPro lists, toolbar and four text views, plus the bindable view
 * model. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.product_details_activity, and the bind overloads use the same layout id; overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The subclass supplies
 * setViewModel and stores into mViewModel, which getViewModel returns.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.detail.ProductDetailsViewModel;
import com.youth.banner.Banner;

public abstract class ProductDetailsActivityBinding extends ViewDataBinding {

  @NonNull
  public final Banner classifyDetailBanner;

  @NonNull
  public final NestedScrollView commodityDetailScrollView;

  @NonNull
  public final RecyclerViewPro productInfoRv;

  @NonNull
  public final RecyclerViewPro rv1;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvProductDetail;

  @NonNull
  public final TextView tvProductInfo;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until it has been set.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  protected ProductDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner classifyDetailBanner, NestedScrollView commodityDetailScrollView,
      RecyclerViewPro productInfoRv, RecyclerViewPro rv1, PrimaryToolbar toolbar,
      TextView tvDelivery, TextView tvDiscounts, TextView tvProductDetail, TextView tvProductInfo) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyDetailBanner = classifyDetailBanner;
    this.commodityDetailScrollView = commodityDetailScrollView;
    this.productInfoRv = productInfoRv;
    this.rv1 = rv1;
    this.toolbar = toolbar;
    this.tvDelivery = tvDelivery;
    this.tvDiscounts = tvDiscounts;
    this.tvProductDetail = tvProductDetail;
    this.tvProductInfo = tvProductInfo;
  }

  /**
   * An implementation must assign mViewModel for getViewModel to return the new value.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root as a child.
    return ViewDataBinding.<ProductDetailsActivityBinding>inflateInternal(inflater, R.layout.product_details_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns the layout detached, as the one-argument
    // overload does.
    return ViewDataBinding.<ProductDetailsActivityBinding>inflateInternal(inflater, R.layout.product_details_activity, null, false, component);
  }

  public static ProductDetailsActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from product_details_activity, whose id is
    // passed to the base bind.
    return (ProductDetailsActivityBinding)bind(component, view, R.layout.product_details_activity);
  }
}
