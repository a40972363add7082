/*
 * Declares the typed binding for the product submit screen: it exposes a confirm text view, a
 * photo wall and a toolbar, holds the screen's view model as a bindable variable, and offers
 * inflate and bind helpers. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * the product_submit_activity layout, and the subclass implements setViewModel to store the model
 * and schedule a refresh.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductSubmitViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

public abstract class ProductSubmitActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ok;

  @NonNull
  public final PhotoWall pictureLayout;

  @NonNull
  public final PrimaryToolbar toolbar;

  /**
   * Read by the subclass on refresh; getViewModel returns the last value set, possibly null.
   */
  @Bindable
  protected ProductSubmitViewModel mViewModel;

  /**
   * Called by the subclass with views already looked up and cast in this parameter order;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ProductSubmitActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ok, PhotoWall pictureLayout, PrimaryToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.pictureLayout = pictureLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProductSubmitViewModel viewModel);

  public ProductSubmitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ProductSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductSubmitActivityBinding>inflateInternal(inflater, R.layout.product_submit_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ProductSubmitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductSubmitActivityBinding>inflateInternal(inflater, R.layout.product_submit_activity, null, false, component);
  }

  /**
   * For a view already inflated from product_submit_activity; delegates to the overload below with
   * the default component.
   */
  public static ProductSubmitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSubmitActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductSubmitActivityBinding)bind(component, view, R.layout.product_submit_activity);
  }
}
