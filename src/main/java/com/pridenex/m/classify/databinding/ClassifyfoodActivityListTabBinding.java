/*
 * Binds the activity layout that holds a CrmTabLayout and a ViewPager2 to a single
 * ClassifyFoodListTabViewModel variable, and exposes both views as final fields. Every static
 * inflate and bind factory resolves to the same layout resource and uses the default binding
 * component unless one is passed. setViewModel is abstract, so the concrete subclass decides how a
 * change is flagged and rebound; getViewModel only returns the stored field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.m.classify.R;
import com.pridenex.m.foodlibrary.modules.basics.ClassifyFoodListTabViewModel;

public abstract class ClassifyfoodActivityListTabBinding extends ViewDataBinding {
  @NonNull
  public final CrmTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last value given to setViewModel; it may be null.
   */
  @Bindable
  protected ClassifyFoodListTabViewModel mViewModel;

  /**
   * tabLayout and viewPager arrive already located by the caller; _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected ClassifyfoodActivityListTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CrmTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ClassifyFoodListTabViewModel viewModel);

  @Nullable
  public ClassifyFoodListTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyfoodActivityListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassifyfoodActivityListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tab layout resource, and the declared type must match that
    // layout's binding.
    return ViewDataBinding.<ClassifyfoodActivityListTabBinding>inflateInternal(inflater, R.layout.classifyfood_activity_list_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyfoodActivityListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ClassifyfoodActivityListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself,
    // for example as the activity content.
    return ViewDataBinding.<ClassifyfoodActivityListTabBinding>inflateInternal(inflater, R.layout.classifyfood_activity_list_tab, null, false, component);
  }

  public static ClassifyfoodActivityListTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClassifyfoodActivityListTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; a root from another layout would yield
    // a different binding type.
    return (ClassifyfoodActivityListTabBinding)bind(component, view, R.layout.classifyfood_activity_list_tab);
  }
}
