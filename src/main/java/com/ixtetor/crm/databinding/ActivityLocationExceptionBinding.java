/*
 * Exposes twelve views of the location-exception screen layout as typed final fields and keeps a
 * reference to a LocationExceptionVM. The static inflate and bind overloads all end in
 * ViewDataBinding. It creates a concrete subclass for R.layout.activity_location_exception and
 * hands the views it found to the protected constructor, in the order of the constructor's
 * parameters.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.map.viewmodel.LocationExceptionVM;

public abstract class ActivityLocationExceptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final TextView content1;

  @NonNull
  public final ImageView ivRelocation;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWarning;

  /**
   * Bindable so that notifyPropertyChanged with the viewModel id can reach observers of this
   * binding. getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected LocationExceptionVM mViewModel;

  /**
   * The subclass supplies each view cast from its slot array. Arguments arrive in alphabetical
   * field order, not layout order, so a new view must be added at matching positions in both
   * classes.
   */
  protected ActivityLocationExceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clList, TextView content1,
      ImageView ivRelocation, MapView mapview, NestedScrollView scroll, TextView title1,
      TextView title2, ConstraintLayout toolbar, TextView tvRemind, TextView tvTips,
      TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clList = clList;
    this.content1 = content1;
    this.ivRelocation = ivRelocation;
    this.mapview = mapview;
    this.scroll = scroll;
    this.title1 = title1;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.tvRemind = tvRemind;
    this.tvTips = tvTips;
    this.tvWarning = tvWarning;
  }

  /**
   * Abstract so the concrete class decides whether a new model needs a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable LocationExceptionVM viewModel);

  @Nullable
  public LocationExceptionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. root and attachToRoot behave as they do for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that passes an explicit component through to the binding instead of the
    // default one.
    return ViewDataBinding.<ActivityLocationExceptionBinding>inflateInternal(inflater, R.layout.activity_location_exception, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityLocationExceptionBinding>inflateInternal(inflater, R.layout.activity_location_exception, null, false, component);
  }

  public static ActivityLocationExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationExceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the result to this type.
    return (ActivityLocationExceptionBinding)bind(component, view, R.layout.activity_location_exception);
  }
}
