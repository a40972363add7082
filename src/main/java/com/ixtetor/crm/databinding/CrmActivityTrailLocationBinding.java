/*
 * Declares the base binding for the trail location screen. It keeps final references to that
 * layout's views, handed in through the constructor by a subclass, and holds the @Bindable
 * TrailViewModel, while setViewModel is left abstract. Instances come from the static inflate and
 * bind methods. Each of these passes R.layout.crm_activity_trail_location to the data-binding
 * runtime, and the shorter overloads fill in the default binding component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.track.TrailViewModel;
import com.google.android.material.tabs.TabLayout;
import com.necer.calendar.WeekCalendar;

/**
 * The view fields are public so callers can reach views directly, and final so each one is set
 * once in the constructor and never changes.
 */
public abstract class CrmActivityTrailLocationBinding extends ViewDataBinding {
  @NonNull
  public final WeekCalendar calendar;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ConstraintLayout conNotMarket;

  @NonNull
  public final ConstraintLayout conNotice;

  @NonNull
  public final ConstraintLayout conTrackPoints;

  @NonNull
  public final SwitchCompat downMarketSwitch;

  @NonNull
  public final TextView isMarket;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCloseTrackPoints;

  @NonNull
  public final ImageView ivDownBlue;

  @NonNull
  public final ImageView ivDownSelect;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llTrackMileageInfo;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView notMarket;

  @NonNull
  public final View overlayMask;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TabLayout tabLayout;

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
  public final TextView tvMileage;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvTodayNoData;

  @NonNull
  public final TextView tvTrackDuration;

  @NonNull
  public final TextView tvTrailUploadTime;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected TrailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register. The views arrive
   * already resolved and cast from the layout's binding array, in the order of this parameter
   * list.
   */
  protected CrmActivityTrailLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeekCalendar calendar, LinearLayout calendarLayout, ImageView close,
      ConstraintLayout conBottom, ConstraintLayout conNotMarket, ConstraintLayout conNotice,
      ConstraintLayout conTrackPoints, SwitchCompat downMarketSwitch, TextView isMarket,
      ImageView ivArrow, ImageView ivCloseTrackPoints, ImageView ivDownBlue, ImageView ivDownSelect,
      ImageView ivNotice, ImageView ivRefresh, LinearLayout llTrackMileageInfo, MapView mapView,
      TextView notMarket, View overlayMask, ImageView search, TabLayout tabLayout,
      TextView timeInfo, ImageView tip, TextView title, ConstraintLayout toolbar,
      TextView tvLastPage, TextView tvMileage, TextView tvNextPage, TextView tvNotice,
      TextView tvSelectDate, TextView tvTodayNoData, TextView tvTrackDuration,
      TextView tvTrailUploadTime, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarLayout = calendarLayout;
    this.close = close;
    this.conBottom = conBottom;
    this.conNotMarket = conNotMarket;
    this.conNotice = conNotice;
    this.conTrackPoints = conTrackPoints;
    this.downMarketSwitch = downMarketSwitch;
    this.isMarket = isMarket;
    this.ivArrow = ivArrow;
    this.ivCloseTrackPoints = ivCloseTrackPoints;
    this.ivDownBlue = ivDownBlue;
    this.ivDownSelect = ivDownSelect;
    this.ivNotice = ivNotice;
    this.ivRefresh = ivRefresh;
    this.llTrackMileageInfo = llTrackMileageInfo;
    this.mapView = mapView;
    this.notMarket = notMarket;
    this.overlayMask = overlayMask;
    this.search = search;
    this.tabLayout = tabLayout;
    this.timeInfo = timeInfo;
    this.tip = tip;
    this.title = title;
    this.toolbar = toolbar;
    this.tvLastPage = tvLastPage;
    this.tvMileage = tvMileage;
    this.tvNextPage = tvNextPage;
    this.tvNotice = tvNotice;
    this.tvSelectDate = tvSelectDate;
    this.tvTodayNoData = tvTodayNoData;
    this.tvTrackDuration = tvTrackDuration;
    this.tvTrailUploadTime = tvTrailUploadTime;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding for this layout, and null is accepted.
   */
  public abstract void setViewModel(@Nullable TrailViewModel viewModel);

  @Nullable
  public TrailViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static CrmActivityTrailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivityTrailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the trail location layout and returns its binding. The component argument may be
    // null.
    return ViewDataBinding.<CrmActivityTrailLocationBinding>inflateInternal(inflater, R.layout.crm_activity_trail_location, root, attachToRoot, component);
  }

  @NonNull
  public static CrmActivityTrailLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivityTrailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<CrmActivityTrailLocationBinding>inflateInternal(inflater, R.layout.crm_activity_trail_location, null, false, component);
  }

  public static CrmActivityTrailLocationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivityTrailLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view. The cast assumes the
    // view was inflated from this layout.
    return (CrmActivityTrailLocationBinding)bind(component, view, R.layout.crm_activity_trail_location);
  }
}
