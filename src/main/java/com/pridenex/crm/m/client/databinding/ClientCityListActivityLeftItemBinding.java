/*
 * Declares the typed binding for one client_city_list_activity_left_item row. It exposes the row's
 * TextView as mTvLeft and holds two bindable variables, a ClientCityListBean.CityListBeanItem and
 * the CityListViewModel. The setters are abstract so the subclass can track dirty state; the
 * getters return the stored fields. All inflate and bind overloads use the same layout resource
 * and fall back to DataBindingUtil's default component.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.CityListViewModel;
import com.pridenex.crm.m.client.modules.list.ClientCityListBean;

public abstract class ClientCityListActivityLeftItemBinding extends ViewDataBinding {
  /**
   * Shows the item's name; the subclass takes it from binding slot 2.
   */
  @NonNull
  public final TextView mTvLeft;

  /**
   * The row's data; its name and check flag set the text, background and indicator in the
   * subclass.
   */
  @Bindable
  protected ClientCityListBean.CityListBeanItem mItem;

  /**
   * Read by the subclass only when the row is clicked.
   */
  @Bindable
  protected CityListViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class; the subclass passes 0 because it
   * registers no observables.
   */
  protected ClientCityListActivityLeftItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mTvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvLeft = mTvLeft;
  }

  public abstract void setItem(@Nullable ClientCityListBean.CityListBeanItem item);

  @Nullable
  public ClientCityListBean.CityListBeanItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientCityListActivityLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCityListActivityLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientCityListActivityLeftItemBinding>inflateInternal(inflater, R.layout.client_city_list_activity_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientCityListActivityLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCityListActivityLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ClientCityListActivityLeftItemBinding>inflateInternal(inflater, R.layout.client_city_list_activity_left_item, null, false, component);
  }

  public static ClientCityListActivityLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientCityListActivityLeftItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a client_city_list_activity_left_item layout.
    return (ClientCityListActivityLeftItemBinding)bind(component, view, R.layout.client_city_list_activity_left_item);
  }
}
