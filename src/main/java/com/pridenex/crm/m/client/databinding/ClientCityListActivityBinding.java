/*
 * Declares the typed binding for the client_city_list_activity layout. It exposes the back image,
 * two RecyclerViewPro lists named left and right, and the toolbar as public final fields, plus one
 * bindable CityListViewModel variable. The concrete subclass supplies those views through the
 * constructor and implements setViewModel. Each static inflate and bind overload resolves to the
 * same layout resource, falling back to DataBindingUtil's default component when none is passed.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.CityListViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class ClientCityListActivityBinding extends ViewDataBinding {
  /**
   * These view references are set once in the constructor and stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final ImageView customerMapLeftback;

  /**
   * The subclass gives this list viewModel.items as its adapter content.
   */
  @NonNull
  public final RecyclerViewPro left;

  /**
   * The subclass gives this list viewModel.rightItems as its adapter content.
   */
  @NonNull
  public final RecyclerViewPro right;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected CityListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The view
   * arguments must come from this layout's binding slots.
   */
  protected ClientCityListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customerMapLeftback, RecyclerViewPro left, RecyclerViewPro right,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerMapLeftback = customerMapLeftback;
    this.left = left;
    this.right = right;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags before rebinding; the getter
   * below returns the stored field.
   */
  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClientCityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClientCityListActivityBinding>inflateInternal(inflater, R.layout.client_city_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClientCityListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCityListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ClientCityListActivityBinding>inflateInternal(inflater, R.layout.client_city_list_activity, null, false, component);
  }

  public static ClientCityListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientCityListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a client_city_list_activity layout.
    return (ClientCityListActivityBinding)bind(component, view, R.layout.client_city_list_activity);
  }
}
