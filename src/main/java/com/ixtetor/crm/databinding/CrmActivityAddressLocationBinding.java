/*
 * Declares the address-location layout's view handles (a search field and icon, a title bar, a map
 * view, two RecyclerViews, a toolbar and a constraint layout) together with an
 * AddressLocationViewModel variable. setViewModel is left to the concrete subclass, and
 * getViewModel returns the protected mViewModel field. The static factories inflate
 * R.layout.crm_activity_address_location or bind an existing view of it, and return the binding as
 * this abstract type.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel;
import com.ixtetor.crm.widget.CrmToolBarWhite;

public abstract class CrmActivityAddressLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llTitleBar;

  /**
   * This class holds only the map view reference; it does not drive the map itself.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final RecyclerView rvPoi;

  @NonNull
  public final CrmToolBarWhite toolbar;

  @Bindable
  protected AddressLocationViewModel mViewModel;

  /**
   * Eight views are stored in the order passed; the fields are final, so the handles cannot be
   * swapped after construction.
   */
  protected CrmActivityAddressLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivSearch, LinearLayout llTitleBar,
      MapView mapView, ConstraintLayout rootview, RecyclerView rvLocation, RecyclerView rvPoi,
      CrmToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llTitleBar = llTitleBar;
    this.mapView = mapView;
    this.rootview = rootview;
    this.rvLocation = rvLocation;
    this.rvPoi = rvPoi;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here; the concrete binding decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

  @Nullable
  public AddressLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (CrmActivityAddressLocationBinding)ViewDataBinding.<CrmActivityAddressLocationBinding>inflateInternal(inflater, R.layout.crm_activity_address_location, root, attachToRoot, component);
  }

  @NonNull
  public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CrmActivityAddressLocationBinding)ViewDataBinding.<CrmActivityAddressLocationBinding>inflateInternal(inflater, R.layout.crm_activity_address_location, null, false, component);
  }

  public static CrmActivityAddressLocationBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivityAddressLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id.
    return (CrmActivityAddressLocationBinding)bind(component, view, R.layout.crm_activity_address_location);
  }
}
