/*
 * Declares the typed binding for a child entry of a filter list. It exposes the entry's root
 * LinearLayout and its text view, and keeps a child bean and a view model as bindable variables.
 * Static factories either inflate the layout or attach to an existing view and return this type. A
 * subclass implements the setters and decides which bean fields reach the views.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.bean.FilterChildBean;
import com.pridenex.m.foodlibrary.modules.list.FoodListViewModel;

public abstract class ClassifyfoodFilterItemThreeChildBinding extends ViewDataBinding {
  /**
   * The layout's root view. The subclass passes bindings[0] here, so it is also the view the
   * factories return through getRoot.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * The text view that shows the child bean's text; the subclass writes to it during each rebind.
   */
  @NonNull
  public final TextView tvItem;

  @Bindable
  protected FoodListViewModel mViewModel;

  @Bindable
  protected FilterChildBean mItem;

  /**
   * The views come from the subclass after it resolves them in the inflated tree. They are final,
   * so they are fixed for the binding's life.
   */
  protected ClassifyfoodFilterItemThreeChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvItem = tvItem;
  }

  public abstract void setViewModel(@Nullable FoodListViewModel viewModel);

  @Nullable
  public FoodListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable FilterChildBean item);

  @Nullable
  public FilterChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClassifyfoodFilterItemThreeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any binding adapters registered there
    // take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodFilterItemThreeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.classifyfood_filter_item_three_child through inflateInternal. With
    // attachToRoot true, the root is added to root; with false, root only supplies layout params.
    return ViewDataBinding.<ClassifyfoodFilterItemThreeChildBinding>inflateInternal(inflater, R.layout.classifyfood_filter_item_three_child, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodFilterItemThreeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyfoodFilterItemThreeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so any layout params on the root come from the layout itself. The
    // caller must add the view to a parent.
    return ViewDataBinding.<ClassifyfoodFilterItemThreeChildBinding>inflateInternal(inflater, R.layout.classifyfood_filter_item_three_child, null, false, component);
  }

  public static ClassifyfoodFilterItemThreeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyfoodFilterItemThreeChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view. The cast holds only when the view was inflated
    // from this layout.
    return (ClassifyfoodFilterItemThreeChildBinding)bind(component, view, R.layout.classifyfood_filter_item_three_child);
  }
}
