/*
 * Gives typed access to a layout whose only referenced view is a RecyclerViewPro list. Static
 * helpers either inflate order_detail_item_product_list or bind an existing view, and the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.order.R;

public abstract class OrderDetailItemProductListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  /**
   * Subclasses pass in the list view found in the inflated layout; _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected OrderDetailItemProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OrderDetailItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderDetailItemProductListBinding>inflateInternal(inflater, R.layout.order_detail_item_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<OrderDetailItemProductListBinding>inflateInternal(inflater, R.layout.order_detail_item_product_list, null, false, component);
  }

  public static OrderDetailItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailItemProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from order_detail_item_product_list instead of inflating a new
    // one, and casts the result to this type.
    return (OrderDetailItemProductListBinding)bind(component, view, R.layout.order_detail_item_product_list);
  }
}
