/*
 * Declares the typed view handles and the view-model slot for the client_fragment_pool layout, and
 * offers static factories that inflate or bind that layout. Callers use inflate to create views
 * and binding together, or bind on an already inflated root. Both route through ViewDataBinding
 * with the default component unless the caller passes one. A subclass fills the five view fields
 * through the protected constructor and implements setViewModel; getViewModel returns whatever was
 * last stored in mViewModel.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientPoolViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClientFragmentPoolBinding extends ViewDataBinding {
  @NonNull
  public final View filterBg;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final ImageView ivScreenOpen;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerViewPro rvScreen;

  @Bindable
  protected ClientPoolViewModel mViewModel;

  /**
   * Subclasses pass the mapped views here; the fields are final, so the views are fixed for the
   * binding's whole life.
   */
  protected ClientFragmentPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View filterBg, LinearLayout filterLayout, ImageView ivScreenOpen, SmartRefreshLayout refreshLayout,
      RecyclerViewPro rvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBg = filterBg;
    this.filterLayout = filterLayout;
    this.ivScreenOpen = ivScreenOpen;
    this.refreshLayout = refreshLayout;
    this.rvScreen = rvScreen;
  }

  public abstract void setViewModel(@Nullable ClientPoolViewModel viewModel);

  @Nullable
  public ClientPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientFragmentPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form lets a caller supply one, and both end at
    // inflateInternal with client_fragment_pool.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientFragmentPoolBinding>inflateInternal(inflater, R.layout.client_fragment_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ClientFragmentPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any parent.
    return ViewDataBinding.<ClientFragmentPoolBinding>inflateInternal(inflater, R.layout.client_fragment_pool, null, false, component);
  }

  public static ClientFragmentPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from client_fragment_pool.
    return (ClientFragmentPoolBinding)bind(component, view, R.layout.client_fragment_pool);
  }
}
