/*
 * Gives typed access to the two views of the activity_client_operate_edit layout, a FrameLayout
 * container and a PrimaryToolbar, and builds that binding either by inflating the layout or by
 * wrapping a view already inflated from it. Every public factory ends in one of two
 * ViewDataBinding calls keyed by the same layout resource. The overloads without a component
 * argument pass in the default component from DataBindingUtil. The layout declares no binding
 * variable, so there is no view model accessor.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ActivityClientOperateEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Subclasses find the two views in the inflated hierarchy and hand them in here;
   * _localFieldCount tells ViewDataBinding how many observables the subclass tracks.
   */
  protected ActivityClientOperateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityClientOperateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientOperateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and creates the matching binding; the inflated
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityClientOperateEditBinding>inflateInternal(inflater, R.layout.activity_client_operate_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientOperateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientOperateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityClientOperateEditBinding>inflateInternal(inflater, R.layout.activity_client_operate_edit, null, false, component);
  }

  public static ActivityClientOperateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientOperateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_client_operate_edit; the base bind result
    // is cast down to this type.
    return (ActivityClientOperateEditBinding)bind(component, view, R.layout.activity_client_operate_edit);
  }
}
