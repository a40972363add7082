/*
 * Declares the binding for a tab menu item on the home data screen. It exposes a LinearLayout and
 * an AppCompatTextView and holds the view model and a MenuDataTab item as bindable variables. The
 * static inflate and bind methods resolve new_home_data_item_tab_menu through ViewDataBinding and
 * return the runtime's subclass, which implements the abstract setters.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.HomeNewViewModel;

public abstract class NewHomeDataItemTabMenuBinding extends ViewDataBinding {
  /**
   * homeDataChangyong and tvBack are set once by the constructor and can be read right after
   * inflation.
   */
  @NonNull
  public final LinearLayout homeDataChangyong;

  @NonNull
  public final AppCompatTextView tvBack;

  /**
   * Bindable; written only through the subclass's setViewModel and read back with getViewModel.
   */
  @Bindable
  protected HomeNewViewModel mViewModel;

  /**
   * Item typed as MenuDataTab, not the MenuData used by the other menu bindings.
   */
  @Bindable
  protected HomeNewViewModel.MenuDataTab mItem;

  protected NewHomeDataItemTabMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout homeDataChangyong, AppCompatTextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeDataChangyong = homeDataChangyong;
    this.tvBack = tvBack;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable HomeNewViewModel.MenuDataTab item);

  @Nullable
  public HomeNewViewModel.MenuDataTab getItem() {
    return mItem;
  }

  @NonNull
  public static NewHomeDataItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeDataItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to the runtime for resolving binding adapters; the shorter overloads
    // pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<NewHomeDataItemTabMenuBinding>inflateInternal(inflater, R.layout.new_home_data_item_tab_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeDataItemTabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeDataItemTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving it to the caller to place the root
    // view.
    return ViewDataBinding.<NewHomeDataItemTabMenuBinding>inflateInternal(inflater, R.layout.new_home_data_item_tab_menu, null, false, component);
  }

  @NonNull
  public static NewHomeDataItemTabMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeDataItemTabMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a new_home_data_item_tab_menu layout; the result is cast to
    // this type.
    return (NewHomeDataItemTabMenuBinding)bind(component, view, R.layout.new_home_data_item_tab_menu);
  }
}
