/*
 * Declares the binding base for the price_item_brand_image layout, which carries one String
 * variable, item, and exposes no view fields. A subclass implements setItem to push the string
 * into the layout. The static inflate and bind methods mirror the other bindings in this package:
 * forms without a component use DataBindingUtil's default component and pass the
 * price_item_brand_image layout id to ViewDataBinding.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;

public abstract class PriceItemBrandImageBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * No view arguments, because no view of this layout is exposed by reference.
   */
  protected PriceItemBrandImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the string reaches the views, and null is allowed.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static PriceItemBrandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBrandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceItemBrandImageBinding>inflateInternal(inflater, R.layout.price_item_brand_image, root, attachToRoot, component);
  }

  @NonNull
  public static PriceItemBrandImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBrandImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, with no parent, so the caller or a list adapter must attach
    // it.
    return ViewDataBinding.<PriceItemBrandImageBinding>inflateInternal(inflater, R.layout.price_item_brand_image, null, false, component);
  }

  public static PriceItemBrandImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceItemBrandImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for price_item_brand_image is of this type.
    return (PriceItemBrandImageBinding)bind(component, view, R.layout.price_item_brand_image);
  }
}
