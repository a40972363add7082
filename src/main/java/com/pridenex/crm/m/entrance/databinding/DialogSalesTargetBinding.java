/*
 * Holds typed references to the five views of the dialog_sales_target layout: title, content text,
 * a divider view and positive and negative buttons. It declares no bound variables, so callers set
 * text and listeners on the fields directly. Inflation and binding go through the data binding
 * library, which returns the concrete subclass it pairs with this layout id.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;

public abstract class DialogSalesTargetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final View line;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  /**
   * Called by that subclass with the views it found by id; the observed field count it passes sets
   * how many observable slots the base class tracks.
   */
  protected DialogSalesTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, View line, TextView negative, TextView positive, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @NonNull
  public static DialogSalesTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, which must then be non-null.
    return ViewDataBinding.<DialogSalesTargetBinding>inflateInternal(inflater, R.layout.dialog_sales_target, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSalesTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds getRoot to a container itself.
    return ViewDataBinding.<DialogSalesTargetBinding>inflateInternal(inflater, R.layout.dialog_sales_target, null, false, component);
  }

  public static DialogSalesTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass paired with dialog_sales_target for
    // this layout id.
    return (DialogSalesTargetBinding)bind(component, view, R.layout.dialog_sales_target);
  }
}
