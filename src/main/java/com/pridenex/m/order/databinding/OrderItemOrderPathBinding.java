/*
 * Gives typed access to the name text and oval image of the order_item_order_path layout. It holds
 * two variables: one LogListBean entry and the OrderPathDialog that the expressions consult.
 * inflate and bind produce or attach the binding, while OrderItemOrderPathBindingImpl implements
 * the abstract setters by turning them into dirty flags.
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
import com.pridenex.m.order.net.response.OrderLogResponse;
import com.pridenex.m.order.widget.OrderPathDialog;

public abstract class OrderItemOrderPathBinding extends ViewDataBinding {
  @Bindable
  protected OrderLogResponse.LogListBean mItem;

  /**
   * Typed as the OrderPathDialog itself; the Impl calls its isFirst and isLast methods with the
   * current item.
   */
  @Bindable
  protected OrderPathDialog mViewModel;

  public final TextView name;

  public final ImageView oval;

  /**
   * name and oval come from binding slots 1 and 5 in the Impl.
   */
  protected OrderItemOrderPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView oval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.oval = oval;
  }

  public abstract void setItem(@Nullable OrderLogResponse.LogListBean item);

  @Nullable
  public OrderLogResponse.LogListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OrderPathDialog viewModel);

  @Nullable
  public OrderPathDialog getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether root becomes the parent or
   * only supplies layout parameters.
   */
  @NonNull
  public static OrderItemOrderPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderPathBinding>inflateInternal(inflater, R.layout.order_item_order_path, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row comes back detached.
   */
  @NonNull
  public static OrderItemOrderPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderPathBinding>inflateInternal(inflater, R.layout.order_item_order_path, null, false, component);
  }

  /**
   * Attaches to a view already inflated from order_item_order_path and casts the result to this
   * type.
   */
  public static OrderItemOrderPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderPathBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderPathBinding)bind(component, view, R.layout.order_item_order_path);
  }
}
