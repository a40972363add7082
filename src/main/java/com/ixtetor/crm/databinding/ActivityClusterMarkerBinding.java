/*
 * Exposes the single map view of the activity_cluster_marker layout and holds one bindable
 * ClusterMarkerViewModel. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both return an instance of a concrete subclass that sets mapview through the protected
 * constructor, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel;

/**
 * Only the map view is exposed; the root is reachable through getRoot from ViewDataBinding.
 */
public abstract class ActivityClusterMarkerBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapview;

  @Bindable
  protected ClusterMarkerViewModel mViewModel;

  /**
   * mapview is fixed once here; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityClusterMarkerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView mapview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapview = mapview;
  }

  public abstract void setViewModel(@Nullable ClusterMarkerViewModel viewModel);

  @Nullable
  public ClusterMarkerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClusterMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClusterMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cluster_marker with the given parent and attach flag.
    return ViewDataBinding.<ActivityClusterMarkerBinding>inflateInternal(inflater, R.layout.activity_cluster_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClusterMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClusterMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ActivityClusterMarkerBinding>inflateInternal(inflater, R.layout.activity_cluster_marker, null, false, component);
  }

  public static ActivityClusterMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClusterMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from activity_cluster_marker, which the library checks
    // through the layout id.
    return (ActivityClusterMarkerBinding)bind(component, view, R.layout.activity_cluster_marker);
  }
}
