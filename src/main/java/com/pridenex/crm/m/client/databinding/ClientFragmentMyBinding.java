/*
 * Declares the typed binding for the client_fragment_my layout, exposing six of its views: a plain
 * View, a LinearLayout, a TextView, an ImageView, a SmartRefreshLayout and a RecyclerViewPro. One
 * bindable view-model variable sits in a protected field, and a concrete subclass fills it through
 * the abstract setter. The inflate factories create views from this layout id, while the bind
 * factories attach to a tree already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientMyViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClientFragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final View filterBg;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final TextView filterType;

  @NonNull
  public final ImageView ivScreenOpen;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerViewPro rvScreen;

  @Bindable
  protected ClientMyViewModel mViewModel;

  /**
   * The subclass passes views it has already mapped from the layout; _localFieldCount sets how
   * many observer slots the base class reserves.
   */
  protected ClientFragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View filterBg, LinearLayout filterLayout, TextView filterType, ImageView ivScreenOpen,
      SmartRefreshLayout refreshLayout, RecyclerViewPro rvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBg = filterBg;
    this.filterLayout = filterLayout;
    this.filterType = filterType;
    this.ivScreenOpen = ivScreenOpen;
    this.refreshLayout = refreshLayout;
    this.rvScreen = rvScreen;
  }

  /**
   * Whether storing the view model triggers a rebind is up to the subclass; getViewModel returns
   * the last stored value, or null before the first call.
   */
  public abstract void setViewModel(@Nullable ClientMyViewModel viewModel);

  @Nullable
  public ClientMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // client_fragment_my picks the layout resource, and attachToRoot decides whether the new root
    // is added to root right away.
    return ViewDataBinding.<ClientFragmentMyBinding>inflateInternal(inflater, R.layout.client_fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static ClientFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root's layout params are not resolved against a
    // parent, and the caller adds the view itself.
    return ViewDataBinding.<ClientFragmentMyBinding>inflateInternal(inflater, R.layout.client_fragment_my, null, false, component);
  }

  public static ClientFragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientFragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by client_fragment_my, so the view passed in should be the root of that
    // layout.
    return (ClientFragmentMyBinding)bind(component, view, R.layout.client_fragment_my);
  }
}
