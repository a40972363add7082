/*
 * Gives typed access to the date wheel, the ok and reset views and the top view of the
 * select_time_popup_window_selector layout. It also declares two bindable variables: the
 * SelectTimePopupWindow that handles clicks and a Boolean bottom flag. Instances come from the
 * static inflate and bind methods, and the concrete subclass implements the setters and decides
 * how each variable changes the views.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindow;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class SelectTimePopupWindowSelectorBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout date;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView reset;

  /**
   * Its visibility is driven by the bottom variable in the subclass.
   */
  @NonNull
  public final View topView;

  /**
   * The subclass routes ok and reset clicks to this object; while it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected SelectTimePopupWindow mHolder;

  /**
   * A boxed Boolean, so it may be null; the subclass treats null as false when it picks visibility
   * and background.
   */
  @Bindable
  protected Boolean mBottom;

  protected SelectTimePopupWindowSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateWheelLayout date, TextView ok, TextView reset, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.ok = ok;
    this.reset = reset;
    this.topView = topView;
  }

  public abstract void setHolder(@Nullable SelectTimePopupWindow holder);

  @Nullable
  public SelectTimePopupWindow getHolder() {
    return mHolder;
  }

  /**
   * The subclass stores the value, marks the bottom flag dirty and requests a rebind.
   */
  public abstract void setBottom(@Nullable Boolean bottom);

  @Nullable
  public Boolean getBottom() {
    return mBottom;
  }

  @NonNull
  public static SelectTimePopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  @NonNull
  public static SelectTimePopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_time_popup_window_selector and forwards the component unchanged, so it may
    // be null.
    return ViewDataBinding.<SelectTimePopupWindowSelectorBinding>inflateInternal(inflater, R.layout.select_time_popup_window_selector, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTimePopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  @NonNull
  public static SelectTimePopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectTimePopupWindowSelectorBinding>inflateInternal(inflater, R.layout.select_time_popup_window_selector, null, false, component);
  }

  public static SelectTimePopupWindowSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  public static SelectTimePopupWindowSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from select_time_popup_window_selector; the cast narrows the
    // base result.
    return (SelectTimePopupWindowSelectorBinding)bind(component, view, R.layout.select_time_popup_window_selector);
  }
}
