/*
 * Abstract data-binding class for the station_building_activity layout. It keeps one final
 * reference per view with an id, plus a bindable view model field, and offers static factories
 * that either inflate the layout or wrap a view that is already inflated. Each overload without a
 * component passes DataBindingUtil's default component on to the deprecated overload that takes
 * one, and only that overload talks to ViewDataBinding. A concrete subclass supplies setViewModel
 * and does the actual view updates.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.station.StationBuildingViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class StationBuildingActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final LinearLayout lineOne;

  @NonNull
  public final LinearLayout lineTwo;

  @NonNull
  public final TextView oneLine;

  @NonNull
  public final TextView oneText;

  @NonNull
  public final LinearLayout tabLine;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView twoLine;

  @NonNull
  public final TextView twoText;

  @NonNull
  public final WebView webView;

  /**
   * Protected so the subclass's setViewModel can store into it, and getViewModel reads it back; it
   * stays null until a model is set.
   */
  @Bindable
  protected StationBuildingViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass. _localFieldCount is how many
   * observable fields the subclass registers, which is 1 in the implementation.
   */
  protected StationBuildingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyTitle, LinearLayout lineOne, LinearLayout lineTwo, TextView oneLine,
      TextView oneText, LinearLayout tabLine, PrimaryToolbar toolbar, TextView twoLine,
      TextView twoText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTitle = companyTitle;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.oneLine = oneLine;
    this.oneText = oneText;
    this.tabLine = tabLine;
    this.toolbar = toolbar;
    this.twoLine = twoLine;
    this.twoText = twoText;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable StationBuildingViewModel viewModel);

  @Nullable
  public StationBuildingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StationBuildingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StationBuildingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.station_building_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StationBuildingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StationBuildingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.station_building_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from station_building_activity instead of inflating a new one.
   * The layout id passed on in the overload below tells the binder which layout the view came
   * from.
   */
  public static StationBuildingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StationBuildingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StationBuildingActivityBinding)bind(component, view, R.layout.station_building_activity);
  }
}
