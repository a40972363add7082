/*
 * Declares typed handles for a list-item layout: a ConstraintLayout root holding the text views
 * num and title, plus a VisitItem variable named item. The concrete subclass implements setItem
 * and writes the item's text into the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.datas_item_overview. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.enter.R;
import com.ixtetor.enter.module.salesdata.VisitItem;

public abstract class DatasItemOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setItem; getItem just returns it, so it is null until an item
   * is supplied.
   */
  @Bindable
  protected VisitItem mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected DatasItemOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.root = root;
    this.title = title;
  }

  public abstract void setItem(@Nullable VisitItem item);

  @Nullable
  public VisitItem getItem() {
    return mItem;
  }

  @NonNull
  public static DatasItemOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatasItemOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null parent supplies layout params even when attachToRoot is
    // false, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DatasItemOverviewBinding>inflateInternal(inflater, R.layout.datas_item_overview, root, attachToRoot, component);
  }

  @NonNull
  public static DatasItemOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatasItemOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root view is returned unattached.
    return ViewDataBinding.<DatasItemOverviewBinding>inflateInternal(inflater, R.layout.datas_item_overview, null, false, component);
  }

  public static DatasItemOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatasItemOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from datas_item_overview.
    return (DatasItemOverviewBinding)bind(component, view, R.layout.datas_item_overview);
  }
}
