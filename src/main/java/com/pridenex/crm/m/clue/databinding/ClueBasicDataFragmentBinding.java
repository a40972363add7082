/*
 * Gives typed access to the views of the clue_basic_data_fragment layout and to the
 * ClueDetailsViewModel bound to it. The static inflate and bind methods turn a LayoutInflater or
 * an inflated root view into an instance, and each ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout's id. The concrete subclass fills the final view fields
 * through the protected constructor and implements setViewModel. Callers inflate or bind first,
 * then set the view model, then reach views through the public fields.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

/**
 * Abstract so that the subclass for this layout can supply setViewModel. Each view field is final
 * and assigned once by the constructor, so the views a binding exposes never change for its
 * lifetime.
 */
public abstract class ClueBasicDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccDevelopmentProgress;

  @NonNull
  public final ConstraintLayout clColumn2;

  @NonNull
  public final ConstraintLayout clColumn3;

  @NonNull
  public final ConstraintLayout clStep1;

  @NonNull
  public final ConstraintLayout clStep2;

  @NonNull
  public final ConstraintLayout clStep3;

  @NonNull
  public final ConstraintLayout clStep4;

  @NonNull
  public final ConstraintLayout clStep5;

  @NonNull
  public final LinearLayout llClueBaseInfo;

  @NonNull
  public final LinearLayout llShopInfo2;

  @NonNull
  public final PhotoWall pictureLayout;

  @NonNull
  public final PhotoWall pictureLayout2;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvClueBaseInfo;

  @NonNull
  public final TextView tvDevelopmentProgress;

  @NonNull
  public final TextView tvShopInfo2;

  @NonNull
  public final TextView tvStep1Title;

  @NonNull
  public final TextView tvStep2Title;

  @NonNull
  public final TextView tvStep3Title;

  @NonNull
  public final TextView tvStep4Title;

  @NonNull
  public final TextView tvStep5Title;

  @Bindable
  protected ClueDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable expressions to track. The view
   * arguments must already be located in a tree inflated from clue_basic_data_fragment. Nothing
   * here checks which layout they came from.
   */
  protected ClueBasicDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccDevelopmentProgress, ConstraintLayout clColumn2, ConstraintLayout clColumn3,
      ConstraintLayout clStep1, ConstraintLayout clStep2, ConstraintLayout clStep3,
      ConstraintLayout clStep4, ConstraintLayout clStep5, LinearLayout llClueBaseInfo,
      LinearLayout llShopInfo2, PhotoWall pictureLayout, PhotoWall pictureLayout2,
      NestedScrollView scrollView, TextView tvClueBaseInfo, TextView tvDevelopmentProgress,
      TextView tvShopInfo2, TextView tvStep1Title, TextView tvStep2Title, TextView tvStep3Title,
      TextView tvStep4Title, TextView tvStep5Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccDevelopmentProgress = ccDevelopmentProgress;
    this.clColumn2 = clColumn2;
    this.clColumn3 = clColumn3;
    this.clStep1 = clStep1;
    this.clStep2 = clStep2;
    this.clStep3 = clStep3;
    this.clStep4 = clStep4;
    this.clStep5 = clStep5;
    this.llClueBaseInfo = llClueBaseInfo;
    this.llShopInfo2 = llShopInfo2;
    this.pictureLayout = pictureLayout;
    this.pictureLayout2 = pictureLayout2;
    this.scrollView = scrollView;
    this.tvClueBaseInfo = tvClueBaseInfo;
    this.tvDevelopmentProgress = tvDevelopmentProgress;
    this.tvShopInfo2 = tvShopInfo2;
    this.tvStep1Title = tvStep1Title;
    this.tvStep2Title = tvStep2Title;
    this.tvStep3Title = tvStep3Title;
    this.tvStep4Title = tvStep4Title;
    this.tvStep5Title = tvStep5Title;
  }

  public abstract void setViewModel(@Nullable ClueDetailsViewModel viewModel);

  @Nullable
  public ClueDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true, the inflated view is
   * added to root; in both cases root supplies the layout parameters for it.
   */
  @NonNull
  public static ClueBasicDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueBasicDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant with
    // R.layout.clue_basic_data_fragment fixed, so each one yields the same layout. The component
    // is typed Object, as the existing note says.
    return ViewDataBinding.<ClueBasicDataFragmentBinding>inflateInternal(inflater, R.layout.clue_basic_data_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout_ attributes are not resolved against any
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ClueBasicDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClueBasicDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return the view detached, with no parent to size it
    // against.
    return ViewDataBinding.<ClueBasicDataFragmentBinding>inflateInternal(inflater, R.layout.clue_basic_data_fragment, null, false, component);
  }

  /**
   * For a view that is already the root of clue_basic_data_fragment; uses the default component.
   */
  public static ClueBasicDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClueBasicDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the views for the given layout id; the cast only narrows the returned
    // ViewDataBinding to this layout's type.
    return (ClueBasicDataFragmentBinding)bind(component, view, R.layout.clue_basic_data_fragment);
  }
}
