/*
 * Declares the binding for one home menu entry: a LinearLayout named order plus a bindable
 * MenuData item. The static inflate and bind methods resolve new_entrance_item_home_menu through
 * ViewDataBinding and return the runtime's subclass. That subclass's setItem fills the icon and
 * the click handler from the item.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.HomeNewViewModel;

public abstract class NewEntranceItemHomeMenuBinding extends ViewDataBinding {
  /**
   * Root row of the entry; the subclass sets the item's click listener on it.
   */
  @NonNull
  public final LinearLayout order;

  /**
   * The entry being shown; with null, the subclass binds icon 0 and a null click listener.
   */
  @Bindable
  protected HomeNewViewModel.MenuData mItem;

  protected NewEntranceItemHomeMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout order) {
    super(_bindingComponent, _root, _localFieldCount);
    this.order = order;
  }

  public abstract void setItem(@Nullable HomeNewViewModel.MenuData item);

  @Nullable
  public HomeNewViewModel.MenuData getItem() {
    return mItem;
  }

  @NonNull
  public static NewEntranceItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<NewEntranceItemHomeMenuBinding>inflateInternal(inflater, R.layout.new_entrance_item_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NewEntranceItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<NewEntranceItemHomeMenuBinding>inflateInternal(inflater, R.layout.new_entrance_item_home_menu, null, false, component);
  }

  @NonNull
  public static NewEntranceItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEntranceItemHomeMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a new_entrance_item_home_menu layout.
    return (NewEntranceItemHomeMenuBinding)bind(component, view, R.layout.new_entrance_item_home_menu);
  }
}
