/*
 * Declares the typed binding for the client_recy_item_layout layout. It holds a String item and
 * two ClientOperateViewModel references as bindable variables, with plain getters and abstract
 * setters that a concrete subclass implements. The static inflate overloads that take no component
 * fill in DataBindingUtil's default component, then forward to overloads that call inflateInternal
 * with the layout id. The bind factories wrap a view that was already inflated from that layout.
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
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;

public abstract class ClientRecyItemLayoutBinding extends ViewDataBinding {
  /**
   * The getters below return these fields exactly as the setters last stored them, and they are
   * null until a setter runs.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected ClientOperateViewModel mViewModel;

  @Bindable
  protected ClientOperateViewModel mViewModelChild;

  protected ClientRecyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements these setters and decides whether a new value marks any view
   * dirty and requests a rebind.
   */
  public abstract void setViewModelChild(@Nullable ClientOperateViewModel viewModelChild
      );

  public abstract void setViewModel(@Nullable ClientOperateViewModel viewModel);

  public abstract void setItem(@Nullable String item);

  @Nullable
  public ClientOperateViewModel getViewModelChild() {
    return mViewModelChild;
  }

  @Nullable
  public ClientOperateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ClientRecyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the deprecated one
    // when that one is called with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientRecyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientRecyItemLayoutBinding>inflateInternal(inflater, R.layout.client_recy_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClientRecyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientRecyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientRecyItemLayoutBinding>inflateInternal(inflater, R.layout.client_recy_item_layout, null, false, component);
  }

  @NonNull
  public static ClientRecyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientRecyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from client_recy_item_layout, whose id is passed so
    // the matching binding is looked up.
    return (ClientRecyItemLayoutBinding)bind(component, view, R.layout.client_recy_item_layout);
  }
}
