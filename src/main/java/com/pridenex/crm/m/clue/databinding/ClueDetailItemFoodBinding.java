/*
 * Declares the views and bindable variables for a food row: a divider view, an edit text view, a
 * ClueFoodViewModel and an Intentional item. The static inflate overloads resolve through
 * inflateInternal with the clue_detail_item_food layout, and the bind overloads resolve through
 * bind with that layout, defaulting to DataBindingUtil's component. A subclass supplies setItem
 * and setViewModel, which fill the protected fields returned by the getters.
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
import com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse;
import com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel;

public abstract class ClueDetailItemFoodBinding extends ViewDataBinding {
  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView tvEdit;

  /**
   * The variables are filled only by the subclass setters; the getters return them without a copy.
   */
  @Bindable
  protected ClueFoodViewModel mViewModel;

  @Bindable
  protected ClueFoodResponse.Intentional mItem;

  /**
   * lineOne and tvEdit come from the subclass's mapped bindings array and are fixed for the life
   * of the binding.
   */
  protected ClueDetailItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineOne, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineOne = lineOne;
    this.tvEdit = tvEdit;
  }

  public abstract void setViewModel(@Nullable ClueFoodViewModel viewModel);

  @Nullable
  public ClueFoodViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ClueFoodResponse.Intentional item);

  @Nullable
  public ClueFoodResponse.Intentional getItem() {
    return mItem;
  }

  @NonNull
  public static ClueDetailItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and the call continues to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueDetailItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<ClueDetailItemFoodBinding>inflateInternal(inflater, R.layout.clue_detail_item_food, root, attachToRoot, component);
  }

  @NonNull
  public static ClueDetailItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueDetailItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned without being attached to any
    // container.
    return ViewDataBinding.<ClueDetailItemFoodBinding>inflateInternal(inflater, R.layout.clue_detail_item_food, null, false, component);
  }

  public static ClueDetailItemFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClueDetailItemFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from clue_detail_item_food.
    return (ClueDetailItemFoodBinding)bind(component, view, R.layout.clue_detail_item_food);
  }
}
