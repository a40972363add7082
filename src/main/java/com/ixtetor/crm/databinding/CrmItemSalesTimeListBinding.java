/*
 * Declares the typed holder for the crm_item_sales_time_list layout, with two text views, the
 * bound item, and static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The concrete
 * subclass supplies setItem and the logic that refreshes the views.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.lib_base.response.TrackResponse;

public abstract class CrmItemSalesTimeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView startEndTime;

  @NonNull
  public final TextView timeText;

  /**
   * Holds the value last passed to setItem. The subclass writes it and getItem reads it back; it
   * is null until an item is set.
   */
  @Bindable
  protected TrackResponse.ListPoi mItem;

  protected CrmItemSalesTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startEndTime, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startEndTime = startEndTime;
    this.timeText = timeText;
  }

  public abstract void setItem(@Nullable TrackResponse.ListPoi item);

  @Nullable
  public TrackResponse.ListPoi getItem() {
    return mItem;
  }

  @NonNull
  public static CrmItemSalesTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_sales_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemSalesTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemSalesTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view to a container.
    return ViewDataBinding.<CrmItemSalesTimeListBinding>inflateInternal(inflater, R.layout.crm_item_sales_time_list, null, false, component);
  }

  public static CrmItemSalesTimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSalesTimeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast expects a view
    // from crm_item_sales_time_list.
    return (CrmItemSalesTimeListBinding)bind(component, view, R.layout.crm_item_sales_time_list);
  }
}
