/*
 * Exposes the track screen's views from the order_activity_order_track layout as final fields,
 * among them a map view, a recycler view and three text views, and holds its OrderTrackViewModel.
 * The static inflate and bind methods hand that layout id to ViewDataBinding, which builds the
 * concrete binding and returns it cast to this type. The subclass stores the model through
 * setViewModel, and getViewModel reads it back.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.track.OrderTrackViewModel;

public abstract class OrderActivityOrderTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView driverKey;

  @NonNull
  public final TextView driverPhone;

  @NonNull
  public final RecyclerViewPro lvSearchAddress;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView waybillNumberName;

  /**
   * Null until the subclass's setViewModel has stored a model.
   */
  @Bindable
  protected OrderTrackViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field, so the order of arguments here must match
   * the subclass's call; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected OrderActivityOrderTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView driverKey, TextView driverPhone,
      RecyclerViewPro lvSearchAddress, MapView mapView, PrimaryToolbar toolbar,
      TextView waybillNumberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverKey = driverKey;
    this.driverPhone = driverPhone;
    this.lvSearchAddress = lvSearchAddress;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.waybillNumberName = waybillNumberName;
  }

  public abstract void setViewModel(@Nullable OrderTrackViewModel viewModel);

  @Nullable
  public OrderTrackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; with attachToRoot true the inflated layout is added to root, otherwise it is
   * only returned.
   */
  @NonNull
  public static OrderActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the given component to inflateInternal; the overloads without a component pass
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static OrderActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityOrderTrackBinding>inflateInternal(inflater, R.layout.order_activity_order_track, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static OrderActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityOrderTrackBinding>inflateInternal(inflater, R.layout.order_activity_order_track, null, false, component);
  }

  public static OrderActivityOrderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view by this layout id and casts the result to this type.
   */
  @Deprecated
  public static OrderActivityOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityOrderTrackBinding)bind(component, view, R.layout.order_activity_order_track);
  }
}
