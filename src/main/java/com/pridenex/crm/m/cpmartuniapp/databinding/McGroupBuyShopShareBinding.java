package com.pridenex.crm.m.cpmartuniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.cpmartuniapp.R;

/**
 * Binding for mc_group_buy_shop_share: the group-buy card drawn into a shared image.
 */
public abstract class McGroupBuyShopShareBinding extends ViewDataBinding {
  protected McGroupBuyShopShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static McGroupBuyShopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static McGroupBuyShopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<McGroupBuyShopShareBinding>inflateInternal(inflater, R.layout.mc_group_buy_shop_share, root, attachToRoot, component);
  }

  @NonNull
  public static McGroupBuyShopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static McGroupBuyShopShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<McGroupBuyShopShareBinding>inflateInternal(inflater, R.layout.mc_group_buy_shop_share, null, false, component);
  }

  public static McGroupBuyShopShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static McGroupBuyShopShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (McGroupBuyShopShareBinding)bind(component, view, R.layout.mc_group_buy_shop_share);
  }
}
