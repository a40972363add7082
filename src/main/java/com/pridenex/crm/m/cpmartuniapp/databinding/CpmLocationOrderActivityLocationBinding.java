/*
 * Holds direct references to the views of the location-order screen and one bindable variable, the
 * CPMLocationViewModel. The views include a map view, two lists, text views for the order number,
 * driver and phone, rows for copy and phone, and an included title bar binding. Static inflate and
 * bind methods produce the concrete binding for the cpm_location_order_activity_location layout.
 * The non-deprecated methods forward to the deprecated ones with DataBindingUtil's default
 * component. setViewModel is abstract, so how a new view model reaches the views is decided by the
 * concrete binding.
 */
package com.pridenex.crm.m.cpmartuniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.pridenex.crm.m.cpmartuniapp.R;
import com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CPMLocationViewModel;
import com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CPMNoEffectRecyclerView;

public abstract class CpmLocationOrderActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imgOrderCopy;

  @NonNull
  public final LinearLayout lytPoiSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rcvPoiSearch;

  /**
   * Unlike rcvPoiSearch, which is a plain RecyclerView, this list is typed as
   * CPMNoEffectRecyclerView, so its app-specific methods are reachable without a cast.
   */
  @NonNull
  public final CPMNoEffectRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlyCopy;

  @NonNull
  public final RelativeLayout rlyPhone;

  @NonNull
  public final TextView textOrderDriver;

  @NonNull
  public final TextView textOrderNumber;

  @NonNull
  public final TextView textOrderPhone;

  /**
   * A nested binding for an included layout rather than a view; its views and variables are
   * reached through that binding.
   */
  @NonNull
  public final CpmLayoutTitleBarBinding titleBar;

  /**
   * Null until setViewModel stores a value; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected CPMLocationViewModel mViewModel;

  /**
   * Only stores views that the concrete binding has already resolved; arguments are matched by
   * position, so the call must keep this parameter order.
   */
  protected CpmLocationOrderActivityLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentView, CoordinatorLayout coordinatorLayout,
      ImageView imgOrderCopy, LinearLayout lytPoiSearch, MapView mapView, RecyclerView rcvPoiSearch,
      CPMNoEffectRecyclerView recyclerView, RelativeLayout rlyCopy, RelativeLayout rlyPhone,
      TextView textOrderDriver, TextView textOrderNumber, TextView textOrderPhone,
      CpmLayoutTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.coordinatorLayout = coordinatorLayout;
    this.imgOrderCopy = imgOrderCopy;
    this.lytPoiSearch = lytPoiSearch;
    this.mapView = mapView;
    this.rcvPoiSearch = rcvPoiSearch;
    this.recyclerView = recyclerView;
    this.rlyCopy = rlyCopy;
    this.rlyPhone = rlyPhone;
    this.textOrderDriver = textOrderDriver;
    this.textOrderNumber = textOrderNumber;
    this.textOrderPhone = textOrderPhone;
    this.titleBar = titleBar;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind of the views
   * that use the view model.
   */
  public abstract void setViewModel(@Nullable CPMLocationViewModel ViewModel);

  @Nullable
  public CPMLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CpmLocationOrderActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated screen is added to root as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmLocationOrderActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpmLocationOrderActivityLocationBinding>inflateInternal(inflater, R.layout.cpm_location_order_activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static CpmLocationOrderActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpmLocationOrderActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root, for example through
    // setContentView.
    return ViewDataBinding.<CpmLocationOrderActivityLocationBinding>inflateInternal(inflater, R.layout.cpm_location_order_activity_location, null, false, component);
  }

  public static CpmLocationOrderActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpmLocationOrderActivityLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (CpmLocationOrderActivityLocationBinding)bind(component, view, R.layout.cpm_location_order_activity_location);
  }
}
