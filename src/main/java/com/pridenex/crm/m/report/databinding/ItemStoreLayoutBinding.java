/*
 * Declares the typed binding for the store row layout, item_store_layout. It keeps the row's store
 * item and the store-select view model as bindable variables. Its static factories either inflate
 * that layout or attach to a view that is already inflated. The setters are abstract;
 * ItemStoreLayoutBindingImpl stores the value, marks it dirty and schedules a rebind, so callers
 * set both variables after creating the binding and the views change on the next binding pass.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle;
import com.pridenex.crm.m.report.modules.sopstore.bean.StoreSelectBean;

public abstract class ItemStoreLayoutBinding extends ViewDataBinding {
  /**
   * Store shown by this row; it is null until setItem is called, and getItem returns whatever was
   * last set.
   */
  @Bindable
  protected StoreSelectBean.Store mItem;

  @Bindable
  protected StoreSelectViewModle mHolder;

  /**
   * The count is the number of observable slots the subclass tracks; ItemStoreLayoutBindingImpl
   * passes 1, for the view model's LiveData.
   */
  protected ItemStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public StoreSelectBean.Store getItem() {
    return mItem;
  }

  public StoreSelectViewModle getHolder() {
    return mHolder;
  }

  public abstract void setItem(StoreSelectBean.Store item);

  public abstract void setHolder(StoreSelectViewModle holder);

  @NonNull
  public static ItemStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row to
    // a container itself.
    return (ItemStoreLayoutBinding)ViewDataBinding.<ItemStoreLayoutBinding>inflateInternal(inflater, R.layout.item_store_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemStoreLayoutBinding)ViewDataBinding.<ItemStoreLayoutBinding>inflateInternal(inflater, R.layout.item_store_layout, null, false, component);
  }

  public static ItemStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreLayoutBinding)bind(component, view, R.layout.item_store_layout);
  }
}
