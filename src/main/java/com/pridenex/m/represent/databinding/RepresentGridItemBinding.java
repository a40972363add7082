/*
 * Declares the data-binding surface for a grid item layout: a single TextView tvGrid and two
 * bindable variables, a RepresentClassifyListViewModel and a category DataBean item. Getters
 * return the stored fields, while setters are abstract so the implementing class can also mark its
 * dirty bits and request a rebind. Every inflate overload ends in inflateInternal with
 * R.layout.represent_grid_item. bind casts the binding created for an existing view. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel;
import com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse;

public abstract class RepresentGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGrid;

  @Bindable
  protected RepresentClassifyListViewModel mViewModel;

  @Bindable
  protected RepresentClassifyProductCatResponse.DataBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * RepresentGridItemBindingImpl passes 1 for its LiveData.
   */
  protected RepresentGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGrid = tvGrid;
  }

  /**
   * Implementations must set mViewModel as well as flag the change, because getViewModel reads the
   * field directly.
   */
  public abstract void setViewModel(@Nullable RepresentClassifyListViewModel viewModel);

  @Nullable
  public RepresentClassifyProductCatResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable RepresentClassifyProductCatResponse.DataBean item);

  @Nullable
  public RepresentClassifyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RepresentGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path shares one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<RepresentGridItemBinding>inflateInternal(inflater, R.layout.represent_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<RepresentGridItemBinding>inflateInternal(inflater, R.layout.represent_grid_item, null, false, component);
  }

  public static RepresentGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from represent_grid_item.
    return (RepresentGridItemBinding)bind(component, view, R.layout.represent_grid_item);
  }
}
