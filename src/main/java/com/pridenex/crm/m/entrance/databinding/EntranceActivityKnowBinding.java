/*
 * Exposes five views of the entrance_activity_know layout: two ConstraintLayout sections, two
 * ImageViews and a PrimaryToolbar. It declares no bindable variables, so it serves only as typed
 * view lookup. The static inflate and bind overloads all route to ViewDataBinding with the
 * entrance_activity_know layout id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class EntranceActivityKnowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout durianLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageDurian;

  @NonNull
  public final ConstraintLayout porkLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Stores the references it receives unchanged; the subclass must pass each view in this exact
   * order, because the two ConstraintLayouts and the two ImageViews share types and a swap would
   * still compile.
   */
  protected EntranceActivityKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout durianLayout, ImageView image, ImageView imageDurian,
      ConstraintLayout porkLayout, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durianLayout = durianLayout;
    this.image = image;
    this.imageDurian = imageDurian;
    this.porkLayout = porkLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static EntranceActivityKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a null root with attachToRoot false behaves like
    // the parentless overload further down.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates entrance_activity_know and returns the binding class registered for
    // it; with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<EntranceActivityKnowBinding>inflateInternal(inflater, R.layout.entrance_activity_know, root, attachToRoot, component);
  }

  @NonNull
  public static EntranceActivityKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntranceActivityKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must place the returned root view itself.
    return ViewDataBinding.<EntranceActivityKnowBinding>inflateInternal(inflater, R.layout.entrance_activity_know, null, false, component);
  }

  public static EntranceActivityKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceActivityKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from entrance_activity_know.
    return (EntranceActivityKnowBinding)bind(component, view, R.layout.entrance_activity_know);
  }
}
