/*
 * Abstract binding for the item_video_store row layout. It exposes a RecyclerView rlArea and a
 * TextView tvStore as final fields, together with a bindable VideoBean.Store item and a
 * VideoViewModle holder. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.item_video_store, and the overloads without a component supply DataBindingUtil's
 * default one. A concrete subclass implements setItem and setHolder.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle;
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean;

public abstract class ItemVideoStoreBinding extends ViewDataBinding {
  /**
   * Nested list inside the store row; this class only holds the reference.
   */
  @NonNull
  public final RecyclerView rlArea;

  @NonNull
  public final TextView tvStore;

  /**
   * Store bound to the row, returned by getItem exactly as setItem last stored it and null before
   * that.
   */
  @Bindable
  protected VideoBean.Store mItem;

  /**
   * View model passed as holder, kept for getHolder.
   */
  @Bindable
  protected VideoViewModle mHolder;

  /**
   * Views arrive already located in the inflated hierarchy; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ItemVideoStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlArea, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlArea = rlArea;
    this.tvStore = tvStore;
  }

  public abstract void setItem(@Nullable VideoBean.Store item);

  @Nullable
  public VideoBean.Store getItem() {
    return mItem;
  }

  public abstract void setHolder(@Nullable VideoViewModle holder);

  @Nullable
  public VideoViewModle getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemVideoStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false uses root only for layout params.
    return ViewDataBinding.<ItemVideoStoreBinding>inflateInternal(inflater, R.layout.item_video_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoStoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoStoreBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not applied until the view is placed
    // in a container.
    return ViewDataBinding.<ItemVideoStoreBinding>inflateInternal(inflater, R.layout.item_video_store, null, false, component);
  }

  public static ItemVideoStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVideoStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_video_store hierarchy.
    return (ItemVideoStoreBinding)bind(component, view, R.layout.item_video_store);
  }
}
