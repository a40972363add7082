/*
 * Declares the bound fields and the inflate and bind entry points for the common list screen;
 * DataBinderMapperImpl creates the concrete binding as
 * DirectorZenvolioActivityCommonListBindingImpl.
 */
package com.pridenex.crm.m.director.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.director.R;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.zenvolio.director.CommonListViewModel;

/**
 * Base binding for director_zenvolio_activity_common_list. It exposes the toolbar and recyclerView
 * and holds the viewModel variable; the Impl class does the actual binding.
 */
public abstract class DirectorZenvolioActivityCommonListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView toolbar;

  /**
   * Written only through setViewModel in the subclass, which also marks the binding dirty;
   * getViewModel just reads it back and may return null.
   */
  @Bindable
  protected CommonListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the Impl passes 2, one for
   * the title LiveData and one for the items list.
   */
  protected DirectorZenvolioActivityCommonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recyclerView, TextView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CommonListViewModel viewModel);

  @Nullable
  public CommonListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each overload without a component supplies DataBindingUtil's default component and delegates
   * to the deprecated overload that takes one.
   */
  @NonNull
  public static DirectorZenvolioActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorZenvolioActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectorZenvolioActivityCommonListBinding>inflateInternal(inflater, R.layout.director_zenvolio_activity_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorZenvolioActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorZenvolioActivityCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<DirectorZenvolioActivityCommonListBinding>inflateInternal(inflater, R.layout.director_zenvolio_activity_common_list, null, false, component);
  }

  public static DirectorZenvolioActivityCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorZenvolioActivityCommonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding an existing view goes through the mapper, so a view whose tag does not belong to
    // this layout makes DataBinderMapperImpl throw IllegalArgumentException.
    return (DirectorZenvolioActivityCommonListBinding)bind(component, view, R.layout.director_zenvolio_activity_common_list);
  }
}
