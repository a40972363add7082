/*
 * Declares the binding for the client_city_list_activity_left_right layout. It exposes the left
 * TextView as mTvLeft and holds two bindable variables: a ClientCityListBean.Child item and a
 * CityListViewModel. The setters are abstract, so the concrete subclass decides how a new value
 * turns into a rebind; the getters just return the stored fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id, so callers get
 * a binding whose mTvLeft points at that layout's text view.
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

public abstract class ClientCityListActivityLeftRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvLeft;

  /**
   * Read by getItem. The subclass setter stores into it before scheduling a rebind, so it can be
   * null until the first setItem.
   */
  @Bindable
  protected ClientCityListBean.Child mItem;

  @Bindable
  protected CityListViewModel mViewModel;

  protected ClientCityListActivityLeftRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvLeft = tvLeft;
  }

  public abstract void setItem(@Nullable ClientCityListBean.Child item);

  @Nullable
  public ClientCityListBean.Child getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientCityListActivityLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so this path
    // and the deprecated one inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCityListActivityLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientCityListActivityLeftRightBinding>inflateInternal(inflater, R.layout.client_city_list_activity_left_right, root, attachToRoot, component);
  }

  @NonNull
  public static ClientCityListActivityLeftRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCityListActivityLeftRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attach set to false means the root's layout params are not
    // resolved against any container and the view is left unattached.
    return ViewDataBinding.<ClientCityListActivityLeftRightBinding>inflateInternal(inflater, R.layout.client_city_list_activity_left_right, null, false, component);
  }

  public static ClientCityListActivityLeftRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientCityListActivityLeftRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the layout id passed here selects which
    // binding type is produced for the cast.
    return (ClientCityListActivityLeftRightBinding)bind(component, view, R.layout.client_city_list_activity_left_right);
  }
}
