/*
 * Declares the abstract binding for the client_factor_select_item layout. It holds the bindable
 * ClientOperateViewModel and KeyValueBean item, and offers inflate and bind entry points that
 * return the concrete binding for that layout.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.ClientOperateArchivesConstResponse;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;

public abstract class ClientFactorSelectItemBinding extends ViewDataBinding {

  /**
   * Both fields are written by the abstract setters, so the implementation can mark its dirty bits
   * and rebind; the getters only return what is stored.
   */
  @Bindable
  protected ClientOperateViewModel mViewModel;

  @Bindable
  protected ClientOperateArchivesConstResponse.KeyValueBean mItem;

  protected ClientFactorSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClientOperateViewModel viewModel);

  public ClientOperateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ClientOperateArchivesConstResponse.KeyValueBean item);

  public ClientOperateArchivesConstResponse.KeyValueBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the row is not added to it.
   */
  public static ClientFactorSelectItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFactorSelectItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientFactorSelectItemBinding>inflateInternal(inflater, R.layout.client_factor_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere until the caller adds
   * it.
   */
  public static ClientFactorSelectItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFactorSelectItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClientFactorSelectItemBinding>inflateInternal(inflater, R.layout.client_factor_select_item, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast relies on the view having come from
   * client_factor_select_item.
   */
  public static ClientFactorSelectItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFactorSelectItemBinding bind(View view, @Nullable Object component) {
    return (ClientFactorSelectItemBinding)bind(component, view, R.layout.client_factor_select_item);
  }
}
