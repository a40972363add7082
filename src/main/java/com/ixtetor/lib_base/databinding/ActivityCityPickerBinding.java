package com.ixtetor.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.lib_base.R;

/**
 * Binding for the activity_city_picker layout.
 */
public abstract class ActivityCityPickerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.view.View includeLoading;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llEmptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityList;

  @NonNull
  public final com.ixtetor.lib_base.common.selectCity.SideBarView sideBarView;

  @NonNull
  public final android.widget.TextView tvOverlayLetter;

  @Bindable
  protected com.ixtetor.lib_base.common.selectCity.CityListViewModel mViewModel;

  protected ActivityCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.view.View includeLoading,
      android.widget.ImageView ivClose,
      android.widget.LinearLayout llEmptyView,
      androidx.recyclerview.widget.RecyclerView rvCityList,
      com.ixtetor.lib_base.common.selectCity.SideBarView sideBarView,
      android.widget.TextView tvOverlayLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeLoading = includeLoading;
    this.ivClose = ivClose;
    this.llEmptyView = llEmptyView;
    this.rvCityList = rvCityList;
    this.sideBarView = sideBarView;
    this.tvOverlayLetter = tvOverlayLetter;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.lib_base.common.selectCity.CityListViewModel viewModel);

  @Nullable
  public com.ixtetor.lib_base.common.selectCity.CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCityPickerBinding>inflateInternal(inflater, R.layout.activity_city_picker, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCityPickerBinding bind(@NonNull View view) {
    return (ActivityCityPickerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_picker);
  }
}
