/*
 * Declares the abstract binding for the clue_detail_item_sale layout. It keeps three bindable
 * inputs (a ClueFoodViewModel, its MenuDataTab and a ClueFoodSaleResponse.Data item) with getters,
 * and leaves the setters to a concrete subclass. The static inflate and bind factories fall back
 * to DataBindingUtil.getDefaultComponent when no component is given.
 */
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
import com.pridenex.crm.m.clue.modules.bean.ClueFoodSaleResponse;
import com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel;

public abstract class ClueDetailItemSaleBinding extends ViewDataBinding {
  @Bindable
  protected ClueFoodViewModel mViewModel;

  @Bindable
  protected ClueFoodViewModel.MenuDataTab mViewModelTwo;

  @Bindable
  protected ClueFoodSaleResponse.Data mItem;

  protected ClueDetailItemSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClueFoodViewModel viewModel);

  public ClueFoodViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModelTwo(@Nullable ClueFoodViewModel.MenuDataTab viewModelTwo);

  public ClueFoodViewModel.MenuDataTab getViewModelTwo() {
    return mViewModelTwo;
  }

  public abstract void setItem(@Nullable ClueFoodSaleResponse.Data item);

  public ClueFoodSaleResponse.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ClueDetailItemSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and it receives the view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueDetailItemSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueDetailItemSaleBinding>inflateInternal(inflater, R.layout.clue_detail_item_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ClueDetailItemSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueDetailItemSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ClueDetailItemSaleBinding>inflateInternal(inflater, R.layout.clue_detail_item_sale, null, false, component);
  }

  public static ClueDetailItemSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueDetailItemSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout, then casts the
    // result.
    return (ClueDetailItemSaleBinding)bind(component, view, R.layout.clue_detail_item_sale);
  }
}
