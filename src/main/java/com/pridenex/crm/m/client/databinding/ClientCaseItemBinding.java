/*
 * Declares the two bindable variables of the client_case_item layout, a product entry and a
 * ClientCaseViewModel, with no view fields. It also provides static factories that inflate or bind
 * that layout. ClientCaseItemBindingImpl keeps the row's views and implements both setters.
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
import com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean;
import com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel;

public abstract class ClientCaseItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this in executeBindings to fill the row's three texts.
   */
  @Bindable
  protected ClientCaseBean.ProductsList mItem;

  /**
   * Stored only; the subclass's executeBindings never reads it.
   */
  @Bindable
  protected ClientCaseViewModel mViewModel;

  /**
   * No views are passed up. The subclass passes 0 for _localFieldCount because it observes
   * nothing.
   */
  protected ClientCaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClientCaseBean.ProductsList item);

  @Nullable
  public ClientCaseBean.ProductsList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClientCaseViewModel viewModel);

  @Nullable
  public ClientCaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates client_case_item into root, attaching only when attachToRoot is true, with the
   * default binding component.
   */
  @NonNull
  public static ClientCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientCaseItemBinding>inflateInternal(inflater, R.layout.client_case_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters apply to the row's root view.
    return ViewDataBinding.<ClientCaseItemBinding>inflateInternal(inflater, R.layout.client_case_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from client_case_item.
   */
  public static ClientCaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientCaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClientCaseItemBinding)bind(component, view, R.layout.client_case_item);
  }
}
