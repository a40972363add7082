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
import com.pridenex.crm.m.client.modules.list.OrderTags;
import com.pridenex.crm.m.client.modules.list.ClientPoolViewModel;

/**
 * Binding for R.layout.client_pool_screen_item: one chosen filter (OrderTags) shown as a chip; its text and
 * colours follow its selected state, and a click removes the chip through the view model (selectedFilterDelete).
 */
public abstract class ClientPoolScreenItemBinding extends ViewDataBinding {
  @Bindable
  protected ClientPoolViewModel mViewModel;

  @Bindable
  protected OrderTags mItem;

  protected ClientPoolScreenItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderTags item);

  public abstract void setViewModel(@Nullable ClientPoolViewModel viewModel);

  @Nullable
  public OrderTags getItem() {
    return mItem;
  }

  @Nullable
  public ClientPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientPoolScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientPoolScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientPoolScreenItemBinding>inflateInternal(inflater, R.layout.client_pool_screen_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientPoolScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientPoolScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's XML layout params are not applied until the view
    // is attached.
    return ViewDataBinding.<ClientPoolScreenItemBinding>inflateInternal(inflater, R.layout.client_pool_screen_item, null, false, component);
  }

  @NonNull
  public static ClientPoolScreenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientPoolScreenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (ClientPoolScreenItemBinding)bind(component, view, R.layout.client_pool_screen_item);
  }
}
