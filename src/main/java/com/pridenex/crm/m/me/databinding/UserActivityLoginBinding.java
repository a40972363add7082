/*
 * Declares the views of the user_activity_login layout as public final fields, together with the
 * @Bindable LoginViewModel that a subclass binds them to. setViewModel stays abstract for that
 * subclass. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete binding. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.login.LoginViewModel;

public abstract class UserActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoginChoose;

  @NonNull
  public final ConstraintLayout clLoginContent;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView emailClose;

  @NonNull
  public final EditText emailPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView imcheck;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPasswordVisible;

  @NonNull
  public final LinearLayout llEmailPassword;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ImageView phoneClose;

  @NonNull
  public final TextView protocolKey;

  @NonNull
  public final TextView tvAccountLogin;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvLoginFailTip;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until a model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views arrive already cast from the subclass's mapped array and are stored as given;
   * _localFieldCount sizes the base class's table of observable registrations.
   */
  protected UserActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoginChoose, ConstraintLayout clLoginContent, EditText email, ImageView emailClose,
      EditText emailPassword, EditText etPassword, TextView forgotPassword, ImageView imcheck,
      ImageView ivBack, ImageView ivPasswordVisible, LinearLayout llEmailPassword, LinearLayout llPassword,
      Button login, EditText phone, ImageView phoneClose, TextView protocolKey, TextView tvAccountLogin,
      TextView tvGetVerificationCode, TextView tvLoginFailTip, TextView tvPhoneLogin, TextView tvTest,
      TextView tvTip1, TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoginChoose = clLoginChoose;
    this.clLoginContent = clLoginContent;
    this.email = email;
    this.emailClose = emailClose;
    this.emailPassword = emailPassword;
    this.etPassword = etPassword;
    this.forgotPassword = forgotPassword;
    this.imcheck = imcheck;
    this.ivBack = ivBack;
    this.ivPasswordVisible = ivPasswordVisible;
    this.llEmailPassword = llEmailPassword;
    this.llPassword = llPassword;
    this.login = login;
    this.phone = phone;
    this.phoneClose = phoneClose;
    this.protocolKey = protocolKey;
    this.tvAccountLogin = tvAccountLogin;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvLoginFailTip = tvLoginFailTip;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvTest = tvTest;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  /**
   * Abstract because the logic that links the model's values to these views belongs to the
   * subclass for this layout.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot adds the inflated layout to root; root may be null when not attaching.
   */
  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_activity_login through data binding and returns the
    // concrete binding for it.
    return ViewDataBinding.<UserActivityLoginBinding>inflateInternal(inflater, R.layout.user_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params from a parent are applied to
    // the root.
    return ViewDataBinding.<UserActivityLoginBinding>inflateInternal(inflater, R.layout.user_activity_login, null, false, component);
  }

  /**
   * view must be the root of an inflated user_activity_login; the default component is used.
   */
  public static UserActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout id.
    return (UserActivityLoginBinding)bind(component, view, R.layout.user_activity_login);
  }
}
