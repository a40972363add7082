/*
 * Declares the views and the view model variable of the distribution screen's data-binding layout,
 * plus static factories that inflate or bind that layout. CmapActivityDistributionBindingImpl
 * fills these fields in its constructor and implements setViewModel, which copies view model
 * values into the views.
 */
package com.ixtetor.m.cmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.ixtetor.m.cmap.R;
import com.ixtetor.m.cmap.modules.distribution.DistributionViewModel;

public abstract class CmapActivityDistributionBinding extends ViewDataBinding {
  public final View background;

  public final ConstraintLayout bottomLayout;

  public final TextView hasClient;

  public final MapView mapView;

  public final RecyclerViewPro recyclerView;

  public final ImageView refresh;

  public final TextView title;

  public final PrimaryToolbar toolbar;

  public final TextView typeFilter;

  /**
   * getViewModel returns this field. Only the subclass's setViewModel writes it, and that setter
   * also marks the binding dirty and schedules a rebind.
   */
  @Bindable
  protected DistributionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass can track at once. The
   * implementation passes 2, one for the option list and one for the item list.
   */
  protected CmapActivityDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ConstraintLayout bottomLayout, TextView hasClient, MapView mapView,
      RecyclerViewPro recyclerView, ImageView refresh, TextView title, PrimaryToolbar toolbar,
      TextView typeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottomLayout = bottomLayout;
    this.hasClient = hasClient;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.title = title;
    this.toolbar = toolbar;
    this.typeFilter = typeFilter;
  }

  public abstract void setViewModel(DistributionViewModel viewModel);

  public DistributionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToParent true adds the new root to parent. In either case the default binding
   * component from DataBindingUtil is used.
   */
  public static CmapActivityDistributionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmapActivityDistributionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<CmapActivityDistributionBinding>inflateInternal(inflater, R.layout.cmap_activity_distribution, parent, attachToParent, component);
  }

  public static CmapActivityDistributionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmapActivityDistributionBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<CmapActivityDistributionBinding>inflateInternal(inflater, R.layout.cmap_activity_distribution, null, false, component);
  }

  public static CmapActivityDistributionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmapActivityDistributionBinding bind(View view, Object component) {
    // Resolves the binding through the registered mappers, which for this layout ends in
    // DataBinderMapperImpl.getDataBinder. A view without the layout's tag therefore makes this
    // throw.
    return (CmapActivityDistributionBinding)bind(component, view, R.layout.cmap_activity_distribution);
  }
}
