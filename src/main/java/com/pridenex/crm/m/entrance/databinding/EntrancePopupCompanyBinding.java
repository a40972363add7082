package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;

/** Binding for layout entrance_popup_company: the company wheel with cancel and ok. */
public abstract class EntrancePopupCompanyBinding extends ViewDataBinding {
  @NonNull
  public final com.contrarywind.view.WheelView wheelView;

  @Bindable
  protected com.pridenex.crm.m.entrance.main.CompanyPopupWindow mViewModel;

  protected EntrancePopupCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.contrarywind.view.WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.CompanyPopupWindow viewModel);

  @Nullable
  public com.pridenex.crm.m.entrance.main.CompanyPopupWindow getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntrancePopupCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrancePopupCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntrancePopupCompanyBinding>inflateInternal(inflater, R.layout.entrance_popup_company, root, attachToRoot, component);
  }

  @NonNull
  public static EntrancePopupCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrancePopupCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EntrancePopupCompanyBinding>inflateInternal(inflater, R.layout.entrance_popup_company, null, false, component);
  }

  public static EntrancePopupCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntrancePopupCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (EntrancePopupCompanyBinding)bind(component, view, R.layout.entrance_popup_company);
  }
}
