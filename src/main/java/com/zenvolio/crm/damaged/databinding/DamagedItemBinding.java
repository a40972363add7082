/*
 * Holds typed references to one damaged-record row's views, along with the row's Data item and the
 * ListViewModel that handles its clicks. It also offers the ways to get an instance from the
 * damaged_item layout. The subclass provides setItem and setViewModel and does the binding work;
 * this type only stores the six public views and the two bindable fields. Each overload without a
 * component passes DataBindingUtil's default component on to inflateInternal or bind.
 */
package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.list.Data;
import com.zenvolio.crm.damaged.modules.list.ListViewModel;

public abstract class DamagedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final TextView damageState;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View divider;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView orderNumber;

  /**
   * Row data that is read when the row is rebound; it is null until setItem runs.
   */
  @Bindable
  protected Data mItem;

  /**
   * Kept per row so that click handling can reach the model; it is null until setViewModel runs.
   */
  @Bindable
  protected ListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may watch.
   */
  protected DamagedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, TextView damageState, TextView desc, View divider,
      RoundedImageView icon, TextView orderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.damageState = damageState;
    this.desc = desc;
    this.divider = divider;
    this.icon = icon;
    this.orderNumber = orderNumber;
  }

  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ListViewModel viewModel);

  @Nullable
  public ListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Pass attachToRoot as false when a RecyclerView adapter inflates rows, since the list attaches
   * them itself.
   */
  @NonNull
  public static DamagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DamagedItemBinding>inflateInternal(inflater, R.layout.damaged_item, root, attachToRoot, component);
  }

  @NonNull
  public static DamagedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DamagedItemBinding>inflateInternal(inflater, R.layout.damaged_item, null, false, component);
  }

  /**
   * Expects a view inflated from damaged_item; the cast relies on the binding found for that
   * layout being of this type.
   */
  public static DamagedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DamagedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DamagedItemBinding)bind(component, view, R.layout.damaged_item);
  }
}
