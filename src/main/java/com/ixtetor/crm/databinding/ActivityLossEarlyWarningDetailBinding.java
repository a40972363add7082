/*
 * Exposes the views of the loss early-warning detail layout as typed final fields and keeps a
 * LossOfEarlyWarningDetailVM reference for its bindings. The static inflate and bind overloads
 * route through ViewDataBinding. It builds the concrete subclass for
 * R.layout.activity_loss_early_warning_detail and passes the views it found into the protected
 * constructor, and that subclass implements setViewModel.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM;
import com.ixtetor.lib_base.widget.BaseToolBarWhite;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLossEarlyWarningDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @NonNull
  public final BaseToolBarWhite toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Bindable, so notifyPropertyChanged with its id reaches observers of this binding. It stays
   * null until a model is set.
   */
  @Bindable
  protected LossOfEarlyWarningDetailVM mViewModel;

  /**
   * Arguments follow the field order. _localFieldCount is the number of observable values the
   * subclass may watch, sized by its own bindings.
   */
  protected ActivityLossEarlyWarningDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayout,
      BaseToolBarWhite toolbar, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Implemented by the concrete binding, which decides what to invalidate when the model changes.
   * Null is allowed.
   */
  public abstract void setViewModel(@Nullable LossOfEarlyWarningDetailVM viewModel);

  @Nullable
  public LossOfEarlyWarningDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the result is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_loss_early_warning_detail and returns the binding typed to this
    // class, passing the given component through.
    return ViewDataBinding.<ActivityLossEarlyWarningDetailBinding>inflateInternal(inflater, R.layout.activity_loss_early_warning_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is created unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLossEarlyWarningDetailBinding>inflateInternal(inflater, R.layout.activity_loss_early_warning_detail, null, false, component);
  }

  public static ActivityLossEarlyWarningDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of this layout. The component is passed through to the
    // binding.
    return (ActivityLossEarlyWarningDetailBinding)bind(component, view, R.layout.activity_loss_early_warning_detail);
  }
}
