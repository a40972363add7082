/*
 * Provides the data-binding holder for location_activity_track and exposes each view of that
 * layout as a final field. These are a week calendar and its container, a map view, a toolbar with
 * title, close, refresh and tip views, and text views for paging, date selection, time info and
 * track details. It also keeps a TrackViewModel for a concrete subclass to bind, with setViewModel
 * left abstract so that subclass can schedule a rebind. The inflate and bind overloads resolve the
 * layout through the data-binding library and fill in the default binding component when none is
 * given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.pridenex.f.location.R;
import com.pridenex.f.location.modules.track.TrackViewModel;
import com.necer.calendar.WeekCalendar;

public abstract class LocationActivityTrackBinding extends ViewDataBinding {
  @NonNull
  public final WeekCalendar calendar;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView timeInfo;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvLastPage;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvTrackDetails;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected TrackViewModel mViewModel;

  /**
   * Each view argument is stored as given, and the base constructor receives the count of
   * observable fields the subclass tracks.
   */
  protected LocationActivityTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WeekCalendar calendar, LinearLayout calendarLayout, ImageView close,
      MapView mapView, ImageView refresh, TextView timeInfo, ImageView tip, TextView title,
      ConstraintLayout toolbar, TextView tvLastPage, TextView tvNextPage, TextView tvSelectDate,
      TextView tvTrackDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarLayout = calendarLayout;
    this.close = close;
    this.mapView = mapView;
    this.refresh = refresh;
    this.timeInfo = timeInfo;
    this.tip = tip;
    this.title = title;
    this.toolbar = toolbar;
    this.tvLastPage = tvLastPage;
    this.tvNextPage = tvNextPage;
    this.tvSelectDate = tvSelectDate;
    this.tvTrackDetails = tvTrackDetails;
  }

  /**
   * getViewModel reads mViewModel, so an implementation that does not store the model there leaves
   * the getter returning null.
   */
  public abstract void setViewModel(@Nullable TrackViewModel viewModel);

  @Nullable
  public TrackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<LocationActivityTrackBinding>inflateInternal(inflater, R.layout.location_activity_track, root, attachToRoot, component);
  }

  @NonNull
  public static LocationActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<LocationActivityTrackBinding>inflateInternal(inflater, R.layout.location_activity_track, null, false, component);
  }

  @NonNull
  public static LocationActivityTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The data-binding library picks the binding by this layout id; the cast fails for a view that
    // belongs to a different layout.
    return (LocationActivityTrackBinding)bind(component, view, R.layout.location_activity_track);
  }
}
