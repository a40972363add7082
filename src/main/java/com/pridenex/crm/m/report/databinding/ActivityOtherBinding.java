/*
 * Holds typed references to the views of the activity_other layout and a nullable
 * RestaurantViewModel, and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. setViewModel is abstract: a concrete subclass stores the model in
 * mViewModel and schedules a rebind, and getViewModel reads that field back. The overloads without
 * a component argument fetch DataBindingUtil's default component and delegate to the overloads
 * that take one. All paths end in inflateInternal or the base bind with R.layout.activity_other.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sales.RestaurantViewModel;
import com.pridenex.libbase.widget.PrimaryToolbarNew;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityOtherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final View line;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView searchBt;

  @NonNull
  public final PrimaryToolbarNew toolbar;

  @NonNull
  public final LinearLayout toolbarTwo;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final WebView webView;

  /**
   * Null until a model is set; the subclass reads it each time it refreshes the toolbar title.
   */
  @Bindable
  protected RestaurantViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots this binding may listen on;
   * the views are stored in parameter order, so a subclass must cast and pass them in exactly this
   * order.
   */
  protected ActivityOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBt, View line, EditText search, TextView searchBt, PrimaryToolbarNew toolbar,
      LinearLayout toolbarTwo, ConstraintLayout top, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.line = line;
    this.search = search;
    this.searchBt = searchBt;
    this.toolbar = toolbar;
    this.toolbarTwo = toolbarTwo;
    this.top = top;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable RestaurantViewModel viewModel);

  @Nullable
  public RestaurantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false the result is not added to root, but root is still used to build
   * the layout params of the inflated top view.
   */
  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherBinding>inflateInternal(inflater, R.layout.activity_other, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherBinding>inflateInternal(inflater, R.layout.activity_other, null, false, component);
  }

  /**
   * The view must come from activity_other, because the result is cast to this type.
   */
  public static ActivityOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherBinding)bind(component, view, R.layout.activity_other);
  }
}
