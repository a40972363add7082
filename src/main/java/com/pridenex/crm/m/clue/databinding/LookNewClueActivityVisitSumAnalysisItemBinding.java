/*
 * Declares the bindable variables of look_new_clue_activity_visit_sum_analysis_item, a
 * LookNewVisitSummaryViewModel and a QuestionLook item, and exposes no view fields. Instances come
 * from an inflate overload or from bind on a view already inflated from that layout, using the
 * default binding component when none is passed. The subclass must implement both setters.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel;
import com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook;

public abstract class LookNewClueActivityVisitSumAnalysisItemBinding extends ViewDataBinding {
  /**
   * Holds the last view model stored by the subclass; getViewModel returns it, or null before one
   * is set.
   */
  @Bindable
  protected LookNewVisitSummaryViewModel mViewModel;

  /**
   * Holds the QuestionLook the row shows; getItem returns it, or null before one is set.
   */
  @Bindable
  protected QuestionLook mItem;

  /**
   * Only the component, root and field count are passed on, because the layout exposes no views as
   * fields.
   */
  protected LookNewClueActivityVisitSumAnalysisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LookNewVisitSummaryViewModel viewModel);

  @Nullable
  public LookNewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable QuestionLook item);

  @Nullable
  public QuestionLook getItem() {
    return mItem;
  }

  @NonNull
  public static LookNewClueActivityVisitSumAnalysisItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LookNewClueActivityVisitSumAnalysisItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<LookNewClueActivityVisitSumAnalysisItemBinding>inflateInternal(inflater, R.layout.look_new_clue_activity_visit_sum_analysis_item, root, attachToRoot, component);
  }

  @NonNull
  public static LookNewClueActivityVisitSumAnalysisItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LookNewClueActivityVisitSumAnalysisItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<LookNewClueActivityVisitSumAnalysisItemBinding>inflateInternal(inflater, R.layout.look_new_clue_activity_visit_sum_analysis_item, null, false, component);
  }

  public static LookNewClueActivityVisitSumAnalysisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LookNewClueActivityVisitSumAnalysisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from look_new_clue_activity_visit_sum_analysis_item.
    return (LookNewClueActivityVisitSumAnalysisItemBinding)bind(component, view, R.layout.look_new_clue_activity_visit_sum_analysis_item);
  }
}
