/*
 * Declares the views and bindable variables for the child row of a dish item: the name and spec
 * text views, plus a ClueFoodViewModel and an IntentionalArr item. Every static inflate overload
 * resolves through inflateInternal with the clue_detail_item_dishes_child layout, and every bind
 * overload resolves through bind with the same layout, using DataBindingUtil's default component
 * when none is given. Subclasses supply setItem and setViewModel, which store the values read by
 * the getters.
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

public abstract class ClueDetailItemDishesChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpec;

  /**
   * These fields are written only by the subclass setters and are read back unchanged by the
   * getters.
   */
  @Bindable
  protected ClueFoodViewModel mViewModel;

  @Bindable
  protected ClueFoodResponse.IntentionalArr mItem;

  /**
   * The two text views are resolved by the subclass from its mapped bindings array before this
   * constructor runs.
   */
  protected ClueDetailItemDishesChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSpec = tvSpec;
  }

  public abstract void setViewModel(@Nullable ClueFoodViewModel viewModel);

  @Nullable
  public ClueFoodViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ClueFoodResponse.IntentionalArr item);

  @Nullable
  public ClueFoodResponse.IntentionalArr getItem() {
    return mItem;
  }

  @NonNull
  public static ClueDetailItemDishesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueDetailItemDishesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueDetailItemDishesChildBinding>inflateInternal(inflater, R.layout.clue_detail_item_dishes_child, root, attachToRoot, component);
  }

  @NonNull
  public static ClueDetailItemDishesChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueDetailItemDishesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ClueDetailItemDishesChildBinding>inflateInternal(inflater, R.layout.clue_detail_item_dishes_child, null, false, component);
  }

  public static ClueDetailItemDishesChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClueDetailItemDishesChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from clue_detail_item_dishes_child.
    return (ClueDetailItemDishesChildBinding)bind(component, view, R.layout.clue_detail_item_dishes_child);
  }
}
