/*
 * Defines the binding for the user_activity_user layout. It exposes the layout's views as final
 * fields, holds the bindable MeViewModel, and offers static inflate and bind factories. The
 * factories without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.user_activity_user. A subclass must implement setViewModel, and getViewModel returns
 * whatever it stored in mViewModel.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pridenex.crm.m.me.modules.main.MeViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class UserActivityUserBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ConstraintLayout conAbnormalDetection;

  @NonNull
  public final ImageView imageKao;

  @NonNull
  public final ImageView imageLaut;

  @NonNull
  public final ImageView imageSetting;

  @NonNull
  public final ImageView imageYi;

  @NonNull
  public final ImageView ivDetection;

  @NonNull
  public final ImageView ivDetectionArrow;

  @NonNull
  public final ConstraintLayout ivQrCode;

  @NonNull
  public final ConstraintLayout mCuType;

  @NonNull
  public final ConstraintLayout refreshLocation;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout switchLayout;

  @NonNull
  public final MasterToolbar titleLayout;

  @NonNull
  public final TextView tvDetectionCount;

  @NonNull
  public final TextView tvKao;

  @NonNull
  public final ImageView tvMa;

  @NonNull
  public final TextView tvMaName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneText;

  @NonNull
  public final TextView tvZDCodeText1;

  @NonNull
  public final TextView tvZDCodeText2;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final TextView userRole;

  @Bindable
  protected MeViewModel mViewModel;

  /**
   * The subclass passes in views it has already located in the inflated layout, and these are
   * stored unchanged. _localFieldCount is handed to ViewDataBinding as the number of observable
   * fields it tracks.
   */
  protected UserActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView closeImg, ConstraintLayout conAbnormalDetection,
      ImageView imageKao, ImageView imageLaut, ImageView imageSetting, ImageView imageYi,
      ImageView ivDetection, ImageView ivDetectionArrow, ConstraintLayout ivQrCode,
      ConstraintLayout mCuType, ConstraintLayout refreshLocation, LinearLayout rootView,
      LinearLayout switchLayout, MasterToolbar titleLayout, TextView tvDetectionCount, TextView tvKao,
      ImageView tvMa, TextView tvMaName, TextView tvName, TextView tvPhone, TextView tvPhoneText,
      TextView tvZDCodeText1, TextView tvZDCodeText2, ConstraintLayout userInfo,
      TextView userRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.closeImg = closeImg;
    this.conAbnormalDetection = conAbnormalDetection;
    this.imageKao = imageKao;
    this.imageLaut = imageLaut;
    this.imageSetting = imageSetting;
    this.imageYi = imageYi;
    this.ivDetection = ivDetection;
    this.ivDetectionArrow = ivDetectionArrow;
    this.ivQrCode = ivQrCode;
    this.mCuType = mCuType;
    this.refreshLocation = refreshLocation;
    this.rootView = rootView;
    this.switchLayout = switchLayout;
    this.titleLayout = titleLayout;
    this.tvDetectionCount = tvDetectionCount;
    this.tvKao = tvKao;
    this.tvMa = tvMa;
    this.tvMaName = tvMaName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneText = tvPhoneText;
    this.tvZDCodeText1 = tvZDCodeText1;
    this.tvZDCodeText2 = tvZDCodeText2;
    this.userInfo = userInfo;
    this.userRole = userRole;
  }

  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, when given, is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so this works only for a layout whose binding class is a
    // subclass of this one.
    return ViewDataBinding.<UserActivityUserBinding>inflateInternal(inflater, R.layout.user_activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<UserActivityUserBinding>inflateInternal(inflater, R.layout.user_activity_user, null, false, component);
  }

  public static UserActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds the inflated layout; the result is cast to this type
    // after the lookup by layout id.
    return (UserActivityUserBinding)bind(component, view, R.layout.user_activity_user);
  }
}
