/*
 * Declares the typed binding for layout clue_fragment_cluecustomer_item. It exposes the layout's
 * RecyclerViewPro and SmartRefreshLayout and holds a ClueCustomerViewModel. Callers obtain it
 * through inflate, which inflates that layout, or through bind on a view already inflated from it.
 * Every overload ends in ViewDataBinding's inflateInternal or bind, with either the default
 * component or one passed in. A concrete subclass implements setViewModel and performs the actual
 * view updates.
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
import com.pridenex.crm.m.clue.app.ClueCustomerViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueFragmentCluecustomerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ClueCustomerViewModel mViewModel;

  /**
   * The subclass locates both views in the inflated tree and hands them in here, so the public
   * final fields are fixed for the binding's whole life.
   */
  protected ClueFragmentCluecustomerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ClueCustomerViewModel viewModel);

  @Nullable
  public ClueCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueFragmentCluecustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so all convenience
    // overloads behave alike once a default is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueFragmentCluecustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root it gets no
    // parent and no parent layout params.
    return ViewDataBinding.<ClueFragmentCluecustomerItemBinding>inflateInternal(inflater, R.layout.clue_fragment_cluecustomer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClueFragmentCluecustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueFragmentCluecustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the inflated tree detached; the caller must add it to a
    // parent itself.
    return ViewDataBinding.<ClueFragmentCluecustomerItemBinding>inflateInternal(inflater, R.layout.clue_fragment_cluecustomer_item, null, false, component);
  }

  public static ClueFragmentCluecustomerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueFragmentCluecustomerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must be the root of a
    // clue_fragment_cluecustomer_item layout.
    return (ClueFragmentCluecustomerItemBinding)bind(component, view, R.layout.clue_fragment_cluecustomer_item);
  }
}
