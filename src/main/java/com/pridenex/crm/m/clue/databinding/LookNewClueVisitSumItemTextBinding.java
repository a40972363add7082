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

/**
 * Binding for look_new_clue_visit_sum_item_text: one answered question of a visit summary, its
 * title on the left and the answer on the right.
 */
public abstract class LookNewClueVisitSumItemTextBinding extends ViewDataBinding {
  @Bindable
  protected com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook mData;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mContent;

  protected LookNewClueVisitSumItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook data);

  @Nullable
  public com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook getData() {
    return mData;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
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
