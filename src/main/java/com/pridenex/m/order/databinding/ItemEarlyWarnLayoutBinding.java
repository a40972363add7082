/*
 * Declares the typed icon view and the ProductBean item slot for one row of the early-warning
 * list, and leaves setItem to a subclass. Every inflate and bind overload routes to the library
 * with the item_early_warn_layout id. They use DataBindingUtil's default component unless one is
 * passed, and the variants that take a component are deprecated.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.client.EarlyWarnResponse;

public abstract class ItemEarlyWarnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * getItem returns whatever the subclass last stored here, and null before any item has been set.
   */
  @Bindable
  protected EarlyWarnResponse.ProductBean mItem;

  protected ItemEarlyWarnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(@Nullable EarlyWarnResponse.ProductBean item);

  @Nullable
  public EarlyWarnResponse.ProductBean getItem() {
    return mItem;
  }

  /**
   * Even with attachToRoot false, root still supplies the layout parameters for the inflated row.
   */
  @NonNull
  public static ItemEarlyWarnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarlyWarnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEarlyWarnLayoutBinding>inflateInternal(inflater, R.layout.item_early_warn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarlyWarnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarlyWarnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEarlyWarnLayoutBinding>inflateInternal(inflater, R.layout.item_early_warn_layout, null, false, component);
  }

  @NonNull
  public static ItemEarlyWarnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarlyWarnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_early_warn_layout, because bind resolves
    // the binding from that layout id.
    return (ItemEarlyWarnLayoutBinding)bind(component, view, R.layout.item_early_warn_layout);
  }
}
