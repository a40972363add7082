/*
 * Declares the binding for the item_right_channel layout. It has no view fields, only a bindable
 * ChannelResponse.Data item and a Boolean select flag. The static inflate and bind methods pass
 * creation to ViewDataBinding, which returns the concrete subclass. That subclass implements
 * setItem and setSelect, and the getters here return the values those setters stored, or null
 * before they run.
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

public abstract class ItemRightChannelBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs, so getItem can return null.
   */
  @Bindable
  protected ChannelResponse.Data mItem;

  @Bindable
  protected Boolean mSelect;

  protected ItemRightChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChannelResponse.Data item);

  @Nullable
  public ChannelResponse.Data getItem() {
    return mItem;
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemRightChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRightChannelBinding>inflateInternal(inflater, R.layout.item_right_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemRightChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRightChannelBinding>inflateInternal(inflater, R.layout.item_right_channel, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from item_right_channel, using the default component.
   */
  public static ItemRightChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRightChannelBinding)bind(component, view, R.layout.item_right_channel);
  }
}
