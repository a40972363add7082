/*
 * Provides the data-binding holder for location_activity_privacy_setting; it exposes the switch
 * and toolbar as final fields and declares no view-model variable. The static inflate overloads
 * inflate the layout through the data-binding library, optionally into a parent, and bind wraps a
 * view that is already inflated. Overloads without a component argument substitute the default
 * binding component, and the library resolves the concrete subclass from the layout id.
 */
package com.pridenex.f.location.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.R;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class LocationActivityPrivacySettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat privacySwitch;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its observer tracking;
   * the views come from the subclass's lookup of the tree.
   */
  protected LocationActivityPrivacySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat privacySwitch, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacySwitch = privacySwitch;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LocationActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LocationActivityPrivacySettingBinding>inflateInternal(inflater, R.layout.location_activity_privacy_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LocationActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view in a hierarchy itself.
    return ViewDataBinding.<LocationActivityPrivacySettingBinding>inflateInternal(inflater, R.layout.location_activity_privacy_setting, null, false, component);
  }

  @NonNull
  public static LocationActivityPrivacySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActivityPrivacySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding registered for this layout id; the cast holds only for a view
    // inflated from location_activity_privacy_setting.
    return (LocationActivityPrivacySettingBinding)bind(component, view, R.layout.location_activity_privacy_setting);
  }
}
