/*
 * Gives typed access to the two text views of item_data_list_layout and to its bindable variables,
 * a DataViewModel and a StatCatDataResponse.ValueData item. Instances come from an inflate
 * overload or from bind on an existing view, using the default binding component when none is
 * given. The subclass implements both setters so that each assignment schedules a rebind.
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
import com.pridenex.crm.m.clue.app.DataViewModel;
import com.pridenex.crm.m.clue.app.StatCatDataResponse;

public abstract class ItemDataListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSalesStatisticsQuota;

  @NonNull
  public final TextView tvSalesStatisticsQuotaValue;

  /**
   * In the subclass it is read only when the row's image is clicked; getViewModel returns it as
   * last set.
   */
  @Bindable
  protected DataViewModel mViewModel;

  /**
   * The item whose title, value and unit fill the two text views.
   */
  @Bindable
  protected StatCatDataResponse.ValueData mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch; the subclass
   * passes 0.
   */
  protected ItemDataListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSalesStatisticsQuota, TextView tvSalesStatisticsQuotaValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSalesStatisticsQuota = tvSalesStatisticsQuota;
    this.tvSalesStatisticsQuotaValue = tvSalesStatisticsQuotaValue;
  }

  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable StatCatDataResponse.ValueData item);

  @Nullable
  public StatCatDataResponse.ValueData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDataListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemDataListLayoutBinding>inflateInternal(inflater, R.layout.item_data_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemDataListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemDataListLayoutBinding>inflateInternal(inflater, R.layout.item_data_list_layout, null, false, component);
  }

  public static ItemDataListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDataListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_data_list_layout.
    return (ItemDataListLayoutBinding)bind(component, view, R.layout.item_data_list_layout);
  }
}
