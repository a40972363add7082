/*
 * Gives typed access to the four views of the new_data_fragment_newtwohome layout: an icon, a
 * title text, a toolbar and a WebView from the imported browser package. It also holds the same
 * two bindable variables as the other home layout, DataNewViewModel and SaleManDataBean.Data.
 * NewDataFragmentNewtwohomeBindingImpl fills the fields and implements the setters. The static
 * factories reach that class through ViewDataBinding. Inflate or bind first, then set the view
 * model so the icon's visibility can be computed.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.DataNewViewModel;
import com.pridenex.crm.m.clue.app.SaleManDataBean;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;
import com.tencent.smtt.sdk.WebView;

public abstract class NewDataFragmentNewtwohomeBinding extends ViewDataBinding {
  /**
   * The one view the Impl changes: it becomes visible only when the view model's isShowAI value is
   * 1.
   */
  @NonNull
  public final ImageView mAiIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final MasterToolbar titleLayout;

  /**
   * Typed as the imported WebView rather than android.webkit.WebView, so its setup and API follow
   * that package.
   */
  @NonNull
  public final WebView webView;

  /**
   * Null until setViewModel runs; the Impl reads it on every binding pass.
   */
  @Bindable
  protected DataNewViewModel mViewModel;

  @Bindable
  protected SaleManDataBean.Data mItem;

  /**
   * Views arrive in field order; the Impl passes 1 as the local field count, one slot for the
   * LiveData it observes.
   */
  protected NewDataFragmentNewtwohomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mAiIcon, TextView title, MasterToolbar titleLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiIcon = mAiIcon;
    this.title = title;
    this.titleLayout = titleLayout;
    this.webView = webView;
  }

  /**
   * The Impl stores the model, sets its dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DataNewViewModel viewModel);

  /**
   * The Impl only stores the item, so setting it changes no view.
   */
  public abstract void setItem(@Nullable SaleManDataBean.Data item);

  @Nullable
  public DataNewViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SaleManDataBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static NewDataFragmentNewtwohomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewDataFragmentNewtwohomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the new_data_fragment_newtwohome layout id.
    return ViewDataBinding.<NewDataFragmentNewtwohomeBinding>inflateInternal(inflater, R.layout.new_data_fragment_newtwohome, root, attachToRoot, component);
  }

  @NonNull
  public static NewDataFragmentNewtwohomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewDataFragmentNewtwohomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewDataFragmentNewtwohomeBinding>inflateInternal(inflater, R.layout.new_data_fragment_newtwohome, null, false, component);
  }

  @NonNull
  public static NewDataFragmentNewtwohomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NewDataFragmentNewtwohomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of new_data_fragment_newtwohome; the result is cast to this type.
    return (NewDataFragmentNewtwohomeBinding)bind(component, view, R.layout.new_data_fragment_newtwohome);
  }
}
