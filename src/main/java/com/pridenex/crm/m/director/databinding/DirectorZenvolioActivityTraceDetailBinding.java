/*
 * Supplies typed inflate and bind entry points for the trace detail layout, plus a
 * TraceDetailViewModel slot that the concrete binding fills through setViewModel.
 */
package com.pridenex.crm.m.director.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.director.R;
import com.zenvolio.director.trace.TraceDetailViewModel;

/**
 * Base binding for director_zenvolio_activity_trace_detail. It exposes no child views, only the
 * viewModel variable.
 */
public abstract class DirectorZenvolioActivityTraceDetailBinding extends ViewDataBinding {
  /**
   * getViewModel returns whatever this field holds, which is null until a subclass writes it.
   */
  @Bindable
  protected TraceDetailViewModel mViewModel;

  /**
   * Unlike the common list binding, this passes up no view references, only the count of
   * observables the subclass tracks.
   */
  protected DirectorZenvolioActivityTraceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TraceDetailViewModel viewModel);

  @Nullable
  public TraceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DirectorZenvolioActivityTraceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorZenvolioActivityTraceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectorZenvolioActivityTraceDetailBinding>inflateInternal(inflater, R.layout.director_zenvolio_activity_trace_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorZenvolioActivityTraceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorZenvolioActivityTraceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<DirectorZenvolioActivityTraceDetailBinding>inflateInternal(inflater, R.layout.director_zenvolio_activity_trace_detail, null, false, component);
  }

  public static DirectorZenvolioActivityTraceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorZenvolioActivityTraceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding an existing view goes through the mapper: DataBinderMapperImpl accepts the view only
    // when its tag is layout/director_zenvolio_activity_trace_detail_0, and otherwise throws
    // IllegalArgumentException.
    return (DirectorZenvolioActivityTraceDetailBinding)bind(component, view, R.layout.director_zenvolio_activity_trace_detail);
  }
}
