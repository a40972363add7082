/*
 * Holds typed references to each view in the target-data layout, plus a bindable
 * TargetDataViewModel variable. It is the entry point for creating such a binding. Callers get an
 * instance from one of the static inflate or bind methods, and these resolve it through
 * ViewDataBinding using the entrance_activity_target_data layout id. After that they hand in a
 * model with setViewModel, which a subclass must implement. The view fields are final and filled
 * once in the constructor, so they stay fixed for the life of the binding.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;

public abstract class EntranceActivityTargetDataBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView homeCompleteNumber;
  @NonNull
  public final TextView homeCompleteTitle;
  @NonNull
  public final TextView homeSaleCompleteNumber;
  @NonNull
  public final TextView homeSaleCompleteTitle;
  @NonNull
  public final ImageView homeSaleImg;
  @NonNull
  public final TextView homeSaleLowNumber;
  @NonNull
  public final TextView homeSaleLowTitle;
  @NonNull
  public final TextView homeSaleTargetNumber;
  @NonNull
  public final TextView homeSaleTargetTitle;
  @NonNull
  public final TextView homeSaleTitle;
  @NonNull
  public final TextView homeTargetNumber;
  @NonNull
  public final TextView homeTargetTitle;
  @NonNull
  public final ImageView homeVisitImg;
  @NonNull
  public final TextView homeVisitTitle;
  @NonNull
  public final LinearLayout mTopBg;
  @NonNull
  public final FrameLayout mTopLeft;
  @NonNull
  public final TextView mTopLeftTxt;
  @NonNull
  public final TextView mTopLeftTxtLine;
  @NonNull
  public final FrameLayout mTopRight;
  @NonNull
  public final TextView mTopRightTxt;
  @NonNull
  public final TextView mTopRightTxtLine;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout teamTarget;
  @NonNull
  public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;
  // variables
  @Bindable
  protected com.pridenex.crm.m.entrance.main.TargetDataViewModel mViewModel;

  /**
   * The subclass passes in views it has already found in the inflated tree, plus the number of
   * observable slots its expressions need. Argument order follows the parameter list, not the
   * layout order.
   */
  protected EntranceActivityTargetDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView homeCompleteNumber
      , TextView homeCompleteTitle
      , TextView homeSaleCompleteNumber
      , TextView homeSaleCompleteTitle
      , ImageView homeSaleImg
      , TextView homeSaleLowNumber
      , TextView homeSaleLowTitle
      , TextView homeSaleTargetNumber
      , TextView homeSaleTargetTitle
      , TextView homeSaleTitle
      , TextView homeTargetNumber
      , TextView homeTargetTitle
      , ImageView homeVisitImg
      , TextView homeVisitTitle
      , LinearLayout mTopBg
      , FrameLayout mTopLeft
      , TextView mTopLeftTxt
      , TextView mTopLeftTxtLine
      , FrameLayout mTopRight
      , TextView mTopRightTxt
      , TextView mTopRightTxtLine
      , androidx.constraintlayout.widget.ConstraintLayout teamTarget
      , com.pridenex.libbase.widget.PrimaryToolbar toolbar
  ) {
    // Hands the root and the local field count to ViewDataBinding before the view fields are
    // assigned, which sizes its table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCompleteNumber = homeCompleteNumber;
    this.homeCompleteTitle = homeCompleteTitle;
    this.homeSaleCompleteNumber = homeSaleCompleteNumber;
    this.homeSaleCompleteTitle = homeSaleCompleteTitle;
    this.homeSaleImg = homeSaleImg;
    this.homeSaleLowNumber = homeSaleLowNumber;
    this.homeSaleLowTitle = homeSaleLowTitle;
    this.homeSaleTargetNumber = homeSaleTargetNumber;
    this.homeSaleTargetTitle = homeSaleTargetTitle;
    this.homeSaleTitle = homeSaleTitle;
    this.homeTargetNumber = homeTargetNumber;
    this.homeTargetTitle = homeTargetTitle;
    this.homeVisitImg = homeVisitImg;
    this.homeVisitTitle = homeVisitTitle;
    this.mTopBg = mTopBg;
    this.mTopLeft = mTopLeft;
    this.mTopLeftTxt = mTopLeftTxt;
    this.mTopLeftTxtLine = mTopLeftTxtLine;
    this.mTopRight = mTopRight;
    this.mTopRightTxt = mTopRightTxt;
    this.mTopRightTxtLine = mTopRightTxtLine;
    this.teamTarget = teamTarget;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding can also flag and schedule a rebind when a new model
   * arrives.
   */
  public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.TargetDataViewModel ViewModel);

  @Nullable
  public com.pridenex.crm.m.entrance.main.TargetDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceActivityTargetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default, so callers don't pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EntranceActivityTargetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates entrance_activity_target_data into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<EntranceActivityTargetDataBinding>inflateInternal(inflater, R.layout.entrance_activity_target_data, root, attachToRoot, component);
  }
  @NonNull
  public static EntranceActivityTargetDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static EntranceActivityTargetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root carries no layout params from
    // a container.
    return ViewDataBinding.<EntranceActivityTargetDataBinding>inflateInternal(inflater, R.layout.entrance_activity_target_data, null, false, component);
  }
  public static EntranceActivityTargetDataBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static EntranceActivityTargetDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the target-data layout id and casts the result to this type.
    return (EntranceActivityTargetDataBinding)bind(component, view, R.layout.entrance_activity_target_data);
  }
}
