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

/** Binding for layout new_clue_activity_visit_sum. */
public abstract class NewClueActivityVisitSumBinding extends ViewDataBinding {
  @Bindable
  protected com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel mViewModel;

  protected NewClueActivityVisitSumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueActivityVisitSumBinding>inflateInternal(inflater, R.layout.new_clue_activity_visit_sum, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueActivityVisitSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewClueActivityVisitSumBinding>inflateInternal(inflater, R.layout.new_clue_activity_visit_sum, null, false, component);
  }

  public static NewClueActivityVisitSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewClueActivityVisitSumBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewClueActivityVisitSumBinding)bind(component, view, R.layout.new_clue_activity_visit_sum);
  }
}
