/*
 * Wraps an inflated location_activity layout as a view binding that holds its root constraint
 * layout, a map view and a list view. Callers get an instance in one of two ways: inflate inflates
 * the layout, optionally attaches it and then calls bind, or they call bind directly on a view
 * that is already inflated. bind looks up each required child by id and throws as soon as one is
 * absent.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.pridenex.f.location.R;
import com.pridenex.libbase.widget.RecyclerViewPro;

public final class LocationActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerViewPro recyclerView;

  private LocationActivityBinding(@NonNull ConstraintLayout rootView, @NonNull MapView mapView,
      @NonNull RecyclerViewPro recyclerView) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, so
    // bind always receives the constraint layout whether or not it is attached below.
    View root = inflater.inflate(R.layout.location_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationActivityBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The labeled block lets each failed lookup break out to a single error path; reaching the
    // return means both children were found.
    missingId: {
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerViewPro recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LocationActivityBinding((ConstraintLayout) rootView, mapView, recyclerView);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
