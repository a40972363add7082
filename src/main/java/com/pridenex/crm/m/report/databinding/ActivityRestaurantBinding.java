/*
 * Declares the typed view handles and the model slot for the activity_restaurant layout. Besides
 * the search row and WebView, it holds a company row (companyLine, companyTitle) and a
 * MasterToolbar titleLayout. Subclasses implement setViewModel and store the model in mViewModel,
 * which getViewModel returns. The static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given. They then pass R.layout.activity_restaurant to
 * inflateInternal or the base bind and cast the result to this type.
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
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final LinearLayout companyLine;

  /**
   * In the implementation this view shows the current company's name and is passed, together with
   * the model's company data, to an option-selector adapter.
   */
  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final View line;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView searchBt;

  /**
   * Kept only as a view reference; the title expression targets toolbar, not this view.
   */
  @NonNull
  public final MasterToolbar titleLayout;

  @NonNull
  public final PrimaryToolbarNew toolbar;

  @NonNull
  public final LinearLayout toolbarTwo;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final WebView webView;

  /**
   * Null until set; the implementation reads it on each rebind and again on each click of the
   * bound image.
   */
  @Bindable
  protected RestaurantViewModel mViewModel;

  /**
   * The eleven views arrive in alphabetical order of their field names, and the subclass casts
   * each one from the bindings array in this same order.
   */
  protected ActivityRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBt, LinearLayout companyLine, TextView companyTitle, View line, EditText search,
      TextView searchBt, MasterToolbar titleLayout, PrimaryToolbarNew toolbar,
      LinearLayout toolbarTwo, ConstraintLayout top, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.companyLine = companyLine;
    this.companyTitle = companyTitle;
    this.line = line;
    this.search = search;
    this.searchBt = searchBt;
    this.titleLayout = titleLayout;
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
   * When attachToRoot is false the result is not added to root, but root still supplies its layout
   * params.
   */
  @NonNull
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view has no parent layout params.
   */
  @NonNull
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantBinding>inflateInternal(inflater, R.layout.activity_restaurant, null, false, component);
  }

  /**
   * The view must come from activity_restaurant, because the result is cast to this type.
   */
  public static ActivityRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRestaurantBinding)bind(component, view, R.layout.activity_restaurant);
  }
}
