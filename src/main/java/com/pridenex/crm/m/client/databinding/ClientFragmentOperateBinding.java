/*
 * Declares the typed binding for client_fragment_operate, whose views are three included layouts
 * exposed as their own bindings, plus one bindable ClientOperateViewModel. A generated subclass
 * supplies setViewModel, while this class keeps the three child bindings. Instances come from
 * inflate overloads that end in inflateInternal with R.layout.client_fragment_operate, or from
 * bind, which casts the binding found for an existing view.
 */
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
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;

public abstract class ClientFragmentOperateBinding extends ViewDataBinding {
  /**
   * Each included layout has its own binding object, so its views are reached through these fields
   * rather than directly.
   */
  @NonNull
  public final ClientDoBusinessLayoutBinding clientDoBusiness;

  @NonNull
  public final ClientFactorLayoutBinding clientFactor;

  @NonNull
  public final ClientShopLayoutBinding clientShop;

  @Bindable
  protected ClientOperateViewModel mViewModel;

  /**
   * The child bindings arrive already created; this constructor only stores them after the base
   * class is set up.
   */
  protected ClientFragmentOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClientDoBusinessLayoutBinding clientDoBusiness,
      ClientFactorLayoutBinding clientFactor, ClientShopLayoutBinding clientShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientDoBusiness = clientDoBusiness;
    this.clientFactor = clientFactor;
    this.clientShop = clientShop;
  }

  /**
   * Abstract; getViewModel returns mViewModel, which is null until the subclass stores one.
   */
  public abstract void setViewModel(@Nullable ClientOperateViewModel viewModel);

  @Nullable
  public ClientOperateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientFragmentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientFragmentOperateBinding>inflateInternal(inflater, R.layout.client_fragment_operate, root, attachToRoot, component);
  }

  @NonNull
  public static ClientFragmentOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, like the three-argument overload with a null root.
   */
  @NonNull
  @Deprecated
  public static ClientFragmentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientFragmentOperateBinding>inflateInternal(inflater, R.layout.client_fragment_operate, null, false, component);
  }

  public static ClientFragmentOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the cast expects the view to be the root of
   * client_fragment_operate.
   */
  @Deprecated
  public static ClientFragmentOperateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClientFragmentOperateBinding)bind(component, view, R.layout.client_fragment_operate);
  }
}
