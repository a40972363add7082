/*
 * Declares the data-binding holder for location_activity_location. It exposes the layout's map,
 * keyword field, history panel, container and two lists as final fields, and keeps the
 * LocationViewModel that a subclass binds into those views. The static inflate and bind entry
 * points resolve the layout through the data-binding library, which returns the concrete subclass
 * for this layout id. Overloads without a component argument fill in the default binding
 * component. setViewModel is left abstract so the concrete binding can mark its own state dirty
 * and schedule a rebind.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.pridenex.f.location.R;
import com.pridenex.f.location.modules.main.LocationViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.search.HistoryLayout;

public abstract class LocationActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final CoordinatorLayout llMapView;

  @NonNull
  public final LinearLayout llPoiSearch;

  @NonNull
  public final RecyclerViewPro lvPoiSearch;

  @NonNull
  public final RecyclerViewPro lvSearchAddress;

  /**
   * Holds the current view model, which getViewModel reads and the concrete setViewModel writes;
   * it is null until a model is set.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the view arguments
   * come from the subclass's lookup of the inflated tree.
   */
  protected LocationActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, FrameLayout contentView, EditText etKeyword, HistoryLayout historyLayout,
      CoordinatorLayout llMapView, LinearLayout llPoiSearch, RecyclerViewPro lvPoiSearch,
      RecyclerViewPro lvSearchAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.contentView = contentView;
    this.etKeyword = etKeyword;
    this.historyLayout = historyLayout;
    this.llMapView = llMapView;
    this.llPoiSearch = llPoiSearch;
    this.lvPoiSearch = lvPoiSearch;
    this.lvSearchAddress = lvSearchAddress;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must store the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for the result; with
    // attachToRoot true the layout is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LocationActivityLocationBinding>inflateInternal(inflater, R.layout.location_activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static LocationActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LocationActivityLocationBinding>inflateInternal(inflater, R.layout.location_activity_location, null, false, component);
  }

  @NonNull
  public static LocationActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind, which picks the binding registered for this layout id;
    // the cast holds only for a view inflated from location_activity_location.
    return (LocationActivityLocationBinding)bind(component, view, R.layout.location_activity_location);
  }
}
