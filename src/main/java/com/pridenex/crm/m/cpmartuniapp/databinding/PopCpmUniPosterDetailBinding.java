package com.pridenex.crm.m.cpmartuniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.cpmartuniapp.R;

/**
 * Binding for pop_cpm_uni_poster_detail: a product's poster (its picture and name) over a dimmed
 * ground, with the button that saves it.
 */
public abstract class PopCpmUniPosterDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layout_2;

  @NonNull
  public final android.widget.LinearLayout layoutCenter;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvSave;

  @Bindable
  protected java.lang.String mProductImg;

  @Bindable
  protected java.lang.String mProductName;

  protected PopCpmUniPosterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layout_2, android.widget.LinearLayout layoutCenter, android.widget.LinearLayout rootLayout, android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.layoutCenter = layoutCenter;
    this.rootLayout = rootLayout;
    this.tvSave = tvSave;
  }

  public abstract void setProductImg(@Nullable java.lang.String productImg);

  @Nullable
  public java.lang.String getProductImg() {
    return mProductImg;
  }

  public abstract void setProductName(@Nullable java.lang.String productName);

  @Nullable
  public java.lang.String getProductName() {
    return mProductName;
  }

  @NonNull
  public static PopCpmUniPosterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCpmUniPosterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCpmUniPosterDetailBinding>inflateInternal(inflater, R.layout.pop_cpm_uni_poster_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopCpmUniPosterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCpmUniPosterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopCpmUniPosterDetailBinding>inflateInternal(inflater, R.layout.pop_cpm_uni_poster_detail, null, false, component);
  }

  public static PopCpmUniPosterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCpmUniPosterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCpmUniPosterDetailBinding)bind(component, view, R.layout.pop_cpm_uni_poster_detail);
  }
}
