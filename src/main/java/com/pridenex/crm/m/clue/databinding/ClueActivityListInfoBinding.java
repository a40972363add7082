/*
 * Declares the typed binding for the clue_activity_list_info layout, holding its recycler view and
 * refresh layout plus a ClueInfoDataViewModel slot. The inflate and bind helpers resolve through
 * ViewDataBinding with that layout id, and a subclass implements setViewModel.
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
import com.pridenex.crm.m.clue.modules.detail.ClueInfoDataViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueActivityListInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Filled by the subclass's setViewModel and read back through getViewModel, which returns null
   * until then.
   */
  @Bindable
  protected ClueInfoDataViewModel mViewModel;

  /**
   * The two views arrive already cast from the mapped bindings array; _localFieldCount tells the
   * base class how many observables the subclass tracks.
   */
  protected ClueActivityListInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ClueInfoDataViewModel viewModel);

  @Nullable
  public ClueInfoDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueActivityListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates clue_activity_list_info, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ClueActivityListInfoBinding>inflateInternal(inflater, R.layout.clue_activity_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static ClueActivityListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueActivityListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ClueActivityListInfoBinding>inflateInternal(inflater, R.layout.clue_activity_list_info, null, false, component);
  }

  public static ClueActivityListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueActivityListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from clue_activity_list_info.
    return (ClueActivityListInfoBinding)bind(component, view, R.layout.clue_activity_list_info);
  }
}
