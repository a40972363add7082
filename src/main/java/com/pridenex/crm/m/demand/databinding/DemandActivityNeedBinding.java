/*
 * Declares the typed holder for the demand_activity_need layout. It exposes the add text, tab
 * strip, toolbar and pager views as final fields and keeps the NeedActivityViewModel variable that
 * drives them. The static inflate and bind methods pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so each returned instance is a
 * subclass that supplies setViewModel and the rebinding work.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.crm.m.demand.R;
import com.pridenex.crm.m.demand.modules.home.NeedActivityViewModel;
import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class DemandActivityNeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel; it may be null, and
   * binding code must allow for that.
   */
  @Bindable
  protected NeedActivityViewModel mViewModel;

  /**
   * The subclass passes the views it located, already cast, together with its count of observable
   * local fields.
   */
  protected DemandActivityNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, CrmTabLayout tabLayout, PrimaryToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and also schedule a rebind, so the views update after the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable NeedActivityViewModel viewModel);

  @Nullable
  public NeedActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DemandActivityNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandActivityNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this works only for demand_activity_need; attachToRoot follows
    // the usual LayoutInflater meaning for root.
    return ViewDataBinding.<DemandActivityNeedBinding>inflateInternal(inflater, R.layout.demand_activity_need, root, attachToRoot, component);
  }

  @NonNull
  public static DemandActivityNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandActivityNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view to a hierarchy.
    return ViewDataBinding.<DemandActivityNeedBinding>inflateInternal(inflater, R.layout.demand_activity_need, null, false, component);
  }

  public static DemandActivityNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandActivityNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree that was inflated from demand_activity_need; the cast assumes
    // the layout id matches this class.
    return (DemandActivityNeedBinding)bind(component, view, R.layout.demand_activity_need);
  }
}
