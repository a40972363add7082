/*
 * Holds typed references for a screen layout with a LinearLayout container at its root. Inside it
 * sit a ConstraintLayout toolbar carrying a title TextView and a back ImageView, and a
 * RelativeLayout named agentWeb. The layout declares no bindable variables, so the class has no
 * setter or getter, only views. Each inflate and bind overload resolves to
 * R.layout.fragment_apply_manager, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.enter.R;

public abstract class FragmentApplyManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agentWeb;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Parameters arrive in alphabetical order. The subclass must pass the views in exactly this
   * order, because each one is assigned straight to the field of the same position.
   */
  protected FragmentApplyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agentWeb, ImageView back, LinearLayout containerFramelayout, TextView titleText,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWeb = agentWeb;
    this.back = back;
    this.containerFramelayout = containerFramelayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent gives the inflated root its layout params; the view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentApplyManagerBinding>inflateInternal(inflater, R.layout.fragment_apply_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment return the view detached, for a caller that adds it itself.
    return ViewDataBinding.<FragmentApplyManagerBinding>inflateInternal(inflater, R.layout.fragment_apply_manager, null, false, component);
  }

  public static FragmentApplyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_apply_manager.
    return (FragmentApplyManagerBinding)bind(component, view, R.layout.fragment_apply_manager);
  }
}
