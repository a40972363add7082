/*
 * Declares the handles for the privacy-setting layout's switch and toolbar, plus static factories
 * that inflate R.layout.cp_pig_activity_privacy_setting_loc or bind an existing view of it. No
 * variable is declared, so the switch state is not bound to any model here and is reached only
 * through the privacySwitch field.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.lib_base.widget.BaseToolBarWhite;

public abstract class CpPigActivityPrivacySettingLocBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat privacySwitch;

  @NonNull
  public final BaseToolBarWhite toolbar;

  /**
   * _localFieldCount comes from the subclass; the two views are stored as passed in final fields,
   * so the handles never change after construction.
   */
  protected CpPigActivityPrivacySettingLocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat privacySwitch, BaseToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacySwitch = privacySwitch;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CpPigActivityPrivacySettingLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpPigActivityPrivacySettingLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (CpPigActivityPrivacySettingLocBinding)ViewDataBinding.<CpPigActivityPrivacySettingLocBinding>inflateInternal(inflater, R.layout.cp_pig_activity_privacy_setting_loc, root, attachToRoot, component);
  }

  @NonNull
  public static CpPigActivityPrivacySettingLocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpPigActivityPrivacySettingLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CpPigActivityPrivacySettingLocBinding)ViewDataBinding.<CpPigActivityPrivacySettingLocBinding>inflateInternal(inflater, R.layout.cp_pig_activity_privacy_setting_loc, null, false, component);
  }

  public static CpPigActivityPrivacySettingLocBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpPigActivityPrivacySettingLocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id.
    return (CpPigActivityPrivacySettingLocBinding)bind(component, view, R.layout.cp_pig_activity_privacy_setting_loc);
  }
}
