/*
 * Declares the binding surface of the order detail screen: a RecyclerViewPro and a PrimaryToolbar
 * as public fields, three bindable variables (view model, detail bean, order-track listener) with
 * getters, and static factory methods. The setters are abstract, so the concrete subclass decides
 * which variables actually mark dirty bits and trigger a rebind. Every inflate overload funnels
 * into ViewDataBinding.inflateInternal with R.layout.order_activity_detail, and bind wraps a view
 * that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.detail.OrderDetailViewModel;
import com.pridenex.m.order.net.response.OrderDetailResponse;

public abstract class OrderActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected OrderDetailResponse.OrderDetailBean mItem;

  @Bindable
  protected OnItemClickListener mOnOrderTrackListener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and the concrete
   * subclass passes 5.
   */
  protected OrderActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerView, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model; whether a rebind follows is up to the subclass.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  /**
   * The getters return the last value set, or null before any setter has run.
   */
  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderDetailResponse.OrderDetailBean item);

  @Nullable
  public OrderDetailResponse.OrderDetailBean getItem() {
    return mItem;
  }

  public abstract void setOnOrderTrackListener(@Nullable OnItemClickListener onOrderTrackListener);

  @Nullable
  public OnItemClickListener getOnOrderTrackListener() {
    return mOnOrderTrackListener;
  }

  @NonNull
  public static OrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the type argument fixes the static type of
    // the result.
    return ViewDataBinding.<OrderActivityDetailBinding>inflateInternal(inflater, R.layout.order_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // When no parent is given, the binding is inflated detached, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityDetailBinding>inflateInternal(inflater, R.layout.order_activity_detail, null, false, component);
  }

  public static OrderActivityDetailBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result is cast to this binding type.
    return (OrderActivityDetailBinding)bind(component, view, R.layout.order_activity_detail);
  }
}
