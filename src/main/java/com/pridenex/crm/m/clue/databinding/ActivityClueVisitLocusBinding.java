/*
 * Holds typed references to the map view, refresh image and toolbar of the visit-locus activity
 * layout, with static factories that inflate activity_clue_visit_locus or attach to a view already
 * built from it. The type declares no bindable variables and no setter, so callers work with these
 * views directly rather than through a view model.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.pridenex.crm.m.clue.R;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ActivityClueVisitLocusBinding extends ViewDataBinding {
  public final MapView mapView;

  public final ImageView refresh;

  public final PrimaryToolbar toolbar;

  /**
   * The base constructor receives the observed-field count; the three views are stored once and
   * never reassigned.
   */
  protected ActivityClueVisitLocusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView mapView, ImageView refresh, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityClueVisitLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, and every bind overload ends in bind below, with the same
   * layout id; overloads without a component pass the library's default one.
   */
  @NonNull
  @Deprecated
  public static ActivityClueVisitLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueVisitLocusBinding>inflateInternal(inflater, R.layout.activity_clue_visit_locus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueVisitLocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueVisitLocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClueVisitLocusBinding>inflateInternal(inflater, R.layout.activity_clue_visit_locus, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast expects a view that came from this
   * layout.
   */
  @NonNull
  public static ActivityClueVisitLocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueVisitLocusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClueVisitLocusBinding)bind(component, view, R.layout.activity_clue_visit_locus);
  }
}
