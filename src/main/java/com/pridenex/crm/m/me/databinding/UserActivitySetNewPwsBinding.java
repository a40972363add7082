/*
 * Abstract binding for the user_activity_set_new_pws layout. It exposes that layout's views as
 * public final fields and holds a nullable LoginViewModel variable. The static inflate and bind
 * factories create an instance through ViewDataBinding. A concrete subclass supplies the view
 * lookups and setViewModel, and does the actual binding.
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
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class UserActivitySetNewPwsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final LinearLayout codeLayout1;

  @NonNull
  public final TextView codeTxt;

  @NonNull
  public final EditText etNew;

  @NonNull
  public final EditText etSure;

  @NonNull
  public final Button findPwsOk;

  @NonNull
  public final ConstraintLayout llPhone;

  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final ImageView phoneClose;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final TextView pwsTxt;

  @NonNull
  public final MasterToolbar titleLayout;

  @NonNull
  public final ConstraintLayout topHeard;

  @NonNull
  public final TextView tvJin;

  @NonNull
  public final TextView tvPai;

  /**
   * Stays null until setViewModel is called. getViewModel returns it as is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views arrive already located by the subclass and are stored once here. _localFieldCount is
   * how many observables the subclass watches.
   */
  protected UserActivitySetNewPwsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout codeLayout, LinearLayout codeLayout1, TextView codeTxt, EditText etNew,
      EditText etSure, Button findPwsOk, ConstraintLayout llPhone, LinearLayout newLayout,
      ImageView phoneClose, TextView phoneTxt, TextView pwsTxt, MasterToolbar titleLayout,
      ConstraintLayout topHeard, TextView tvJin, TextView tvPai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
    this.codeLayout1 = codeLayout1;
    this.codeTxt = codeTxt;
    this.etNew = etNew;
    this.etSure = etSure;
    this.findPwsOk = findPwsOk;
    this.llPhone = llPhone;
    this.newLayout = newLayout;
    this.phoneClose = phoneClose;
    this.phoneTxt = phoneTxt;
    this.pwsTxt = pwsTxt;
    this.titleLayout = titleLayout;
    this.topHeard = topHeard;
    this.tvJin = tvJin;
    this.tvPai = tvPai;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivitySetNewPwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivitySetNewPwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root and attachToParent have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_set_new_pws, root, attachToParent, component);
  }

  @NonNull
  public static UserActivitySetNewPwsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivitySetNewPwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivitySetNewPwsBinding>inflateInternal(inflater, R.layout.user_activity_set_new_pws, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static UserActivitySetNewPwsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivitySetNewPwsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_activity_set_new_pws.
    return (UserActivitySetNewPwsBinding)bind(component, view, R.layout.user_activity_set_new_pws);
  }
}
