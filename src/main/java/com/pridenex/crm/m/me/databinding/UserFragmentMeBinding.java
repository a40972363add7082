/*
 * Declares the view fields and the bindable MeViewModel for the me-fragment layout, leaving
 * setViewModel and the rebinding logic to a subclass. The static inflate and bind methods all
 * funnel into ViewDataBinding.inflateInternal or bind with R.layout.user_fragment_me; the
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and those that take a
 * component are marked deprecated.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;
import com.pridenex.crm.m.me.modules.main.MeViewModel;
import com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class UserFragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final TextView company;

  /**
   * Nullable, unlike the other views: this is the binding of an included layout and stays null
   * when the view for that include is not found.
   */
  @Nullable
  public final BaseLayoutLoadingDefaultBinding icLoading;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final MasterToolbar titleLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ImageView weiImage;

  /**
   * Written only by the subclass setViewModel; getViewModel returns it as is, so it is null until
   * a view model has been set.
   */
  @Bindable
  protected MeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * below passes 1.
   */
  protected UserFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoading, TextView company, BaseLayoutLoadingDefaultBinding icLoading,
      LinearLayout rootView, ConstraintLayout tabLayout, MasterToolbar titleLayout, WebView webView,
      ImageView weiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoading = clLoading;
    this.company = company;
    this.icLoading = icLoading;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.webView = webView;
    this.weiImage = weiImage;
  }

  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMeBinding>inflateInternal(inflater, R.layout.user_fragment_me, parent, attachToParent, component);
  }

  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMeBinding>inflateInternal(inflater, R.layout.user_fragment_me, null, false, component);
  }

  @NonNull
  public static UserFragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the user_fragment_me layout
    // whose id is passed here.
    return (UserFragmentMeBinding)bind(component, view, R.layout.user_fragment_me);
  }
}
