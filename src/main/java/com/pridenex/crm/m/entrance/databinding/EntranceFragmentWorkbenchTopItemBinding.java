/*
 * Declares the binding type for the entrance_fragment_workbench_top_item layout. It exposes
 * twenty-one of its views as public final fields: sixteen TextViews, two ImageViews, one
 * LinearLayout and two FrameLayouts. It also holds @Bindable item and view model variables.
 * Callers get an instance from the static inflate or bind helpers, which use that layout and the
 * default component unless one is passed; a concrete subclass fills in the setters.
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
import com.pridenex.crm.m.entrance.main.HomeViewModel;

public abstract class EntranceFragmentWorkbenchTopItemBinding extends ViewDataBinding {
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

  /**
   * Despite the m prefix these are public view fields like the others; mTopBg is a LinearLayout,
   * while mTopLeft and mTopRight are FrameLayouts.
   */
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

  /**
   * Same MenuData type the row binding uses; null until the subclass's setItem stores a value.
   */
  @Bindable
  protected HomeViewModel.MenuData mItem;

  /**
   * getViewModel returns this unchanged, so it is null until a view model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names, and a subclass must pass its
   * bindings entries in exactly this order; as most share the TextView type, a swapped entry would
   * be assigned without any cast error.
   */
  protected EntranceFragmentWorkbenchTopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeCompleteNumber, TextView homeCompleteTitle,
      TextView homeSaleCompleteNumber, TextView homeSaleCompleteTitle, ImageView homeSaleImg,
      TextView homeSaleLowNumber, TextView homeSaleLowTitle, TextView homeSaleTargetNumber,
      TextView homeSaleTargetTitle, TextView homeSaleTitle, TextView homeTargetNumber,
      TextView homeTargetTitle, ImageView homeVisitImg, TextView homeVisitTitle,
      LinearLayout mTopBg, FrameLayout mTopLeft, TextView mTopLeftTxt, TextView mTopLeftTxtLine,
      FrameLayout mTopRight, TextView mTopRightTxt, TextView mTopRightTxtLine) {
    // The base class is told how many observables the subclass watches before the view fields are
    // filled in.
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
  }

  /**
   * Abstract, so whether a new item triggers a rebind is up to the subclass.
   */
  public abstract void setItem(@Nullable HomeViewModel.MenuData item);

  @Nullable
  public HomeViewModel.MenuData getItem() {
    return mItem;
  }

  /**
   * Like setItem, left to the subclass, which decides whether a new view model is only stored or
   * also marks views dirty.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntranceFragmentWorkbenchTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout id; this deprecated overload takes a
    // caller-chosen component instead of the default.
    return ViewDataBinding.<EntranceFragmentWorkbenchTopItemBinding>inflateInternal(inflater, R.layout.entrance_fragment_workbench_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceFragmentWorkbenchTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<EntranceFragmentWorkbenchTopItemBinding>inflateInternal(inflater, R.layout.entrance_fragment_workbench_top_item, null, false, component);
  }

  @NonNull
  public static EntranceFragmentWorkbenchTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntranceFragmentWorkbenchTopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding bind returns, so view must be the root of a layout inflated from
    // entrance_fragment_workbench_top_item.
    return (EntranceFragmentWorkbenchTopItemBinding)bind(component, view, R.layout.entrance_fragment_workbench_top_item);
  }
}
