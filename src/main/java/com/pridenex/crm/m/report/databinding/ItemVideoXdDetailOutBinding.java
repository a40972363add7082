/*
 * Declares the typed binding for the item_video_xd_detail_out layout, exposing three views: an
 * llSop LinearLayout, a RecyclerViewPro list and a store TextView. It has no bindable variables,
 * so callers fill the views directly, for example by giving the list its own adapter. The static
 * inflate and bind overloads create the binding through the data-binding library, with or without
 * a parent and component.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.libbase.widget.RecyclerViewPro;

@SuppressWarnings("unused")
public abstract class ItemVideoXdDetailOutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSop;

  @NonNull
  public final RecyclerViewPro rvXdDetailInnerItem;

  @NonNull
  public final TextView tvStoreXdDetail;

  protected ItemVideoXdDetailOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSop, RecyclerViewPro rvXdDetailInnerItem, TextView tvStoreXdDetail) {
    // The local field count goes to the base class, which tracks observable fields by that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSop = llSop;
    this.rvXdDetailInnerItem = rvXdDetailInnerItem;
    this.tvStoreXdDetail = tvStoreXdDetail;
  }

  @NonNull
  public static ItemVideoXdDetailOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoXdDetailOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_video_xd_detail_out, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemVideoXdDetailOutBinding>inflateInternal(inflater, R.layout.item_video_xd_detail_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoXdDetailOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoXdDetailOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemVideoXdDetailOutBinding>inflateInternal(inflater, R.layout.item_video_xd_detail_out, null, false, component);
  }

  @NonNull
  public static ItemVideoXdDetailOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoXdDetailOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view built from item_video_xd_detail_out.
    return (ItemVideoXdDetailOutBinding)bind(component, view, R.layout.item_video_xd_detail_out);
  }
}
