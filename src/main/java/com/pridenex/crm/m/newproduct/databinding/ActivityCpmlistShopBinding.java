/*
 * Declares the binding for R.layout.activity_cpmlist_shop, which holds the toolbar view and a
 * CPMListShopViewModel variable. Its static inflate and bind factories create the binding or
 * attach it to an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ActivityCpmlistShopBinding extends ViewDataBinding {
  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Set by the subclass's setViewModel; getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected CPMListShopViewModel mViewModel;

  protected ActivityCpmlistShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PrimaryToolbar toolbar) {
    // _localFieldCount is the number of observable slots the subclass registers;
    // ActivityCpmlistShopBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CPMListShopViewModel viewModel);

  @Nullable
  public CPMListShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCpmlistShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCpmlistShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, following the usual
    // LayoutInflater rule.
    return ViewDataBinding.<ActivityCpmlistShopBinding>inflateInternal(inflater, R.layout.activity_cpmlist_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCpmlistShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCpmlistShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityCpmlistShopBinding>inflateInternal(inflater, R.layout.activity_cpmlist_shop, null, false, component);
  }

  public static ActivityCpmlistShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCpmlistShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_cpmlist_shop rather than inflating a new
    // one.
    return (ActivityCpmlistShopBinding)bind(component, view, R.layout.activity_cpmlist_shop);
  }
}
