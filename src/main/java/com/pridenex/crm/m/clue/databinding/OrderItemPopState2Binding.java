/*
 * Gives typed access to the single item TextView of the order_item_pop_state2 layout. It holds two
 * bindable variables: a FliterPopupWindow as holder and a KVData entry as item. The concrete
 * binding implements the abstract setters. The static factories inflate the layout, or wrap an
 * existing root view, through ViewDataBinding. Callers create the binding first, then set holder
 * and item. The getters return null until those setters have run.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.widget.FliterPopupWindow;
import com.pridenex.libbase.other.KVData;

public abstract class OrderItemPopState2Binding extends ViewDataBinding {
  @NonNull
  public final TextView mTvItem;

  /**
   * Holder variable written by the concrete setHolder and returned unchanged by getHolder.
   */
  @Bindable
  protected FliterPopupWindow mHolder;

  /**
   * The KVData entry this row shows; null until setItem runs.
   */
  @Bindable
  protected KVData mItem;

  /**
   * Stores the item text view once the base constructor has recorded the root and the observer
   * count.
   */
  protected OrderItemPopState2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvItem = mTvItem;
  }

  /**
   * Abstract, so the concrete binding decides how the holder is stored and whether views are
   * rebound.
   */
  public abstract void setHolder(@Nullable FliterPopupWindow holder);

  /**
   * Abstract setter for the KVData entry, implemented by the concrete binding.
   */
  public abstract void setItem(@Nullable KVData item);

  @Nullable
  public FliterPopupWindow getHolder() {
    return mHolder;
  }

  @Nullable
  public KVData getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemPopState2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemPopState2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the order_item_pop_state2 layout id.
    return ViewDataBinding.<OrderItemPopState2Binding>inflateInternal(inflater, R.layout.order_item_pop_state2, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemPopState2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemPopState2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated row is detached and has no parent layout parameters.
    return ViewDataBinding.<OrderItemPopState2Binding>inflateInternal(inflater, R.layout.order_item_pop_state2, null, false, component);
  }

  @NonNull
  public static OrderItemPopState2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemPopState2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of order_item_pop_state2; the result is cast to this type.
    return (OrderItemPopState2Binding)bind(component, view, R.layout.order_item_pop_state2);
  }
}
