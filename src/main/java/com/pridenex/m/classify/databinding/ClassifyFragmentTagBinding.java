/*
 * Declares the binding for the classify_fragment_tag layout, which exposes a list inside a refresh
 * layout and holds one view model. Callers create it through an inflate overload or bind and then
 * call setViewModel, which the concrete subclass implements. getViewModel returns the value last
 * stored, or null before that.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyTagFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClassifyFragmentTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes it to the state and refresh mapping adapters; it is not used to supply the
   * list's items.
   */
  @Bindable
  protected ClassifyTagFragmentViewModel mViewModel;

  /**
   * The concrete subclass passes 0 observed fields, so only setViewModel and invalidateAll cause a
   * rebind.
   */
  protected ClassifyFragmentTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ClassifyTagFragmentViewModel viewModel);

  @Nullable
  public ClassifyTagFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ClassifyFragmentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates classify_fragment_tag and returns its binding; when attachToRoot is true, the root
    // is added to root.
    return ViewDataBinding.<ClassifyFragmentTagBinding>inflateInternal(inflater, R.layout.classify_fragment_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyFragmentTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyFragmentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<ClassifyFragmentTagBinding>inflateInternal(inflater, R.layout.classify_fragment_tag, null, false, component);
  }

  public static ClassifyFragmentTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyFragmentTagBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from classify_fragment_tag.
    return (ClassifyFragmentTagBinding)bind(component, view, R.layout.classify_fragment_tag);
  }
}
