/*
 * Declares the typed handle for the footer row layout: it holds the image and text views and keeps
 * the item text and view model, leaving the setters to its subclass. The static inflate and bind
 * methods create or attach a binding for R.layout.demand_add_item_footer. The shorter overloads
 * fill in the default binding component.
 */
package com.pridenex.crm.m.demand.databinding;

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

import com.pridenex.crm.m.demand.R;
import com.pridenex.crm.m.demand.modules.add.AddViewModel;

public abstract class DemandAddItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Both variables are readable through the getters here, but only subclasses write them.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected AddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected DemandAddItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddViewModel ViewModel);

  @Nullable
  public AddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DemandAddItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandAddItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<DemandAddItemFooterBinding>inflateInternal(inflater, R.layout.demand_add_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static DemandAddItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandAddItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the view.
    return ViewDataBinding.<DemandAddItemFooterBinding>inflateInternal(inflater, R.layout.demand_add_item_footer, null, false, component);
  }

  public static DemandAddItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandAddItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated footer view, identified by the footer layout id.
    return (DemandAddItemFooterBinding)bind(component, view, R.layout.demand_add_item_footer);
  }
}
