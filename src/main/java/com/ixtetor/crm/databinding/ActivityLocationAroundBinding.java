/*
 * Exposes the views of the location-around screen layout as typed final fields and holds the
 * LocationAroundVM that the layout binds against. The static inflate and bind methods go through
 * ViewDataBinding, which builds a concrete subclass for R.layout.activity_location_around and
 * passes the views it found into the protected constructor. Callers then supply a model with
 * setViewModel, and the subclass applies it on the next rebind.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM;
import com.ixtetor.crm.widget.CrmToolBarWhite;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class ActivityLocationAroundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ImageView ivRelocation;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final CrmToolBarWhite toolbar;

  /**
   * Marked Bindable so that notifyPropertyChanged with the viewModel id reaches observers of this
   * binding. It is written by setViewModel in the subclass and returned unchanged by getViewModel.
   */
  @Bindable
  protected LocationAroundVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass may register
   * listeners for. Each view argument is cast from the slot array that the subclass builds from
   * the layout.
   */
  protected ActivityLocationAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clList, ImageView ivRelocation, MapView mapview,
      RecyclerViewPro recyclerView, TextView title, CrmToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clList = clList;
    this.ivRelocation = ivRelocation;
    this.mapview = mapview;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the concrete binding can mark its dirty state and request a rebind when the
   * model changes. Null is accepted.
   */
  public abstract void setViewModel(@Nullable LocationAroundVM viewModel);

  @Nullable
  public LocationAroundVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationAroundBinding>inflateInternal(inflater, R.layout.activity_location_around, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationAroundBinding>inflateInternal(inflater, R.layout.activity_location_around, null, false, component);
  }

  public static ActivityLocationAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an activity_location_around layout.
    return (ActivityLocationAroundBinding)bind(component, view, R.layout.activity_location_around);
  }
}
