/*
 * Declares typed handles for a user-centre screen and a bindable UserCenterViewModel variable. The
 * header area has an avatar, name, phone number and address. Three text views show day, month and
 * total figures. Rows for messages, evaluation, manual and abnormal detection each have an icon
 * and an arrow or count. Divider views sit between the sections. The protected constructor
 * receives all thirty views and stores each one in its matching final field. The concrete subclass
 * implements setViewModel. The static inflate and bind overloads all target
 * R.layout.fragment_user_center, using DataBindingUtil's default component when none is passed.
 */
package com.ixtetor.enter.databinding;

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

import com.ixtetor.enter.R;
import com.ixtetor.enter.module.me.UserCenterViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * RoundedImageView comes from the makeramen roundedimageview library, so code that uses this
   * field needs that dependency on the classpath.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final ConstraintLayout clAdditive;

  /**
   * This row's count is shown in tvDetectionCount and its arrow in ivDetectionArrow.
   */
  @NonNull
  public final ConstraintLayout conAbnormalDetection;

  @NonNull
  public final ConstraintLayout conEvaluate;

  @NonNull
  public final ConstraintLayout conManual;

  /**
   * This row's unread figure is shown in tvMessageCount and its arrow in messageArrow.
   */
  @NonNull
  public final ConstraintLayout conMessage;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivApplet;

  @NonNull
  public final ImageView ivDetection;

  @NonNull
  public final ImageView ivDetectionArrow;

  @NonNull
  public final ImageView ivEvaluate;

  @NonNull
  public final ImageView ivManual;

  @NonNull
  public final ImageView ivMessage;

  /**
   * Typed as a ConstraintLayout, not an ImageView, so code treating it as an image view will not
   * compile.
   */
  @NonNull
  public final ConstraintLayout ivQrCode;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ImageView messageArrow;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDetectionCount;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTotal;

  /**
   * viewLine, viewLine1 and viewLine2 are plain View instances with no more specific type.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns whatever was last stored,
   * which is null before any call.
   */
  @Bindable
  protected UserCenterViewModel mViewModel;

  /**
   * The thirty view parameters are in alphabetical order. The subclass must pass its bindings
   * slots in this same order, since each parameter is copied into the field of the same name with
   * no checks.
   */
  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RoundedImageView avatar, ConstraintLayout bgLayout,
      ConstraintLayout clAdditive, ConstraintLayout conAbnormalDetection,
      ConstraintLayout conEvaluate, ConstraintLayout conManual, ConstraintLayout conMessage,
      ConstraintLayout infoLayout, ImageView iv1, ImageView ivApplet, ImageView ivDetection,
      ImageView ivDetectionArrow, ImageView ivEvaluate, ImageView ivManual, ImageView ivMessage,
      ConstraintLayout ivQrCode, LinearLayout llLayout, ImageView messageArrow, TextView name,
      TextView phoneNumber, ImageView settings, TextView tvDay, TextView tvDetectionCount,
      TextView tvMessageCount, TextView tvMonth, TextView tvTotal, View viewLine, View viewLine1,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.bgLayout = bgLayout;
    this.clAdditive = clAdditive;
    this.conAbnormalDetection = conAbnormalDetection;
    this.conEvaluate = conEvaluate;
    this.conManual = conManual;
    this.conMessage = conMessage;
    this.infoLayout = infoLayout;
    this.iv1 = iv1;
    this.ivApplet = ivApplet;
    this.ivDetection = ivDetection;
    this.ivDetectionArrow = ivDetectionArrow;
    this.ivEvaluate = ivEvaluate;
    this.ivManual = ivManual;
    this.ivMessage = ivMessage;
    this.ivQrCode = ivQrCode;
    this.llLayout = llLayout;
    this.messageArrow = messageArrow;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.settings = settings;
    this.tvDay = tvDay;
    this.tvDetectionCount = tvDetectionCount;
    this.tvMessageCount = tvMessageCount;
    this.tvMonth = tvMonth;
    this.tvTotal = tvTotal;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setViewModel(@Nullable UserCenterViewModel viewModel);

  @Nullable
  public UserCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent the root takes that parent's layout params, and it is added to the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached view; a fragment can use this and attach
    // the view itself.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_user_center.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
