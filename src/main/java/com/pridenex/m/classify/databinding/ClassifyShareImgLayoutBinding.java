/*
 * Gives typed access to the eight views of the classify_share_img_layout layout, together with
 * static factories that create a binding or attach one to a view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and both bind overloads end in
 * ViewDataBinding.bind. The overloads therefore differ only in the parent, the attach flag and the
 * binding component they pass on. The views arrive through the protected constructor from a
 * subclass, and the subclass decides which inflated view fills each field.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.DividerView;
import com.pridenex.m.classify.R;

public abstract class ClassifyShareImgLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout imgLayout;

  @NonNull
  public final ImageView imgMiNiProgram;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final ImageView productThumb;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final DividerView viewDashLine;

  /**
   * The view arguments are matched by position, so a subclass must pass them in exactly this
   * order. Several share a type, such as the three ImageViews and the three TextViews, so a swap
   * compiles and only shows up on screen. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ClassifyShareImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imgLayout, ImageView imgMiNiProgram, ImageView imgTitle, TextView productDesc,
      ImageView productThumb, TextView tvCount, TextView tvHint, DividerView viewDashLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLayout = imgLayout;
    this.imgMiNiProgram = imgMiNiProgram;
    this.imgTitle = imgTitle;
    this.productDesc = productDesc;
    this.productThumb = productThumb;
    this.tvCount = tvCount;
    this.tvHint = tvHint;
    this.viewDashLine = viewDashLine;
  }

  @NonNull
  public static ClassifyShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil, which is null unless the app
    // sets one, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classify_share_img_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ClassifyShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyShareImgLayoutBinding>inflateInternal(inflater, R.layout.classify_share_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout params by a
    // parent. The caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.classify_share_img_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ClassifyShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassifyShareImgLayoutBinding>inflateInternal(inflater, R.layout.classify_share_img_layout, null, false, component);
  }

  public static ClassifyShareImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ClassifyShareImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of classify_share_img_layout, because that layout id is passed
    // along. The cast narrows the library's general binding type to this class.
    return (ClassifyShareImgLayoutBinding)bind(component, view, R.layout.classify_share_img_layout);
  }
}
