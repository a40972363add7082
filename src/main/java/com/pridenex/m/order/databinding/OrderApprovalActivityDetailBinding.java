package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.approval.UpdateApprovalDetailViewModel;
import com.tencent.smtt.sdk.WebView;

/**
 * Base binding for the approval-detail layout. It exposes the views that have ids as final fields
 * and holds the UpdateApprovalDetailViewModel variable. The subclass supplies setViewModel.
 */
public abstract class OrderApprovalActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLine;

  @NonNull
  public final TextView juJeu;

  @NonNull
  public final TextView tongGuo;

  @NonNull
  public final PrimaryToolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected UpdateApprovalDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. It is handed
   * unchanged to ViewDataBinding. The view arguments must arrive in this order.
   */
  protected OrderApprovalActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLine, TextView juJeu, TextView tongGuo,
      PrimaryToolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLine = btnLine;
    this.juJeu = juJeu;
    this.tongGuo = tongGuo;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable UpdateApprovalDetailViewModel viewModel);

  @Nullable
  public UpdateApprovalDetailViewModel getViewModel() {
    // Returns the last model stored in mViewModel, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static OrderApprovalActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility isn't set but DataBindingUtil is used in a library project. This could
   * happen e.g. when data binding is turned on in a library project while using
   * compileOnly dependency on data binding in the libraries dependencies. In
   * that case usual MergedDataBindingComponent won't be generated in the
   * library project but only in the application project. Nevertheless, the
   * library needs to inflate layouts defined in it. This can happen when the
   * library only inflates the layout in its custom views.
   */
  @NonNull
  @Deprecated
  public static OrderApprovalActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_approval_activity_detail. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<OrderApprovalActivityDetailBinding>inflateInternal(inflater,R.layout.order_approval_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderApprovalActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility isn't set but DataBindingUtil is used in a library project.
   * This could happen e.g. when data binding is turned on in a library project
   * while using compileOnly dependency on data binding in the libraries
   * dependencies. In that case usual MergedDataBindingComponent won't be
   * generated in the library project but only in the application project.
   * Nevertheless, the library needs to inflate layouts defined in it. This can
   * happen when the library only inflates the layout in its custom views.
   */
  @NonNull
  @Deprecated
  public static OrderApprovalActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout params are not resolved against any
    // container. The caller adds the view itself.
    return ViewDataBinding.<OrderApprovalActivityDetailBinding>inflateInternal(inflater,R.layout.order_approval_activity_detail, null, false, component);
  }

  public static OrderApprovalActivityDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component. The view must be the
    // root of order_approval_activity_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility isn't set but DataBindingUtil is used in a library project.
   * This could happen e.g. when data binding is turned on in a library project
   * while using compileOnly dependency on data binding in the libraries
   * dependencies. In that case usual MergedDataBindingComponent won't be
   * generated in the library project but only in the application project.
   * Nevertheless, the library needs to inflate layouts defined in it. This can
   * happen when the library only inflates the layout in its custom views.
   */
  @Deprecated
  public static OrderApprovalActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view. The result is
    // then cast to this type.
    return (OrderApprovalActivityDetailBinding)bind(component, view, R.layout.order_approval_activity_detail);
  }
}
