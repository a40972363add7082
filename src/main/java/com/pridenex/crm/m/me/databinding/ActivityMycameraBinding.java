package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.purchase.PurchaseH5ViewModel;

/**
 * Abstract binding for the activity_mycamera layout. Each public field is the view with the
 * matching id in that layout. A concrete subclass passes those views in through the constructor.
 */
public abstract class ActivityMycameraBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final ImageView capture;

  @NonNull
  public final ImageView captureLeft;

  @NonNull
  public final ImageView captureRight;

  @NonNull
  public final TextView captureState;

  @NonNull
  public final TextView mAddress;

  @NonNull
  public final RelativeLayout mBb;

  @NonNull
  public final TextView mPhotoNum;

  @NonNull
  public final TextView mTime;

  @NonNull
  public final TextView mWeek;

  @NonNull
  public final ProgressBar pb1;

  @NonNull
  public final RelativeLayout text;

  /**
   * Read through getViewModel(). Only setViewModel writes it, and a subclass implements that
   * method.
   */
  @Bindable
  protected PurchaseH5ViewModel mViewModel;

  /**
   * The view arguments are assigned in the order they are declared. A subclass must pass the views
   * in that order, or views of the same type land in the wrong fields without any error.
   */
  protected ActivityMycameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout cameraPreview, ImageView capture, ImageView captureLeft,
      ImageView captureRight, TextView captureState, TextView mAddress, RelativeLayout mBb,
      TextView mPhotoNum, TextView mTime, TextView mWeek, ProgressBar pb1, RelativeLayout text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cameraPreview = cameraPreview;
    this.capture = capture;
    this.captureLeft = captureLeft;
    this.captureRight = captureRight;
    this.captureState = captureState;
    this.mAddress = mAddress;
    this.mBb = mBb;
    this.mPhotoNum = mPhotoNum;
    this.mTime = mTime;
    this.mWeek = mWeek;
    this.pb1 = pb1;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable PurchaseH5ViewModel viewModel);

  @Nullable
  public PurchaseH5ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMycameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The call is otherwise the same as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the most efficient
   * inflation and only use this version if you require custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMycameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the inflated view to be added to it.
    return ViewDataBinding.<ActivityMycameraBinding>inflateInternal(inflater, R.layout.activity_mycamera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMycameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the most efficient inflation and only use
   * this version if you require custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMycameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the view. The caller must add getRoot() to the
    // hierarchy itself.
    return ViewDataBinding.<ActivityMycameraBinding>inflateInternal(inflater, R.layout.activity_mycamera, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static ActivityMycameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended to support proper lifecycle management for parent classes and custom
   * components.
   *
   * @deprecated Use {@link #bind(View)} for the most efficient inflation and only use this version
   * if you require custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityMycameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mycamera.
    return (ActivityMycameraBinding)bind(component, view, R.layout.activity_mycamera);
  }
}
