/*
 * Gives typed access to the views of the clue_fragment_pool layout and holds the
 * CluePoolFragmentViewModel that drives them. The static inflate and bind methods have the data
 * binding library build the concrete ClueFragmentPoolBindingImpl. That class's constructor fills
 * the four view fields, and callers then hand over a model through setViewModel.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Subclasses must pass the mapped views in this constructor's order, because the fields are final
 * and set only here.
 */
public abstract class ClueFragmentPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final TextView filter1;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CluePoolFragmentViewModel mViewModel;

  protected ClueFragmentPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView filter, TextView filter1, RecyclerViewPro recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filter1 = filter1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views pick
   * it up on the next binding pass.
   */
  public abstract void setViewModel(@Nullable CluePoolFragmentViewModel viewModel);

  @Nullable
  public CluePoolFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueFragmentPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false the parent only
    // supplies layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueFragmentPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueFragmentPoolBinding>inflateInternal(inflater, R.layout.clue_fragment_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ClueFragmentPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueFragmentPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueFragmentPoolBinding>inflateInternal(inflater, R.layout.clue_fragment_pool, null, false, component);
  }

  public static ClueFragmentPoolBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueFragmentPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ClueFragmentPoolBinding)bind(component, view, R.layout.clue_fragment_pool);
  }
}
