package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;

/**
 * The H5 pages: the toolbar (or the plain title bar of the AI page) over the X5 web view.
 */
public abstract class PurchaseH5ActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout titleLayout;

  @NonNull
  public final com.zenvolio.master.widget.toolbar.custom.MasterToolbar toolbar;

  @NonNull
  public final com.tencent.smtt.sdk.WebView webView;

  @Bindable
  protected com.pridenex.crm.m.me.modules.purchase.PurchaseH5ViewModel mViewModel;

  protected PurchaseH5ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout titleLayout,
      com.zenvolio.master.widget.toolbar.custom.MasterToolbar toolbar,
      com.tencent.smtt.sdk.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable com.pridenex.crm.m.me.modules.purchase.PurchaseH5ViewModel viewModel);

  @Nullable
  public com.pridenex.crm.m.me.modules.purchase.PurchaseH5ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PurchaseH5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseH5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseH5ActivityBinding>inflateInternal(inflater, R.layout.purchase_h5_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseH5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseH5ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PurchaseH5ActivityBinding>inflateInternal(inflater, R.layout.purchase_h5_activity, null, false, component);
  }

  public static PurchaseH5ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseH5ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PurchaseH5ActivityBinding)bind(component, view, R.layout.purchase_h5_activity);
  }
}
