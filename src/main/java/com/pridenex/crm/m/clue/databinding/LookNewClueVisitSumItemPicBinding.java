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

/** Binding for layout look_new_clue_visit_sum_item_pic. */
public abstract class LookNewClueVisitSumItemPicBinding extends ViewDataBinding {
  protected LookNewClueVisitSumItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LookNewClueVisitSumItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueVisitSumItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueVisitSumItemPicBinding>inflateInternal(inflater, R.layout.look_new_clue_visit_sum_item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static LookNewClueVisitSumItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookNewClueVisitSumItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LookNewClueVisitSumItemPicBinding>inflateInternal(inflater, R.layout.look_new_clue_visit_sum_item_pic, null, false, component);
  }

  public static LookNewClueVisitSumItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookNewClueVisitSumItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (LookNewClueVisitSumItemPicBinding)bind(component, view, R.layout.look_new_clue_visit_sum_item_pic);
  }
}
