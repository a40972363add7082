/*
 * Declares the typed binding for the client_case_tab_item layout, holding its two bindable
 * variables: a ClientCaseViewModel.MenuDataTab item and the ClientCaseViewModel. The getters
 * return the stored fields. The setters stay abstract so the concrete subclass can mark its dirty
 * state and schedule a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout, using
 * DataBindingUtil's default component when none is given.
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
import com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel;

public abstract class ClientCaseTabItemBinding extends ViewDataBinding {
  /**
   * The tab entry whose title and selected flag set the text, text color and background of the tab
   * view in the subclass.
   */
  @Bindable
  protected ClientCaseViewModel.MenuDataTab mItem;

  /**
   * The subclass's click handler reads this at click time, so it may be set before or after the
   * item.
   */
  @Bindable
  protected ClientCaseViewModel mViewModel;

  protected ClientCaseTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClientCaseViewModel.MenuDataTab item);

  @Nullable
  public ClientCaseViewModel.MenuDataTab getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ClientCaseViewModel viewModel);

  @Nullable
  public ClientCaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientCaseTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCaseTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientCaseTabItemBinding>inflateInternal(inflater, R.layout.client_case_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientCaseTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCaseTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ClientCaseTabItemBinding>inflateInternal(inflater, R.layout.client_case_tab_item, null, false, component);
  }

  public static ClientCaseTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientCaseTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a client_case_tab_item layout.
    return (ClientCaseTabItemBinding)bind(component, view, R.layout.client_case_tab_item);
  }
}
