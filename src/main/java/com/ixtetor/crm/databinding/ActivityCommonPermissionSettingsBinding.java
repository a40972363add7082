/*
 * Exposes a toolbar and two text views of the activity_common_permission_settings layout, and
 * holds two bindable variables: a PermissionSettingsAty and a PermissionSettingsVM. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. Each returns an instance of a concrete subclass that fills the
 * view fields through the protected constructor. Both setters are abstract, so the subclass
 * decides what a change of either variable does.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.permission.PermissionSettingsAty;
import com.ixtetor.crm.modules.permission.PermissionSettingsVM;
import com.ixtetor.crm.widget.ToolbarWhiteCrm;

/**
 * Unlike the other bindings shown, this one carries two variables; each has its own abstract
 * setter and concrete getter.
 */
public abstract class ActivityCommonPermissionSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarWhiteCrm toolBar;

  @NonNull
  public final TextView tvBackgroundProtection;

  @NonNull
  public final TextView tvBatteryOptimization;

  /**
   * Holds the PermissionSettingsAty, set through setAty or setVariable with BR.aty.
   */
  @Bindable
  protected PermissionSettingsAty mAty;

  /**
   * Holds the PermissionSettingsVM, set through setViewModel or setVariable with BR.viewModel.
   */
  @Bindable
  protected PermissionSettingsVM mViewModel;

  /**
   * The views are assigned once in argument order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityCommonPermissionSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarWhiteCrm toolBar, TextView tvBackgroundProtection,
      TextView tvBatteryOptimization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tvBackgroundProtection = tvBackgroundProtection;
    this.tvBatteryOptimization = tvBatteryOptimization;
  }

  /**
   * The setter is abstract and the getter concrete, so the stored value comes only from a
   * subclass.
   */
  public abstract void setAty(@Nullable PermissionSettingsAty aty);

  @Nullable
  public PermissionSettingsAty getAty() {
    return mAty;
  }

  public abstract void setViewModel(@Nullable PermissionSettingsVM viewModel);

  @Nullable
  public PermissionSettingsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_common_permission_settings under the optional parent and attaches
    // it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommonPermissionSettingsBinding>inflateInternal(inflater, R.layout.activity_common_permission_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must place.
    return ViewDataBinding.<ActivityCommonPermissionSettingsBinding>inflateInternal(inflater, R.layout.activity_common_permission_settings, null, false, component);
  }

  public static ActivityCommonPermissionSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonPermissionSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, since the library selects the
    // binding by layout id.
    return (ActivityCommonPermissionSettingsBinding)bind(component, view, R.layout.activity_common_permission_settings);
  }
}
