/*
 * Declares the binding for the represent_detail_activity_header1 layout. It exposes the layout's
 * discount text view and its viewLine2 divider as final fields, and it holds two bindable
 * variables: an item and a view model. Callers get an instance from the static inflate or bind
 * methods, which all pass this layout to the data binding library. They then set the variables
 * through the abstract setters, which a concrete subclass implements.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.detail.HeaderClass1;
import com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel;

public abstract class RepresentDetailActivityHeader1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductDiscount;

  @NonNull
  public final View viewLine2;

  /**
   * Protected so the implementing subclass can assign it in setItem. getItem only reads it back,
   * so it stays null until something is set.
   */
  @Bindable
  protected HeaderClass1 mItem;

  @Bindable
  protected RepresentClassifyDetailViewModel mViewModel;

  /**
   * The subclass calls this after locating the views. The local field count tells the base class
   * how many observable values it may track.
   */
  protected RepresentDetailActivityHeader1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProductDiscount, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductDiscount = tvProductDiscount;
    this.viewLine2 = viewLine2;
  }

  public abstract void setItem(@Nullable HeaderClass1 Item);

  @Nullable
  public HeaderClass1 getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RepresentClassifyDetailViewModel ViewModel);

  @Nullable
  public RepresentClassifyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepresentDetailActivityHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentDetailActivityHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentDetailActivityHeader1Binding>inflateInternal(inflater, R.layout.represent_detail_activity_header1, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentDetailActivityHeader1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentDetailActivityHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepresentDetailActivityHeader1Binding>inflateInternal(inflater, R.layout.represent_detail_activity_header1, null, false, component);
  }

  public static RepresentDetailActivityHeader1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentDetailActivityHeader1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of the header1 layout, since the library returns the
    // binding registered for that layout.
    return (RepresentDetailActivityHeader1Binding)bind(component, view, R.layout.represent_detail_activity_header1);
  }
}
