/*
 * Declares the binding contract for the new_clue_visit_sum_item_text layout. It holds four views
 * fixed at construction: the input field etReason, plus nameFlag, title and tvLength, whose
 * visibility and text the implementation sets. It also declares three bindable variables (a
 * Question, a NewVisitSummaryViewModel and titleNum), each with a getter and an abstract setter.
 * The static inflate and bind overloads all go through ViewDataBinding with that layout id,
 * falling back to DataBindingUtil's default component.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel;
import com.pridenex.crm.m.clue.modules.visitsummary.Question;

public abstract class NewClueVisitSumItemTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView nameFlag;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLength;

  @Bindable
  protected Question mData;

  @Bindable
  protected NewVisitSummaryViewModel mViewModel;

  @Bindable
  protected String mTitleNum;

  /**
   * Stores the views handed over by the implementation and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected NewClueVisitSumItemTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etReason, TextView nameFlag, TextView title, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.nameFlag = nameFlag;
    this.title = title;
    this.tvLength = tvLength;
  }

  public abstract void setData(@Nullable Question data);

  @Nullable
  public Question getData() {
    return mData;
  }

  /**
   * Abstract here. The implementation shown only stores the value and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable NewVisitSummaryViewModel viewModel);

  @Nullable
  public NewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTitleNum(@Nullable String titleNum);

  @Nullable
  public String getTitleNum() {
    return mTitleNum;
  }

  @NonNull
  public static NewClueVisitSumItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewClueVisitSumItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitSumItemTextBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_text, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitSumItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewClueVisitSumItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row without parent layout parameters.
    return ViewDataBinding.<NewClueVisitSumItemTextBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_text, null, false, component);
  }

  @NonNull
  public static NewClueVisitSumItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewClueVisitSumItemTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so view must be the root of an inflated new_clue_visit_sum_item_text
    // layout.
    return (NewClueVisitSumItemTextBinding)bind(component, view, R.layout.new_clue_visit_sum_item_text);
  }
}
