package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of one order state choice in the order filter popup. */
public abstract class OrderItemPopStateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mTvItem;

  @Bindable
  protected com.pridenex.m.order.modules.list.OrderFilterPopupWindow mHolder;

  @Bindable
  protected com.pridenex.libbase.other.KVData mItem;

  protected OrderItemPopStateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView mTvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvItem = mTvItem;
  }

  public abstract void setHolder(@Nullable com.pridenex.m.order.modules.list.OrderFilterPopupWindow holder);

  @Nullable
  public com.pridenex.m.order.modules.list.OrderFilterPopupWindow getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable com.pridenex.libbase.other.KVData item);

  @Nullable
  public com.pridenex.libbase.other.KVData getItem() {
    return mItem;
  }

}
