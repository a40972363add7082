/*
 * Abstract data-binding class for the location_track_details_item layout. It exposes six child
 * views, namely an image, a LinearLayout, a symbol text and start, end and stop time texts, plus a
 * bindable list item that a concrete subclass writes into them. Every static inflate or bind
 * overload routes to ViewDataBinding with this layout id, and those without a component argument
 * use DataBindingUtil's default component.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.R;
import com.pridenex.f.location.modules.track.details.TrackDetailsResponse;

public abstract class LocationTrackDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStopTime;

  /**
   * Written only through setItem in the subclass; getItem returns it unchanged and it may be null.
   */
  @Bindable
  protected TrackDetailsResponse.ListItemBean mItem;

  protected LocationTrackDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout ll, TextView symbol, TextView tvEndTime,
      TextView tvStartTime, TextView tvStopTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.symbol = symbol;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvStopTime = tvStopTime;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the views during the
   * call.
   */
  public abstract void setItem(@Nullable TrackDetailsResponse.ListItemBean item);

  @Nullable
  public TrackDetailsResponse.ListItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static LocationTrackDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true, root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationTrackDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding in one step for the given
    // component.
    return ViewDataBinding.<LocationTrackDetailsItemBinding>inflateInternal(inflater, R.layout.location_track_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocationTrackDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationTrackDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller adds the root view.
    return ViewDataBinding.<LocationTrackDetailsItemBinding>inflateInternal(inflater, R.layout.location_track_details_item, null, false, component);
  }

  public static LocationTrackDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationTrackDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from location_track_details_item.
    return (LocationTrackDetailsItemBinding)bind(component, view, R.layout.location_track_details_item);
  }
}
