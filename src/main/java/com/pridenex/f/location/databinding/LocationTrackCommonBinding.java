/*
 * Abstract data-binding class for the location_track_common layout, exposing six child views and a
 * bindable track list item that a concrete subclass writes into those views. Every static inflate
 * or bind overload resolves to ViewDataBinding's inflateInternal or bind with this layout id. The
 * overloads differ only in whether a parent is supplied and which binding component is used. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.R;
import com.pridenex.f.location.modules.track.details.TrackDetailsResponse;
import com.pridenex.libbase.widget.DividerView;

public abstract class LocationTrackCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final DividerView line;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStopTime;

  @NonNull
  public final TextView tvStopTimeTitle;

  /**
   * Written only through setItem in the subclass; getItem returns it as is, and it is null until
   * an item is set.
   */
  @Bindable
  protected TrackDetailsResponse.ListItemBean mItem;

  protected LocationTrackCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, DividerView line, TextView tvAddress, TextView tvStartTime,
      TextView tvStopTime, TextView tvStopTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvStartTime = tvStartTime;
    this.tvStopTime = tvStopTime;
    this.tvStopTimeTitle = tvStopTimeTitle;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views change on
   * the next executeBindings rather than during this call.
   */
  public abstract void setItem(@Nullable TrackDetailsResponse.ListItemBean item);

  @Nullable
  public TrackDetailsResponse.ListItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static LocationTrackCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so any custom adapters registered
    // there take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationTrackCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding in one step; with attachToRoot
    // true, root must be non-null.
    return ViewDataBinding.<LocationTrackCommonBinding>inflateInternal(inflater, R.layout.location_track_common, root, attachToRoot, component);
  }

  @NonNull
  public static LocationTrackCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationTrackCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not resolved against a container
    // and the caller adds the root view itself.
    return ViewDataBinding.<LocationTrackCommonBinding>inflateInternal(inflater, R.layout.location_track_common, null, false, component);
  }

  public static LocationTrackCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationTrackCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from location_track_common.
    return (LocationTrackCommonBinding)bind(component, view, R.layout.location_track_common);
  }
}
