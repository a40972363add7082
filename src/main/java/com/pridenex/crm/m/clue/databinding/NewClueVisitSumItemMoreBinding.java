/*
 * Gives typed access to the views of the multi-answer question item: a name flag TextView, a
 * RecyclerViewPro list and a title TextView. It also holds a bound Question, a
 * NewVisitSummaryViewModel and a title number string. The static inflate and bind factories
 * resolve the layout new_clue_visit_sum_item_more through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil's default one. The setters are abstract, so storing
 * values and updating views is left to the concrete binding.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel;
import com.pridenex.crm.m.clue.modules.visitsummary.Question;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class NewClueVisitSumItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameFlag;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Question whose title and required flag drive the title and marker views. It is null until
   * setData is called.
   */
  @Bindable
  protected Question mData;

  /**
   * View model held for the item and returned by getViewModel. It is null until setViewModel is
   * called.
   */
  @Bindable
  protected NewVisitSummaryViewModel mViewModel;

  /**
   * Text that is prefixed to the question title in the title view.
   */
  @Bindable
  protected String mTitleNum;

  protected NewClueVisitSumItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameFlag, RecyclerViewPro recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameFlag = nameFlag;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setData(@Nullable Question data);

  public abstract void setViewModel(@Nullable NewVisitSummaryViewModel viewModel);

  public abstract void setTitleNum(@Nullable String titleNum);

  @Nullable
  public Question getData() {
    return mData;
  }

  @Nullable
  public NewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getTitleNum() {
    return mTitleNum;
  }

  /**
   * With attachToRoot true the item is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static NewClueVisitSumItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The overloads without it pass
   * the default component, so both routes produce the same binding type.
   */
  @NonNull
  @Deprecated
  public static NewClueVisitSumItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitSumItemMoreBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitSumItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitSumItemMoreBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_more, null, false, component);
  }

  public static NewClueVisitSumItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one. The cast relies on the view having been
   * inflated from new_clue_visit_sum_item_more.
   */
  @Deprecated
  public static NewClueVisitSumItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewClueVisitSumItemMoreBinding)bind(component, view, R.layout.new_clue_visit_sum_item_more);
  }
}
