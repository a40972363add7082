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
import com.pridenex.f.location.modules.track.details.VisitDetailsResponse.DataBean;

/**
 * Data binding base for location_visit_common: the start or end row of a day's visits (its icon,
 * time and address).
 */
public abstract class LocationVisitCommonBinding extends ViewDataBinding {
  @Bindable
  protected DataBean mItem;

  protected LocationVisitCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataBean item);

  @Nullable
  public DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static LocationVisitCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationVisitCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationVisitCommonBinding>inflateInternal(inflater, R.layout.location_visit_common, root, attachToRoot, component);
  }

  @NonNull
  public static LocationVisitCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationVisitCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationVisitCommonBinding>inflateInternal(inflater, R.layout.location_visit_common, null, false, component);
  }

  public static LocationVisitCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationVisitCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocationVisitCommonBinding)bind(component, view, R.layout.location_visit_common);
  }
}
