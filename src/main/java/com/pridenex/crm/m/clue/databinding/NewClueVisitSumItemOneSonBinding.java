/*
 * Abstract binding for an answer row that holds a checkbox image and a description text, with an
 * Answer and the view model as bindable inputs. A subclass supplies the setters and the binding
 * pass. The static inflate and bind methods create or attach an instance for this layout, using
 * the default binding component when the caller passes none.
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

public abstract class NewClueVisitSumItemOneSonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final TextView tvDesc;

  /**
   * Returned by getData as last set by setData, or null before any set.
   */
  @Bindable
  protected Answer mData;

  @Bindable
  protected NewVisitSummaryViewModel mViewModel;

  /**
   * The views arrive already cast from the array mapped over the inflated tree.
   */
  protected NewClueVisitSumItemOneSonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckbox, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckbox = ivCheckbox;
    this.tvDesc = tvDesc;
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind.
   */
  public abstract void setData(@Nullable Answer data);

  @Nullable
  public Answer getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable NewVisitSummaryViewModel viewModel);

  @Nullable
  public NewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewClueVisitSumItemOneSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemOneSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<NewClueVisitSumItemOneSonBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_one_son, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitSumItemOneSonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemOneSonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters apply.
    return ViewDataBinding.<NewClueVisitSumItemOneSonBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_one_son, null, false, component);
  }

  public static NewClueVisitSumItemOneSonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewClueVisitSumItemOneSonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for an already inflated view of this layout.
    return (NewClueVisitSumItemOneSonBinding)bind(component, view, R.layout.new_clue_visit_sum_item_one_son);
  }
}
