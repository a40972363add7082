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
import com.pridenex.m.classify.modules.list.ProductCategoryViewModel;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;

/**
 * Binding base for classify_list_rv_level_two_item. It exposes the line and name views and binds a
 * ChildBean item with the list view model. Changes go through the abstract setters.
 */
public abstract class ProductCategoryLevelTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @Bindable
  protected ClassifyProductCatResponse.ChildBean mItem;

  @Bindable
  protected ProductCategoryViewModel mViewModel;

  /**
   * Views are assigned in parameter order. The subclass passes them by mapped index, so the order
   * must match.
   */
  protected ProductCategoryLevelTwoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
  }

  /**
   * Only marks the item for the next binding pass. Views are not updated inside this call.
   */
  public abstract void setItem(@Nullable ClassifyProductCatResponse.ChildBean item);

  @Nullable
  public ClassifyProductCatResponse.ChildBean getItem() {
    return mItem;
  }

  /**
   * Replacing the view model records the change for the next pass and does not touch the views
   * directly.
   */
  public abstract void setViewModel(@Nullable ProductCategoryViewModel viewModel);

  @Nullable
  public ProductCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductCategoryLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ProductCategoryLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ProductCategoryLevelTwoItemBinding>inflateInternal(inflater, R.layout.product_category_level_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * androidx.databinding library to pass DataBindingComponent from the Activity, Fragment, etc.
   */
  @Deprecated
  @NonNull
  public static ProductCategoryLevelTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout_ attributes on the layout root are ignored until the view is
    // added.
    return ViewDataBinding.<ProductCategoryLevelTwoItemBinding>inflateInternal(inflater, R.layout.product_category_level_two_item, null, false, component);
  }

  public static ProductCategoryLevelTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * androidx.databinding library to pass DataBindingComponent from the Activity, Fragment, etc.
   */
  @Deprecated
  public static ProductCategoryLevelTwoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from classify_list_rv_level_two_item. The result is cast to
    // this type.
    return (ProductCategoryLevelTwoItemBinding)bind(component, view, R.layout.product_category_level_two_item);
  }
}
