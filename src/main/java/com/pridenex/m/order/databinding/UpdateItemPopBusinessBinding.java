/*
 * Abstract binding contract for one row in the update filter popup. It exposes the popup as holder
 * and a type entry as item. The getters return the stored fields, and the setters are abstract, so
 * the concrete subclass decides whether a change schedules a rebind. Every factory goes through
 * the data binding library with update_item_pop_business, using the default component when none is
 * given.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.update.UpdateFilterPopupWindow;
import com.pridenex.m.order.modules.update.UpdateTypeBean;

public abstract class UpdateItemPopBusinessBinding extends ViewDataBinding {
  /**
   * The popup instance this row belongs to, passed in as a bindable variable.
   */
  @Bindable
  protected UpdateFilterPopupWindow mHolder;

  /**
   * The type entry this row displays.
   */
  @Bindable
  protected UpdateTypeBean.Type mItem;

  protected UpdateItemPopBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable UpdateFilterPopupWindow holder);

  @Nullable
  public UpdateFilterPopupWindow getHolder() {
    return mHolder;
  }

  public abstract void setItem(@Nullable UpdateTypeBean.Type item);

  @Nullable
  public UpdateTypeBean.Type getItem() {
    return mItem;
  }

  @NonNull
  public static UpdateItemPopBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemPopBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateItemPopBusinessBinding>inflateInternal(inflater, R.layout.update_item_pop_business, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateItemPopBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemPopBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent.
    return ViewDataBinding.<UpdateItemPopBusinessBinding>inflateInternal(inflater, R.layout.update_item_pop_business, null, false, component);
  }

  @NonNull
  public static UpdateItemPopBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemPopBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from update_item_pop_business; the library picks the binding class by
    // this layout ID.
    return (UpdateItemPopBusinessBinding)bind(component, view, R.layout.update_item_pop_business);
  }
}
