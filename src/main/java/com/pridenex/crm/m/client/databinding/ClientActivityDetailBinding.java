/*
 * Typed binding for the client_activity_detail layout. It exposes a View named line, a
 * CrmTabLayout, a PrimaryToolbar and a ViewPager2, and holds the ClientDetailViewModel bound into
 * the layout. Objects come from inflate, which builds the layout, or from bind, which wraps an
 * existing root; both resolve to ViewDataBinding calls keyed by R.layout.client_activity_detail. A
 * concrete subclass fills the fields and implements setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ClientActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getViewModel; it stays null until the concrete setViewModel assigns it.
   */
  @Bindable
  protected ClientDetailViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, and the subclass must pass them in
   * that order.
   */
  protected ClientActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, CrmTabLayout tabLayout, PrimaryToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  @Nullable
  public ClientDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientActivityDetailBinding>inflateInternal(inflater, R.layout.client_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ClientActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClientActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<ClientActivityDetailBinding>inflateInternal(inflater, R.layout.client_activity_detail, null, false, component);
  }

  public static ClientActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a client_activity_detail hierarchy; the base result is cast to
    // this type.
    return (ClientActivityDetailBinding)bind(component, view, R.layout.client_activity_detail);
  }
}
