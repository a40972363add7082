/*
 * Declares the typed binding for layout clue_fragment_customer_item. It exposes the layout's
 * RecyclerViewPro and SmartRefreshLayout and holds a CustomerItemViewModel. Instances come from
 * inflate, which inflates that layout, or from bind on a view already inflated from it. All
 * overloads route through ViewDataBinding's inflateInternal or bind, with the default component or
 * one passed in. A concrete subclass implements setViewModel and applies the values to the views.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.CustomerItemViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueFragmentCustomerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CustomerItemViewModel mViewModel;

  /**
   * The subclass resolves both views from the inflated tree and passes them in, so the public
   * final fields never change afterwards.
   */
  protected ClueFragmentCustomerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CustomerItemViewModel viewModel);

  @Nullable
  public CustomerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueFragmentCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, matching the other convenience
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueFragmentCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; a null root gives it no parent and no parent layout
    // params.
    return ViewDataBinding.<ClueFragmentCustomerItemBinding>inflateInternal(inflater, R.layout.clue_fragment_customer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClueFragmentCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueFragmentCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no attach, so the caller must add the returned root
    // view to a parent.
    return ViewDataBinding.<ClueFragmentCustomerItemBinding>inflateInternal(inflater, R.layout.clue_fragment_customer_item, null, false, component);
  }

  public static ClueFragmentCustomerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueFragmentCustomerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must be the root of a
    // clue_fragment_customer_item layout.
    return (ClueFragmentCustomerItemBinding)bind(component, view, R.layout.clue_fragment_customer_item);
  }
}
