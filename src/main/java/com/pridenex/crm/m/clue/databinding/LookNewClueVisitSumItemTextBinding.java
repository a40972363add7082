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

/** Binding for layout look_new_clue_visit_sum_item_text. */
public abstract class LookNewClueVisitSumItemTextBinding extends ViewDataBinding {
  protected LookNewClueVisitSumItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LookNewClueVisitSumItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueVisitSumItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueVisitSumItemTextBinding>inflateInternal(inflater, R.layout.look_new_clue_visit_sum_item_text, root, attachToRoot, component);
  }

  @NonNull
  public static LookNewClueVisitSumItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueVisitSumItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueVisitSumItemTextBinding>inflateInternal(inflater, R.layout.look_new_clue_visit_sum_item_text, null, false, component);
  }

  public static LookNewClueVisitSumItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookNewClueVisitSumItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LookNewClueVisitSumItemTextBinding)bind(component, view, R.layout.look_new_clue_visit_sum_item_text);
  }
}
