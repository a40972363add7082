/*
 * Declares the typed holder for the demand_add_item_body layout. It exposes the photo key text,
 * the photo wall and the replace switch, and keeps two bindable variables: an AddInfoItem and an
 * AddViewModel. The static inflate and bind methods pass this layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a subclass supplies both
 * setters and decides how they trigger rebinding.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.R;
import com.pridenex.crm.m.demand.modules.add.AddInfoItem;
import com.pridenex.crm.m.demand.modules.add.AddViewModel;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

/**
 * Only three views are held as fields; any other views in the layout are reached only by the
 * subclass's binding code.
 */
public abstract class DemandAddItemBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView photoKey;

  @NonNull
  public final PhotoWall photoWall;

  @NonNull
  public final SwitchCompat replaceSwitch;

  /**
   * The item for this row, kept separately from the shared model so both can be set independently;
   * either may be null.
   */
  @Bindable
  protected AddInfoItem mItem;

  /**
   * Read back through getViewModel; binding code must handle null, because the setter accepts it.
   */
  @Bindable
  protected AddViewModel mViewModel;

  /**
   * The subclass passes the views it found, already cast, in the same order as these parameters.
   */
  protected DemandAddItemBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView photoKey, PhotoWall photoWall, SwitchCompat replaceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoKey = photoKey;
    this.photoWall = photoWall;
    this.replaceSwitch = replaceSwitch;
  }

  /**
   * Implementations store the item in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable AddInfoItem item);

  @Nullable
  public AddInfoItem getItem() {
    return mItem;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AddViewModel viewModel);

  @Nullable
  public AddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DemandAddItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandAddItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to demand_add_item_body; attachToRoot follows the usual LayoutInflater meaning for
    // root.
    return ViewDataBinding.<DemandAddItemBodyBinding>inflateInternal(inflater, R.layout.demand_add_item_body, root, attachToRoot, component);
  }

  @NonNull
  public static DemandAddItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandAddItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view to a hierarchy.
    return ViewDataBinding.<DemandAddItemBodyBinding>inflateInternal(inflater, R.layout.demand_add_item_body, null, false, component);
  }

  public static DemandAddItemBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandAddItemBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from demand_add_item_body.
    return (DemandAddItemBodyBinding)bind(component, view, R.layout.demand_add_item_body);
  }
}
