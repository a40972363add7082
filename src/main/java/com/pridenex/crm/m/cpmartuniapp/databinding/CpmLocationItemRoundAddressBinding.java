package com.pridenex.crm.m.cpmartuniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.core.PoiInfo;
import com.pridenex.crm.m.cpmartuniapp.R;
import com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CPMLocationViewModel;

/**
 * Base type for the round-address row layout (the places around the picked point). It holds the
 * and the generated subclass does the binding.
 */
public abstract class CpmLocationItemRoundAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  /**
   * Written through the abstract setters, which also mark the value dirty. The getters only return
   * the stored value.
   */
  @Bindable
  protected PoiInfo mItem;

  @Bindable
  protected ObservableArrayList<PoiInfo> mList;

  @Bindable
  protected CPMLocationViewModel mViewModel;

  protected CpmLocationItemRoundAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPoint, TextView tvAddress, TextView tvDistance,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable PoiInfo Item);

  @Nullable
  public PoiInfo getItem() {
    return mItem;
  }

  public abstract void setList(@Nullable ObservableArrayList<PoiInfo> List);

  @Nullable
  public ObservableArrayList<PoiInfo> getList() {
    return mList;
  }

  public abstract void setViewModel(@Nullable CPMLocationViewModel ViewModel);

  @Nullable
  public CPMLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CpmLocationItemRoundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmLocationItemRoundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpmLocationItemRoundAddressBinding>inflateInternal(inflater, R.layout.cpm_location_item_round_address, root, attachToRoot, component);
  }

  @NonNull
  public static CpmLocationItemRoundAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmLocationItemRoundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params.
    return ViewDataBinding.<CpmLocationItemRoundAddressBinding>inflateInternal(inflater, R.layout.cpm_location_item_round_address, null, false, component);
  }

  public static CpmLocationItemRoundAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpmLocationItemRoundAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from cpm_location_item_round_address.
    return (CpmLocationItemRoundAddressBinding)bind(component, view, R.layout.cpm_location_item_round_address);
  }
}
