/*
 * Declares the typed binding for the represent_list_rv_level_two_item layout. It exposes the line
 * View and name TextView, keeps a ChildBean item and a RepresentClassifyListViewModel as binding
 * variables, and provides static inflate and bind methods. The implementation class supplies the
 * abstract setters and turns each new value into dirty bits and a scheduled rebind. The getters
 * return whatever was last set.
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

public abstract class RepresentListRvLevelTwoItemBinding extends ViewDataBinding {

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Holds a ChildBean, not the level-one DataBean. It is null until setItem runs and is read on
   * each bind and each click.
   */
  @Bindable
  protected RepresentClassifyProductCatResponse.ChildBean mItem;

  @Bindable
  protected RepresentClassifyListViewModel mViewModel;

  /**
   * The views come from the subclass's bindings array; the base class uses _localFieldCount to
   * size its observable slots.
   */
  protected RepresentListRvLevelTwoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
  }

  public abstract void setItem(@Nullable RepresentClassifyProductCatResponse.ChildBean item);

  @Nullable
  public RepresentClassifyProductCatResponse.ChildBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RepresentClassifyListViewModel viewModel);

  @Nullable
  public RepresentClassifyListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the default DataBindingComponent. When attachToRoot is false, the row is inflated
   * against root for its layout params but is not added to it.
   */
  @NonNull
  public static RepresentListRvLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentListRvLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentListRvLevelTwoItemBinding>inflateInternal(inflater, R.layout.represent_list_rv_level_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentListRvLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params must be set by whoever adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentListRvLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepresentListRvLevelTwoItemBinding>inflateInternal(inflater, R.layout.represent_list_rv_level_two_item, null, false, component);
  }

  public static RepresentListRvLevelTwoItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentListRvLevelTwoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from represent_list_rv_level_two_item.
    return (RepresentListRvLevelTwoItemBinding)bind(component, view, R.layout.represent_list_rv_level_two_item);
  }
}
