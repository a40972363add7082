/*
 * Holds typed references to the views of the choice-plan activity layout and to the
 * ChoicePlanViewModel bound to it, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in the data binding library with
 * R.layout.activity_choice_plan. The concrete subclass, not this type, decides how the view model
 * reaches the views through setViewModel.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.choice.ChoicePlanViewModel;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.zenvolio.operation.OperationEditText;

public abstract class ActivityChoicePlanBinding extends ViewDataBinding {
  /**
   * The subclass sets this button's text from the view model's sum and forwards its clicks to the
   * view model.
   */
  public final TextView CheckBtn;

  public final LinearLayout lytContent;

  public final OperationEditText search;

  public final CrmTabLayout tabLayout;

  public final LinearLayout toolbar;

  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected ChoicePlanViewModel mViewModel;

  protected ActivityChoicePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CheckBtn, LinearLayout lytContent, OperationEditText search, CrmTabLayout tabLayout,
      LinearLayout toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CheckBtn = CheckBtn;
    this.lytContent = lytContent;
    this.search = search;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is allowed and
   * makes the next pass read no values from a model.
   */
  public abstract void setViewModel(@Nullable ChoicePlanViewModel viewModel);

  @Nullable
  public ChoicePlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChoicePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated forms pass
   * the library's default component here.
   */
  @NonNull
  @Deprecated
  public static ActivityChoicePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoicePlanBinding>inflateInternal(inflater, R.layout.activity_choice_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoicePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoicePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoicePlanBinding>inflateInternal(inflater, R.layout.activity_choice_plan, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_choice_plan instead of inflating a new one.
   */
  @NonNull
  public static ActivityChoicePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoicePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChoicePlanBinding)bind(component, view, R.layout.activity_choice_plan);
  }
}
