/*
 * Binds fragment_pick_up_status and exposes three views: the list, the pull-to-refresh container
 * and the state switcher. It also holds a PickUpStatusViewModel variable in a protected field. The
 * concrete subclass fills that field through setViewModel and flags it for rebinding, while
 * getViewModel only reads it back. The inflate and bind overloads follow one pattern: the forms
 * without a component pass DataBindingUtil's default component, and the Object-typed forms call
 * ViewDataBinding with this layout's id.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentPickUpStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @Bindable
  protected PickUpStatusViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register. The subclass passes
   * 4: three LiveData values and the item list.
   */
  protected FragmentPickUpStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind, or the views never
   * see it.
   */
  public abstract void setViewModel(PickUpStatusViewModel viewModel);

  public PickUpStatusViewModel getViewModel() {
    // Returns whatever model was last set, which is null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentPickUpStatusBinding>inflateInternal(inflater, R.layout.fragment_pick_up_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPickUpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<FragmentPickUpStatusBinding>inflateInternal(inflater, R.layout.fragment_pick_up_status, null, false, bindingComponent);
  }

  public static FragmentPickUpStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentPickUpStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for views inflated from fragment_pick_up_status.
    return (FragmentPickUpStatusBinding)bind(bindingComponent, view, R.layout.fragment_pick_up_status);
  }
}
