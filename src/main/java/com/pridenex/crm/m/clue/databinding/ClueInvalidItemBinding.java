/*
 * Gives typed access to the single RadioButton of the clue_invalid_item layout and holds a
 * ClueInValidViewModel plus one of its ClueInValidBean entries. The static inflate and bind
 * methods have the data binding library build ClueInvalidItemBindingImpl. That class stores the
 * two values but writes nothing to the button.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.invalid.ClueInValidViewModel;

public abstract class ClueInvalidItemBinding extends ViewDataBinding {
  /**
   * The RadioButton is the layout's root view, mapped from slot 0.
   */
  @NonNull
  public final RadioButton rbContent;

  /**
   * Set by setViewModel, which only stores it, so no listener is told and no rebind follows.
   */
  @Bindable
  protected ClueInValidViewModel mViewModel;

  /**
   * Set by setItem, which likewise only stores it; the button's state does not follow this value.
   */
  @Bindable
  protected ClueInValidViewModel.ClueInValidBean mItem;

  protected ClueInvalidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbContent = rbContent;
  }

  public abstract void setViewModel(@Nullable ClueInValidViewModel viewModel);

  @Nullable
  public ClueInValidViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ClueInValidViewModel.ClueInValidBean item);

  @Nullable
  public ClueInValidViewModel.ClueInValidBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClueInvalidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot false means the caller adds the button
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueInvalidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueInvalidItemBinding>inflateInternal(inflater, R.layout.clue_invalid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClueInvalidItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueInvalidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueInvalidItemBinding>inflateInternal(inflater, R.layout.clue_invalid_item, null, false, component);
  }

  public static ClueInvalidItemBinding bind(@NonNull View view) {
    // Wraps a button view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueInvalidItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view.
    return (ClueInvalidItemBinding)bind(component, view, R.layout.clue_invalid_item);
  }
}
