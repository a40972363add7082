package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;

/**
 * Abstract binding for client_item_shop_image holding one bindable String. The concrete subclass
 * decides how that value reaches the views.
 */
public abstract class ClientItemShopImageBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ClientItemShopImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mItem, which getItem returns; it is null until set.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ClientItemShopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through unchanged. The shorter overloads use
   * DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ClientItemShopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientItemShopImageBinding>inflateInternal(inflater, R.layout.client_item_shop_image, root, attachToRoot, component);
  }

  @NonNull
  public static ClientItemShopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientItemShopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientItemShopImageBinding>inflateInternal(inflater, R.layout.client_item_shop_image, null, false, component);
  }

  /**
   * The layout id is fixed to client_item_shop_image, so view must be the root of that layout.
   */
  public static ClientItemShopImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientItemShopImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClientItemShopImageBinding)bind(component, view, R.layout.client_item_shop_image);
  }
}
