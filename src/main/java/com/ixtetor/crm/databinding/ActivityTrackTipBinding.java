/*
 * Declares the view handles of the track-tip layout (a scroll container, a toolbar and one text
 * view) and static factories that either inflate R.layout.activity_track_tip or bind an existing
 * view of it. Each factory returns the binding as this abstract type.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.lib_base.widget.BaseToolBarWhite;

public abstract class ActivityTrackTipBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final BaseToolBarWhite toolbar;

  @NonNull
  public final TextView tvTrackTipContent4;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * stored as passed in final fields.
   */
  protected ActivityTrackTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView content, BaseToolBarWhite toolbar, TextView tvTrackTipContent4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
    this.tvTrackTipContent4 = tvTrackTipContent4;
  }

  @NonNull
  public static ActivityTrackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (ActivityTrackTipBinding)ViewDataBinding.<ActivityTrackTipBinding>inflateInternal(inflater, R.layout.activity_track_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTrackTipBinding)ViewDataBinding.<ActivityTrackTipBinding>inflateInternal(inflater, R.layout.activity_track_tip, null, false, component);
  }

  public static ActivityTrackTipBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view using this layout's id.
    return (ActivityTrackTipBinding)bind(component, view, R.layout.activity_track_tip);
  }
}
