/*
 * Declares the binding for the bar_code_activity layout: nine views, among them a camera
 * PreviewView and a ScannerOverlayView, plus a bindable BarCodeViewModel whose setter is left to a
 * subclass. The static inflate and bind methods pass the layout id and the default or given
 * binding component to ViewDataBinding, which returns the concrete subclass.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.BarCodeViewModel;
import com.pridenex.crm.m.newproduct.widgets.ScannerOverlayView;

public abstract class BarCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGallerySelect;

  @NonNull
  public final ImageView ivQrcodeEdit;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llPic;

  /**
   * CameraX widget that shows a camera preview; nothing in this class sets it up.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ScannerOverlayView scannerOverlay;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can assign it; callers read it back through getViewModel.
   */
  @Bindable
  protected BarCodeViewModel mViewModel;

  /**
   * Each view is assigned once from the argument in the same position, so a subclass must pass
   * them in exactly this order; the final fields cannot be changed later.
   */
  protected BarCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivGallerySelect, ImageView ivQrcodeEdit, LinearLayout llEdit,
      LinearLayout llPic, PreviewView previewView, ScannerOverlayView scannerOverlay, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivGallerySelect = ivGallerySelect;
    this.ivQrcodeEdit = ivQrcodeEdit;
    this.llEdit = llEdit;
    this.llPic = llPic;
    this.previewView = previewView;
    this.scannerOverlay = scannerOverlay;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BarCodeViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public BarCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static BarCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BarCodeActivityBinding>inflateInternal(inflater, R.layout.bar_code_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BarCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, the inflated view has no parent layout parameters until it is added to a
   * parent.
   */
  @NonNull
  @Deprecated
  public static BarCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BarCodeActivityBinding>inflateInternal(inflater, R.layout.bar_code_activity, null, false, component);
  }

  @NonNull
  public static BarCodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from bar_code_activity using the given component; the
   * one-argument form supplies the default one.
   */
  @NonNull
  @Deprecated
  public static BarCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BarCodeActivityBinding)bind(component, view, R.layout.bar_code_activity);
  }
}
