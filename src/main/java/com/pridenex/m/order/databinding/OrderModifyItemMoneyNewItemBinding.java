package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of order_modify_item_money_new_item (one product row of the order modify screen); OrderUpdateAdapterInner finds its views by id. */
public abstract class OrderModifyItemMoneyNewItemBinding extends ViewDataBinding {
  protected OrderModifyItemMoneyNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
