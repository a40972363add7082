/*
 * Binds the dialog_track_points layout to a typed object whose two final fields hold the TabLayout
 * and ViewPager2 found in it. The inflate overloads inflate the layout through a LayoutInflater,
 * and the bind overloads wrap a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component on to the Object-typed overloads. Those
 * overloads call ViewDataBinding with this layout's id, which creates the concrete subclass, so
 * callers never construct it themselves.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.crm.R;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogTrackPointsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass locates both views and passes them in, and they are assigned once here. Because
   * the fields are final, they cannot be swapped for other views after construction.
   */
  protected DialogTrackPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogTrackPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTrackPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogTrackPointsBinding>inflateInternal(inflater, R.layout.dialog_track_points, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTrackPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTrackPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogTrackPointsBinding>inflateInternal(inflater, R.layout.dialog_track_points, null, false, bindingComponent);
  }

  public static DialogTrackPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogTrackPointsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from dialog_track_points, because the lookup
    // is keyed by that layout id.
    return (DialogTrackPointsBinding)bind(bindingComponent, view, R.layout.dialog_track_points);
  }
}
