/*
 * Abstract data-binding class for the location_track_details_fragment layout. It exposes no child
 * views, only the bindable TrackDetailsViewModel that the concrete subclass reads to fill the
 * screen. Every static inflate or bind overload routes to ViewDataBinding's inflateInternal or
 * bind with this layout id. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.R;
import com.pridenex.f.location.modules.track.details.TrackDetailsViewModel;

public abstract class LocationTrackDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel; it stays null until a view model is set, and the subclass
   * treats null as no data.
   */
  @Bindable
  protected TrackDetailsViewModel mViewModel;

  protected LocationTrackDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind; the views are
   * updated later in executeBindings.
   */
  public abstract void setViewModel(@Nullable TrackDetailsViewModel viewModel);

  @Nullable
  public TrackDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationTrackDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationTrackDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null; the deprecated component argument selects
    // which binding adapters apply.
    return ViewDataBinding.<LocationTrackDetailsFragmentBinding>inflateInternal(inflater, R.layout.location_track_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LocationTrackDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationTrackDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller is responsible for adding the root
    // view.
    return ViewDataBinding.<LocationTrackDetailsFragmentBinding>inflateInternal(inflater, R.layout.location_track_details_fragment, null, false, component);
  }

  public static LocationTrackDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationTrackDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from location_track_details_fragment.
    return (LocationTrackDetailsFragmentBinding)bind(component, view, R.layout.location_track_details_fragment);
  }
}
