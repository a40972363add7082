/*
 * Declares the typed binding for the item_video_store_sop layout. It exposes the RecyclerView and
 * the store TextView, and it holds two bindable values: a store item and the SOP view model. The
 * static inflate and bind methods all end in the data-binding library's inflateInternal or bind,
 * using the default component when none is passed.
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
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean;
import com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle;

@SuppressWarnings("unused")
public abstract class ItemVideoStoreSopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlArea;

  @NonNull
  public final TextView tvStore;

  @Bindable
  protected VideoBean.Store mItem;

  @Bindable
  protected VideoSopViewModle mHolder;

  protected ItemVideoStoreSopBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setHolder(@Nullable VideoSopViewModle holder);

  @Nullable
  public VideoSopViewModle getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemVideoStoreSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which can be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoStoreSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies layout
    // params.
    return ViewDataBinding.<ItemVideoStoreSopBinding>inflateInternal(inflater, R.layout.item_video_store_sop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoStoreSopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoStoreSopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ItemVideoStoreSopBinding>inflateInternal(inflater, R.layout.item_video_store_sop, null, false, component);
  }

  @NonNull
  public static ItemVideoStoreSopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoStoreSopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; the view must come from item_video_store_sop for the cast to succeed.
    return (ItemVideoStoreSopBinding)bind(component, view, R.layout.item_video_store_sop);
  }
}
