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
import com.pridenex.f.location.modules.track.details.VisitDetailsViewModel;

/**
 * Data binding base for location_visit_details_fragment: the day's visits in a list under a state
 * switcher.
 */
public abstract class LocationVisitDetailsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected VisitDetailsViewModel mViewModel;

  protected LocationVisitDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VisitDetailsViewModel viewModel);

  @Nullable
  public VisitDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocationVisitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationVisitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationVisitDetailsFragmentBinding>inflateInternal(inflater, R.layout.location_visit_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LocationVisitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationVisitDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationVisitDetailsFragmentBinding>inflateInternal(inflater, R.layout.location_visit_details_fragment, null, false, component);
  }

  public static LocationVisitDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationVisitDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocationVisitDetailsFragmentBinding)bind(component, view, R.layout.location_visit_details_fragment);
  }
}
