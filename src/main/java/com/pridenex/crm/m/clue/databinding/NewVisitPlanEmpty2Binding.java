/*
 * Gives typed access to the single tips TextView of the new_visit_plan_empty2 layout as mTvTips.
 * The layout declares no bindable variables, so callers write to the view directly. The static
 * inflate and bind factories pass this layout's id to ViewDataBinding, which builds the concrete
 * binding.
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

public abstract class NewVisitPlanEmpty2Binding extends ViewDataBinding {
  @NonNull
  public final TextView mTvTips;

  /**
   * Stores the tips view after the base constructor has recorded the component, the root and the
   * observer count.
   */
  protected NewVisitPlanEmpty2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvTips = mTvTips;
  }

  @NonNull
  public static NewVisitPlanEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the view joins root;
    // otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewVisitPlanEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the new_visit_plan_empty2 layout id.
    return ViewDataBinding.<NewVisitPlanEmpty2Binding>inflateInternal(inflater, R.layout.new_visit_plan_empty2, root, attachToRoot, component);
  }

  @NonNull
  public static NewVisitPlanEmpty2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewVisitPlanEmpty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<NewVisitPlanEmpty2Binding>inflateInternal(inflater, R.layout.new_visit_plan_empty2, null, false, component);
  }

  @NonNull
  public static NewVisitPlanEmpty2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewVisitPlanEmpty2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of new_visit_plan_empty2; the result is cast to this type.
    return (NewVisitPlanEmpty2Binding)bind(component, view, R.layout.new_visit_plan_empty2);
  }
}
