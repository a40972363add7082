/*
 * Declares the view handles ivCover and ivPlay and the bindable ProductAlbumBean slot for the
 * product_video_layout layout, plus static factories that inflate or bind it. The constructor only
 * stores the two views a subclass passes in. setItem is left abstract, and getItem returns
 * whatever that subclass stored in mItem, which is null before any set. Overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean;
import com.pridenex.m.classify.R;

public abstract class ProductVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @Bindable
  protected ProductAlbumBean mItem;

  protected ProductVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
  }

  public abstract void setItem(@Nullable ProductAlbumBean item);

  @Nullable
  public ProductAlbumBean getItem() {
    return mItem;
  }

  @NonNull
  public static ProductVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, which may be null, and adds the new hierarchy to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ProductVideoLayoutBinding>inflateInternal(inflater, R.layout.product_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the hierarchy is inflated detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ProductVideoLayoutBinding>inflateInternal(inflater, R.layout.product_video_layout, null, false, component);
  }

  public static ProductVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an already inflated product_video_layout hierarchy.
    return (ProductVideoLayoutBinding)bind(component, view, R.layout.product_video_layout);
  }
}
