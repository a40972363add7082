/*
 * Declares the binding for the item_left_channel layout. It exposes a channel title text view, a
 * line view and a nested RecyclerViewPro. It also holds three bindable inputs: the item, a Boolean
 * select flag and an Integer width. The setters are abstract and are implemented by the concrete
 * subclass, which also decides how these inputs change the views. The getters here only return
 * what those setters stored.
 */
package com.pridenex.m.client.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.client.channel.R;
import com.pridenex.m.client.channel.modules.bean.ChannelResponse;

public abstract class ItemLeftChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView channelTitle;

  @NonNull
  public final View line;

  /**
   * A nested list inside each left row; the subclass shows it only together with the line view.
   */
  @NonNull
  public final RecyclerViewPro rvInner;

  @Bindable
  protected ChannelResponse.Data mItem;

  @Bindable
  protected Boolean mSelect;

  /**
   * A boxed Integer so it can be null; the subclass unboxes null as 0.
   */
  @Bindable
  protected Integer mWidth;

  protected ItemLeftChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView channelTitle, View line, RecyclerViewPro rvInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelTitle = channelTitle;
    this.line = line;
    this.rvInner = rvInner;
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

  public abstract void setWidth(@Nullable Integer width);

  @Nullable
  public Integer getWidth() {
    return mWidth;
  }

  /**
   * With attachToRoot false, root supplies layout parameters for the row but the row is not added
   * to it.
   */
  @NonNull
  public static ItemLeftChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeftChannelBinding>inflateInternal(inflater, R.layout.item_left_channel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemLeftChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeftChannelBinding>inflateInternal(inflater, R.layout.item_left_channel, null, false, component);
  }

  /**
   * Binds a view already inflated from item_left_channel, using the default component.
   */
  public static ItemLeftChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeftChannelBinding)bind(component, view, R.layout.item_left_channel);
  }
}
