/*
 * Declares the binding for the item_inner_channel layout. It holds a bindable ChannelResponse.Data
 * item and a Boolean selection flag but exposes no view fields. The concrete subclass implements
 * setItem and setSelect, and the getters here return whatever those setters last stored, or null
 * before either has run. The static inflate and bind methods create that subclass through
 * ViewDataBinding.
 */
package com.pridenex.m.client.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.client.channel.R;
import com.pridenex.m.client.channel.modules.bean.ChannelResponse;

public abstract class ItemInnerChannelBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null; the subclass treats null as false when it binds.
   */
  @Bindable
  protected Boolean mSelect;

  @Bindable
  protected ChannelResponse.Data mItem;

  protected ItemInnerChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  public abstract void setItem(@Nullable ChannelResponse.Data item);

  @Nullable
  public ChannelResponse.Data getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemInnerChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInnerChannelBinding>inflateInternal(inflater, R.layout.item_inner_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemInnerChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInnerChannelBinding>inflateInternal(inflater, R.layout.item_inner_channel, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from item_inner_channel, using the default component.
   */
  public static ItemInnerChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInnerChannelBinding)bind(component, view, R.layout.item_inner_channel);
  }
}
