/*
 * Holds typed references to the list screen's views and the ListViewModel variable, and offers the
 * ways to get an instance: inflate the damaged_fragment_list layout, or attach to a view already
 * inflated from it. The concrete subclass supplies setViewModel and does the binding work; this
 * abstract type only stores what it is given. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind, and overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.list.ListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DamagedFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout listLayout;

  @NonNull
  public final RecyclerViewPro recyclerView;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it as stored, and it is null
   * until then.
   */
  @Bindable
  protected ListViewModel mViewModel;

  protected DamagedFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout listLayout, RecyclerViewPro recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind; they do not update the views right
   * away.
   */
  public abstract void setViewModel(@Nullable ListViewModel viewModel);

  @Nullable
  public ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DamagedFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to any binding adapters that are looked up through a binding
   * component.
   */
  @NonNull
  @Deprecated
  public static DamagedFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DamagedFragmentListBinding>inflateInternal(inflater, R.layout.damaged_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static DamagedFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DamagedFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DamagedFragmentListBinding>inflateInternal(inflater, R.layout.damaged_fragment_list, null, false, component);
  }

  /**
   * Expects a view inflated from damaged_fragment_list; the cast relies on the binding found for
   * that layout being of this type.
   */
  public static DamagedFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DamagedFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DamagedFragmentListBinding)bind(component, view, R.layout.damaged_fragment_list);
  }
}
