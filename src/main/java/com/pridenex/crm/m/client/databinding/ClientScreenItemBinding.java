/*
 * Typed binding for the client_screen_item layout, holding an OrderTags item and a
 * ClientListViewModel as bindable variables. Static inflate overloads supply DataBindingUtil's
 * default component when none is given, then forward to inflateInternal with this layout id. bind
 * wraps a view already inflated from the layout. A subclass implements the abstract setters, and
 * the getters return whatever was last stored.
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
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;
import com.pridenex.crm.m.client.modules.list.OrderTags;

public abstract class ClientScreenItemBinding extends ViewDataBinding {
  @Bindable
  protected OrderTags mItem;

  @Bindable
  protected ClientListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected ClientScreenItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClientListViewModel viewModel);

  public abstract void setItem(@Nullable OrderTags item);

  @Nullable
  public OrderTags getItem() {
    return mItem;
  }

  @Nullable
  public ClientListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.client_screen_item under root, attaches it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ClientScreenItemBinding>inflateInternal(inflater, R.layout.client_screen_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and attachToRoot false, so the caller decides where
    // the returned root goes.
    return ViewDataBinding.<ClientScreenItemBinding>inflateInternal(inflater, R.layout.client_screen_item, null, false, component);
  }

  @NonNull
  public static ClientScreenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientScreenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view came from for the cast to this
    // binding type to hold.
    return (ClientScreenItemBinding)bind(component, view, R.layout.client_screen_item);
  }
}
