/*
 * Abstract binding for the client demand add screen layout; it exposes the toolbar view and holds
 * the view model, while a concrete subclass supplies the binding logic. The static inflate and
 * bind methods create it from client_demand_add_activity, using the default binding component when
 * none is passed.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ClientDemandAddViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ClientDemandAddActivityBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Bindable; written by the subclass's setViewModel and returned by getViewModel, null until set.
   */
  @Bindable
  protected ClientDemandAddViewModel mViewModel;

  /**
   * The subclass maps the toolbar from the layout and passes it in. _localFieldCount is how many
   * observable slots that subclass watches.
   */
  protected ClientDemandAddActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ClientDemandAddViewModel viewModel);

  @Nullable
  public ClientDemandAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, through the default component.
   */
  @NonNull
  public static ClientDemandAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ClientDemandAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here or in the next overload, which inflates the same layout
    // resource.
    return ViewDataBinding.<ClientDemandAddActivityBinding>inflateInternal(inflater, R.layout.client_demand_add_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ClientDemandAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClientDemandAddActivityBinding>inflateInternal(inflater, R.layout.client_demand_add_activity, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ClientDemandAddActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientDemandAddActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from client_demand_add_activity.
    return (ClientDemandAddActivityBinding)bind(bindingComponent, view, R.layout.client_demand_add_activity);
  }
}
