/*
 * Declares the binding for the kanban_popup_window_selector layout: fifteen views passed in once
 * through the constructor, plus a bindable holder of type KanbanPopupWindow. setHolder is
 * abstract, so a concrete subclass supplies how the holder is stored and bound, while getHolder
 * only reads mHolder. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.KanbanPopupWindow;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class KanbanPopupWindowSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customLayout;

  @NonNull
  public final DateWheelLayout date;

  @NonNull
  public final ConstraintLayout dayMonthLayout;

  @NonNull
  public final TextView end;

  @NonNull
  public final View endLine;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView start;

  @NonNull
  public final View startLine;

  @NonNull
  public final TextView timeDay;

  @NonNull
  public final View timeLine;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView today;

  @NonNull
  public final View topView;

  /**
   * Stays null until a subclass's setHolder stores a value, so getHolder can return null.
   */
  @Bindable
  protected KanbanPopupWindow mHolder;

  /**
   * The views arrive in a fixed positional order and each is assigned once; _localFieldCount goes
   * to the superclass, which uses it to size its tracking of observable fields.
   */
  protected KanbanPopupWindowSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout customLayout, DateWheelLayout date,
      ConstraintLayout dayMonthLayout, TextView end, View endLine, TextView ok,
      RadioGroup radioGroup, TextView reset, TextView start, View startLine, TextView timeDay,
      View timeLine, TextView to, TextView today, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customLayout = customLayout;
    this.date = date;
    this.dayMonthLayout = dayMonthLayout;
    this.end = end;
    this.endLine = endLine;
    this.ok = ok;
    this.radioGroup = radioGroup;
    this.reset = reset;
    this.start = start;
    this.startLine = startLine;
    this.timeDay = timeDay;
    this.timeLine = timeLine;
    this.to = to;
    this.today = today;
    this.topView = topView;
  }

  public abstract void setHolder(@Nullable KanbanPopupWindow holder);

  @Nullable
  public KanbanPopupWindow getHolder() {
    return mHolder;
  }

  @NonNull
  public static KanbanPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, and the type argument fixes
    // the return type without a cast.
    return ViewDataBinding.<KanbanPopupWindowSelectorBinding>inflateInternal(inflater, R.layout.kanban_popup_window_selector, root, attachToRoot, component);
  }

  @NonNull
  public static KanbanPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanPopupWindowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view is not attached anywhere and no parent
    // layout parameters are applied to its root.
    return ViewDataBinding.<KanbanPopupWindowSelectorBinding>inflateInternal(inflater, R.layout.kanban_popup_window_selector, null, false, component);
  }

  @NonNull
  public static KanbanPopupWindowSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KanbanPopupWindowSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the view is mapped into, so the view must come from
    // kanban_popup_window_selector.
    return (KanbanPopupWindowSelectorBinding)bind(component, view, R.layout.kanban_popup_window_selector);
  }
}
