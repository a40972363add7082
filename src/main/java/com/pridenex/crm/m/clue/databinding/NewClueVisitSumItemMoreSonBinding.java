/*
 * Gives typed access to the views of one answer row (a checkbox ImageView and a description
 * TextView) along with the bound Answer and NewVisitSummaryViewModel. The static inflate and bind
 * factories resolve the layout new_clue_visit_sum_item_more_son through ViewDataBinding. The
 * overloads without a component forward DataBindingUtil's default one. Both setters are abstract,
 * so storing the values and refreshing the views belongs to the concrete binding.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.Answer;
import com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel;

public abstract class NewClueVisitSumItemMoreSonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final TextView tvDesc;

  /**
   * Answer shown by this row. It is null until setData is called, and getData returns it
   * unchanged.
   */
  @Bindable
  protected Answer mData;

  /**
   * View model held for the row and returned by getViewModel. It is null until setViewModel is
   * called.
   */
  @Bindable
  protected NewVisitSummaryViewModel mViewModel;

  protected NewClueVisitSumItemMoreSonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckbox, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckbox = ivCheckbox;
    this.tvDesc = tvDesc;
  }

  public abstract void setData(@Nullable Answer data);

  public abstract void setViewModel(@Nullable NewVisitSummaryViewModel viewModel);

  @Nullable
  public Answer getData() {
    return mData;
  }

  @Nullable
  public NewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout
   * parameters and the row stays detached.
   */
  @NonNull
  public static NewClueVisitSumItemMoreSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The component-less overloads
   * call it or its sibling with the default component, so every inflate path yields the same
   * binding type.
   */
  @NonNull
  @Deprecated
  public static NewClueVisitSumItemMoreSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitSumItemMoreSonBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_more_son, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitSumItemMoreSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemMoreSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitSumItemMoreSonBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_more_son, null, false, component);
  }

  public static NewClueVisitSumItemMoreSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from new_clue_visit_sum_item_more_son instead of inflating a new
   * one. The cast depends on the view belonging to that layout.
   */
  @Deprecated
  public static NewClueVisitSumItemMoreSonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewClueVisitSumItemMoreSonBinding)bind(component, view, R.layout.new_clue_visit_sum_item_more_son);
  }
}
