package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.list.ClassifyListViewModel;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;

/**
 * Binding base for classify_list_rv_level_one_item. It exposes the line and name views and binds a
 * DataBean item with the list view model. Variable changes go through the abstract setters.
 */
public abstract class ClassifyListRvLevelOneItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @Bindable
  protected ClassifyProductCatResponse.DataBean mItem;

  @Bindable
  protected ClassifyListViewModel mViewModel;

  /**
   * Views are assigned in parameter order. The subclass passes them by their mapped index, so the
   * order must match.
   */
  protected ClassifyListRvLevelOneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
  }

  /**
   * Only marks the item for the next binding pass. The views change later, not inside this call.
   */
  public abstract void setItem(@Nullable ClassifyProductCatResponse.DataBean item);

  @Nullable
  public ClassifyProductCatResponse.DataBean getItem() {
    return mItem;
  }

  /**
   * The view model is read at click time, so replacing it does not need a view rebind.
   */
  public abstract void setViewModel(@Nullable ClassifyListViewModel viewModel);

  @Nullable
  public ClassifyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * androidx.databinding library to pass DataBindingComponent from the Activity, Fragment, etc.
   */
  @Deprecated
  @NonNull
  public static ClassifyListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyListRvLevelOneItemBinding>inflateInternal(inflater, R.layout.classify_list_rv_level_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * androidx.databinding library to pass DataBindingComponent from the Activity, Fragment, etc.
   */
  @Deprecated
  @NonNull
  public static ClassifyListRvLevelOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout_ attributes on the layout root are not applied until the view
    // is added.
    return ViewDataBinding.<ClassifyListRvLevelOneItemBinding>inflateInternal(inflater, R.layout.classify_list_rv_level_one_item, null, false, component);
  }

  public static ClassifyListRvLevelOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * androidx.databinding library to pass DataBindingComponent from the Activity, Fragment, etc.
   */
  @Deprecated
  public static ClassifyListRvLevelOneItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from classify_list_rv_level_one_item. The result is cast to
    // this type.
    return (ClassifyListRvLevelOneItemBinding)bind(component, view, R.layout.classify_list_rv_level_one_item);
  }
}
