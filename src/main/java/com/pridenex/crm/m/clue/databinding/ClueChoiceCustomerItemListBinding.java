/*
 * Gives typed handles to the views of one clue_choice_customer_item_list row, plus a DataBean item
 * and a ChoiceCustomerViewModel as binding variables. Instances come from the static inflate and
 * bind methods, which all end in ViewDataBinding calls with this layout's id. The concrete
 * subclass implements setItem and setViewModel and fills the final view fields through the
 * protected constructor. Getters return the last value set, or null before that.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.choice.ChoiceCustomerViewModel;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean;

public abstract class ClueChoiceCustomerItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView contactInfo;

  @NonNull
  public final ImageView image;

  /**
   * A HorizontalScrollView, so its content can be wider than the row and scroll sideways.
   */
  @NonNull
  public final HorizontalScrollView lineMoney;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView newFlag;

  @NonNull
  public final TextView sapCode;

  @NonNull
  public final TextView type;

  @Bindable
  protected DataBean mItem;

  @Bindable
  protected ChoiceCustomerViewModel mViewModel;

  /**
   * View parameters come in alphabetical order of field name, from address to type. Six of them
   * share the TextView type, so a swapped argument compiles and silently binds the wrong view.
   */
  protected ClueChoiceCustomerItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView contactInfo, ImageView image,
      HorizontalScrollView lineMoney, TextView name, ImageView newFlag, TextView sapCode,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.contactInfo = contactInfo;
    this.image = image;
    this.lineMoney = lineMoney;
    this.name = name;
    this.newFlag = newFlag;
    this.sapCode = sapCode;
    this.type = type;
  }

  public abstract void setItem(@Nullable DataBean item);

  @Nullable
  public DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChoiceCustomerViewModel viewModel);

  @Nullable
  public ChoiceCustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller adds the row itself.
   */
  @NonNull
  public static ClueChoiceCustomerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueChoiceCustomerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to R.layout.clue_choice_customer_item_list, so each inflate overload yields the same
    // layout.
    return ViewDataBinding.<ClueChoiceCustomerItemListBinding>inflateInternal(inflater, R.layout.clue_choice_customer_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClueChoiceCustomerItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueChoiceCustomerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached, with no parent to resolve its layout parameters against.
    return ViewDataBinding.<ClueChoiceCustomerItemListBinding>inflateInternal(inflater, R.layout.clue_choice_customer_item_list, null, false, component);
  }

  /**
   * For a row view already inflated from this layout; uses the default component.
   */
  public static ClueChoiceCustomerItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClueChoiceCustomerItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast; the base bind picks the concrete binding from the layout id.
    return (ClueChoiceCustomerItemListBinding)bind(component, view, R.layout.clue_choice_customer_item_list);
  }
}
