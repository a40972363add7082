/*
 * Declares the typed binding for the represent_list_rv_level_one_item layout. It exposes the
 * layout's line View and name TextView, holds the bound DataBean item and
 * RepresentClassifyListViewModel, and offers static inflate and bind entry points. The setters are
 * abstract, so the implementation class decides how a new value marks state dirty and schedules a
 * rebind. The getters only return the last value set.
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

public abstract class RepresentListRvLevelOneItemBinding extends ViewDataBinding {

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Last value given to setItem, or null until one is set; the implementation reads it on every
   * bind and again on each click.
   */
  @Bindable
  protected RepresentClassifyProductCatResponse.DataBean mItem;

  @Bindable
  protected RepresentClassifyListViewModel mViewModel;

  /**
   * The subclass passes the views already looked up. _localFieldCount is how many observable slots
   * the base class tracks for this binding.
   */
  protected RepresentListRvLevelOneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
  }

  public abstract void setItem(@Nullable RepresentClassifyProductCatResponse.DataBean item);

  @Nullable
  public RepresentClassifyProductCatResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RepresentClassifyListViewModel viewModel);

  @Nullable
  public RepresentClassifyListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the row is not added to it.
   */
  @NonNull
  public static RepresentListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentListRvLevelOneItemBinding>inflateInternal(inflater, R.layout.represent_list_rv_level_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepresentListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must supply layout params when it adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepresentListRvLevelOneItemBinding>inflateInternal(inflater, R.layout.represent_list_rv_level_one_item, null, false, component);
  }

  public static RepresentListRvLevelOneItemBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentListRvLevelOneItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from represent_list_rv_level_one_item.
    return (RepresentListRvLevelOneItemBinding)bind(component, view, R.layout.represent_list_rv_level_one_item);
  }
}
