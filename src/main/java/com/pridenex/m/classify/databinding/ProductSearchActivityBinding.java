/*
 * Declares the typed view handles and the bindable view-model slot for the product_search_activity
 * layout, plus static factories that inflate or bind it. The constructor only stores the five
 * views a concrete subclass passes in. setViewModel is left abstract, and getViewModel returns
 * mViewModel as that subclass set it, which is null before then. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.search.ProductSearchViewModel;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout content;

  @NonNull
  public final HistoryLayout historyLayout;

  @NonNull
  public final RecyclerViewPro recycleView;

  @NonNull
  public final OperationEditText searchText;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected ProductSearchViewModel mViewModel;

  protected ProductSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout content, HistoryLayout historyLayout, RecyclerViewPro recycleView,
      OperationEditText searchText, LinearLayout toolbar) {
    // _localFieldCount sizes the base class's table of observed fields;
    // ProductSearchActivityBindingImpl passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.historyLayout = historyLayout;
    this.recycleView = recycleView;
    this.searchText = searchText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProductSearchViewModel viewModel);

  @Nullable
  public ProductSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed through the type argument rather than a cast.
    return ViewDataBinding.<ProductSearchActivityBinding>inflateInternal(inflater, R.layout.product_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the hierarchy is inflated detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ProductSearchActivityBinding>inflateInternal(inflater, R.layout.product_search_activity, null, false, component);
  }

  public static ProductSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an already inflated product_search_activity hierarchy.
    return (ProductSearchActivityBinding)bind(component, view, R.layout.product_search_activity);
  }
}
