/*
 * Abstract binding for the user_activity_setting layout. It exposes the layout's text views,
 * divider views and toolbar as public final fields and holds a nullable SettingViewModel variable.
 * The static inflate and bind factories create instances through ViewDataBinding, and a concrete
 * subclass supplies setViewModel. Each view field is assigned once in the constructor and never
 * changes.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.setting.SettingViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class UserActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView agreement2;

  @NonNull
  public final TextView agreementRight;

  @NonNull
  public final TextView agreementRight2;

  @NonNull
  public final TextView agreementUser;

  @NonNull
  public final TextView agreementUserRight;

  @NonNull
  public final TextView cancelAccount;

  @NonNull
  public final TextView cancelAccountRight;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView languageSetting;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView print;

  @NonNull
  public final TextView print2;

  @NonNull
  public final TextView privacySettingKey;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView updateSetting;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionKey;

  /**
   * Stays null until a subclass's setViewModel stores a value. getViewModel returns it unchanged.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The subclass finds each view in the inflated layout and passes it in here. _localFieldCount is
   * how many observables that subclass watches.
   */
  protected UserActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, TextView agreement2, TextView agreementRight, TextView agreementRight2,
      TextView agreementUser, TextView agreementUserRight, TextView cancelAccount,
      TextView cancelAccountRight, TextView language, TextView languageSetting, View line1,
      View line2, View line3, View line4, View line5, View line6, View line7, View line8,
      View line9, TextView logout, TextView print, TextView print2, TextView privacySettingKey,
      PrimaryToolbar toolbar, TextView update, TextView updateSetting, TextView version,
      TextView versionKey) {
    // The superclass must be set up before the view fields are stored, as Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.agreement2 = agreement2;
    this.agreementRight = agreementRight;
    this.agreementRight2 = agreementRight2;
    this.agreementUser = agreementUser;
    this.agreementUserRight = agreementUserRight;
    this.cancelAccount = cancelAccount;
    this.cancelAccountRight = cancelAccountRight;
    this.language = language;
    this.languageSetting = languageSetting;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.logout = logout;
    this.print = print;
    this.print2 = print2;
    this.privacySettingKey = privacySettingKey;
    this.toolbar = toolbar;
    this.update = update;
    this.updateSetting = updateSetting;
    this.version = version;
    this.versionKey = versionKey;
  }

  /**
   * Implemented by the concrete binding, which stores the view model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root and attachToParent behave as in LayoutInflater.inflate. The generic return is inferred
    // as UserActivitySettingBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_setting, root, attachToParent, component);
  }

  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attaching. The layout is inflated without parent layout
    // parameters.
    return ViewDataBinding.<UserActivitySettingBinding>inflateInternal(inflater, R.layout.user_activity_setting, null, false, component);
  }

  public static UserActivitySettingBinding bind(@NonNull View view) {
    // For a view already inflated, such as an activity's content view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from user_activity_setting. A view from another layout would
    // not give this binding type.
    return (UserActivitySettingBinding)bind(component, view, R.layout.user_activity_setting);
  }
}
