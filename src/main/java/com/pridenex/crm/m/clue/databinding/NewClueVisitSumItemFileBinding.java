/*
 * Gives typed access to the views of the file question item: a name flag TextView, a title
 * TextView and a PhotoWall for pictures. It also holds three bound values: a Question, a
 * NewVisitSummaryViewModel and a title number string. The static inflate and bind factories
 * resolve the layout new_clue_visit_sum_item_file through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil's default one. The three setters are abstract, so
 * storing values and refreshing views falls to the concrete binding.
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
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class NewClueVisitSumItemFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameFlag;

  @NonNull
  public final TextView title;

  @NonNull
  public final PhotoWall uploadPicture;

  /**
   * Question that feeds the title text, the required marker and the picture wall. It is null until
   * setData is called, and getData returns it unchanged.
   */
  @Bindable
  protected Question mData;

  /**
   * View model held for the layout and returned by getViewModel. It is null until setViewModel is
   * called.
   */
  @Bindable
  protected NewVisitSummaryViewModel mViewModel;

  /**
   * Text placed directly in front of the question title in the title view, for instance a question
   * number.
   */
  @Bindable
  protected String mTitleNum;

  protected NewClueVisitSumItemFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameFlag, TextView title, PhotoWall uploadPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameFlag = nameFlag;
    this.title = title;
    this.uploadPicture = uploadPicture;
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
  public static NewClueVisitSumItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The component-less overloads
   * call it or its sibling with the default component, so every inflate path builds the same
   * binding type.
   */
  @NonNull
  @Deprecated
  public static NewClueVisitSumItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitSumItemFileBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_file, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitSumItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewClueVisitSumItemFileBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_file, null, false, component);
  }

  public static NewClueVisitSumItemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from new_clue_visit_sum_item_file instead of inflating a new
   * one. The cast depends on the view belonging to that layout.
   */
  @Deprecated
  public static NewClueVisitSumItemFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewClueVisitSumItemFileBinding)bind(component, view, R.layout.new_clue_visit_sum_item_file);
  }
}
