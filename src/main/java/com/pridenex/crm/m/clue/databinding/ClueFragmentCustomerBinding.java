/*
 * Declares the typed binding for layout clue_fragment_customer, which exposes a single
 * FragmentContainerView and holds a CustomerViewModel. Callers get an instance from inflate, which
 * inflates that layout, or from bind on a view already inflated from it. Each overload passes
 * either the default component or an explicit one down to ViewDataBinding's inflateInternal or
 * bind. A concrete subclass supplies setViewModel.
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
import androidx.fragment.app.FragmentContainerView;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.CustomerViewModel;

public abstract class ClueFragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentView;

  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * The subclass finds the container in the inflated tree and passes it here, so fragmentView is
   * fixed for the binding's life.
   */
  protected ClueFragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentView = fragmentView;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClueFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; a null root leaves it without a parent.
    return ViewDataBinding.<ClueFragmentCustomerBinding>inflateInternal(inflater, R.layout.clue_fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ClueFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the caller must attach the returned root view itself.
    return ViewDataBinding.<ClueFragmentCustomerBinding>inflateInternal(inflater, R.layout.clue_fragment_customer, null, false, component);
  }

  public static ClueFragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueFragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of a
    // clue_fragment_customer layout.
    return (ClueFragmentCustomerBinding)bind(component, view, R.layout.clue_fragment_customer);
  }
}
