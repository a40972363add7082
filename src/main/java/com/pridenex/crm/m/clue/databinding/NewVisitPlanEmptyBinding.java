/*
 * Gives typed access to the new_visit_plan_empty layout, whose only bound view is the tips
 * TextView mTvTips. With no bindable variables, any text change goes through mTvTips itself.
 * Inflating and binding both go through ViewDataBinding with this layout's id.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;

public abstract class NewVisitPlanEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvTips;

  /**
   * The base constructor runs first, recording the component, the root and the observer count; the
   * tips view is stored after it.
   */
  protected NewVisitPlanEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvTips = mTvTips;
  }

  @NonNull
  public static NewVisitPlanEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards the parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewVisitPlanEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the new_visit_plan_empty layout id.
    return ViewDataBinding.<NewVisitPlanEmptyBinding>inflateInternal(inflater, R.layout.new_visit_plan_empty, root, attachToRoot, component);
  }

  @NonNull
  public static NewVisitPlanEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewVisitPlanEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<NewVisitPlanEmptyBinding>inflateInternal(inflater, R.layout.new_visit_plan_empty, null, false, component);
  }

  @NonNull
  public static NewVisitPlanEmptyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from new_visit_plan_empty instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewVisitPlanEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of new_visit_plan_empty; the result is cast to this type.
    return (NewVisitPlanEmptyBinding)bind(component, view, R.layout.new_visit_plan_empty);
  }
}
