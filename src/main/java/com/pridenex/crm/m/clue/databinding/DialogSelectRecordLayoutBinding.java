/*
 * Wraps the dialog_select_record_layout layout in a typed handle that exposes its RecyclerViewPro
 * list and PrimaryToolbar as final fields. It declares no bindable variables, so it only finds
 * views. Instances come from the inflate overloads, or from bind on a view that already holds this
 * layout; every path goes through ViewDataBinding with that layout.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class DialogSelectRecordLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  public final RecyclerViewPro recordList;

  public final PrimaryToolbar toolbar;

  /**
   * Stores the views it is given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogSelectRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recordList, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogSelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with a caller-supplied component.
   */
  @NonNull
  @Deprecated
  public static DialogSelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRecordLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_record_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added.
   */
  @NonNull
  public static DialogSelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate with a caller-supplied component; it passes a null root and false
   * explicitly.
   */
  @NonNull
  @Deprecated
  public static DialogSelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectRecordLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_record_layout, null, false, component);
  }

  /**
   * For a view already inflated from dialog_select_record_layout; the cast below fails for any
   * other layout.
   */
  public static DialogSelectRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectRecordLayoutBinding)bind(component, view, R.layout.dialog_select_record_layout);
  }
}
