package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopstore.StoreSelectViewModle;
import com.pridenex.libbase.widget.PrimaryToolbar;

/**
 * Base binding for activity_store_select: the city list and the toolbar whose right button searches.
 */
public abstract class ActivityStoreSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlCity;

  @NonNull
  public final PrimaryToolbar toolbar;

  @Bindable
  protected StoreSelectViewModle mViewModel;

  protected ActivityStoreSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlCity, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCity = rlCity;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StoreSelectViewModle viewModel);

  @Nullable
  public StoreSelectViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSelectBinding>inflateInternal(inflater, R.layout.activity_store_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSelectBinding>inflateInternal(inflater, R.layout.activity_store_select, null, false, component);
  }

  @NonNull
  public static ActivityStoreSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreSelectBinding)bind(component, view, R.layout.activity_store_select);
  }
}
