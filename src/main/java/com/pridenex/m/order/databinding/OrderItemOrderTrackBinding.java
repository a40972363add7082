/*
 * Gives typed access to the desc and name text views and the oval image of the
 * order_item_order_track layout. It holds two variables: one OrderLog entry and the
 * OrderTrackViewModel that its expressions use. inflate and bind create or attach the binding for
 * that layout, while the abstract setters leave the refresh logic to a subclass.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.track.OrderTrackViewModel;
import com.pridenex.m.order.net.response.OrderLogResponse;

public abstract class OrderItemOrderTrackBinding extends ViewDataBinding {
  /**
   * Held as an OrderLog, which is a different entry type from the LogListBean used by the path
   * row.
   */
  @Bindable
  protected OrderLogResponse.OrderLog mItem;

  @Bindable
  protected OrderTrackViewModel mViewModel;

  public final TextView desc;

  public final TextView name;

  public final ImageView oval;

  /**
   * desc, name and oval must be passed in this order to land in the matching final fields.
   */
  protected OrderItemOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView name, ImageView oval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.name = name;
    this.oval = oval;
  }

  public abstract void setItem(@Nullable OrderLogResponse.OrderLog item);

  @Nullable
  public OrderLogResponse.OrderLog getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OrderTrackViewModel viewModel);

  @Nullable
  public OrderTrackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static OrderItemOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderTrackBinding>inflateInternal(inflater, R.layout.order_item_order_track, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the row is returned detached.
   */
  @NonNull
  public static OrderItemOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderTrackBinding>inflateInternal(inflater, R.layout.order_item_order_track, null, false, component);
  }

  /**
   * Attaches to a view already inflated from order_item_order_track and casts the result to this
   * type.
   */
  public static OrderItemOrderTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderTrackBinding)bind(component, view, R.layout.order_item_order_track);
  }
}
